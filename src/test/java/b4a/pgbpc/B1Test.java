/*
 * Tests the b1 screen through its views, the way a user would use it. The tests check the
 * placement of its views, the contents of both lists, and the text that button1 writes to label6
 * for a chosen month and final digit. pick and press act on the views and then idle the main
 * looper, so any work queued by the selection or the click runs before the assertions read label6.
 */
package b4a.pgbpc;

import static b4a.pgbpc.Launch.assertPlaced;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import anywheresoftware.b4a.objects.SpinnerWrapper;

/** The b1 screen: its layout, the two lists and the credit date. */
@RunWith(RobolectricTestRunner.class)
public class B1Test {
	/**
	 * These are positions in the month list, where position 0 is the first item; for example,
	 * MARCO at 4 must read "MARÇO".
	 */
	static final int DEZEMBRO_23 = 1, JANEIRO = 2, FEVEREIRO = 3, MARCO = 4;
	static final String PICK_BOTH = "Por Favor, selecione Último dia do Benefício e Mês de Pagamento.";

	/** The user picks the item at that position of the list. */
	static void pick(SpinnerWrapper list, int position) {
		// setSelection alone does not run the work it triggers; the 10 ms idle lets that queued
		// work run before the caller checks label6.
		list.getObject().setSelection(position);
		Launch.idle(10);
	}

	/** The position of a final digit in the digit list, after "Selecione". */
	static int digit(int d) {
		return d + 1;
	}

	static String press(b1 screen) {
		screen._button1.getObject().performClick();
		Launch.idle(10);
		return screen._label6.getText();
	}

	@Test
	public void opensWithEveryViewBoundPlacedAndTheListsFilled() {
		b1 s = Launch.b1().get();
		int w = s.layout.getWidth(), h = s.layout.getHeight();
		assertSame(s.findViewById(R.id.label6), s._label6.getObject());
		assertSame(s.findViewById(R.id.button1), s._button1.getObject());
		assertSame(s.findViewById(R.id.spnmes), s._spnmes.getObject());
		assertSame(s.findViewById(R.id.spnben), s._spnben.getObject());
		assertSame(s.findViewById(R.id.imgb1), s._imgb1.getObject());
		assertSame(s.findViewById(R.id.pspmes), s._pspmes.getObject());
		// Each bound is computed in double and truncated once. For example, a width of 320 gives a
		// left of 16 and a span of (int)(304 - 16) = 288.
		int x5 = (int) (5d * w / 100), x90 = (int) (95d * w / 100 - 5d * w / 100);
		assertPlaced(s.findViewById(R.id.imgb1), (int) (37d * w / 100), (int) (2d * h / 100),
				(int) (63d * w / 100 - 37d * w / 100), (int) (14d * h / 100 - 2d * h / 100));
		assertPlaced(s.findViewById(R.id.label3), x5, (int) (22d * h / 100), x90, (int) (27d * h / 100 - 22d * h / 100));
		assertPlaced(s.findViewById(R.id.pspmes), x5, (int) (27d * h / 100), x90, (int) (32d * h / 100 - 27d * h / 100));
		// The spinners are expected at 0,0, and getLeft and getTop are measured from the parent,
		// so each spinner must fill its own parent from its corner.
		assertPlaced(s.findViewById(R.id.spnmes), 0, 0, (int) (90d * w / 100), (int) (5d * h / 100));
		assertPlaced(s.findViewById(R.id.label4), x5, (int) (36d * h / 100), x90, (int) (41d * h / 100 - 36d * h / 100));
		assertPlaced(s.findViewById(R.id.pspnben), x5, (int) (41d * h / 100), x90, (int) (46d * h / 100 - 41d * h / 100));
		assertPlaced(s.findViewById(R.id.spnben), 0, 0, (int) (90d * w / 100), (int) (5d * h / 100));
		assertPlaced(s.findViewById(R.id.label6), x5, (int) (50d * h / 100), x90, (int) (77d * h / 100 - 50d * h / 100));
		assertPlaced(s.findViewById(R.id.label1), (int) (8d * w / 100), (int) (77d * h / 100),
				(int) (95d * w / 100 - 8d * w / 100), (int) (80d * h / 100 - 77d * h / 100));
		assertPlaced(s.findViewById(R.id.button1), 0, (int) (80d * h / 100), w, (int) (86d * h / 100 - 80d * h / 100));
		// The lists hold 14 months and 11 digit entries: "Selecione" plus the ten digits that
		// digit() reaches.
		assertEquals(14, s._spnmes.getObject().getCount());
		assertEquals("MARÇO", s._spnmes.getObject().getItemAtPosition(MARCO));
		assertEquals(11, s._spnben.getObject().getCount());
	}

	@Test
	public void pickingAMonthOrADigitClearsAShownResult() {
		b1 s = Launch.b1().get();
		pick(s._spnmes, JANEIRO);
		pick(s._spnben, digit(1));
		assertEquals("Seu benefício será creditado na segunda-feira, 27 de janeiro de 2025", press(s));
		pick(s._spnmes, FEVEREIRO);
		// Changing either list must empty a result that is already shown.
		assertEquals("", s._label6.getText());
		assertEquals("Seu benefício será creditado na segunda-feira, 24 de fevereiro de 2025", press(s));
		pick(s._spnben, digit(2));
		assertEquals("", s._label6.getText());
	}

	@Test
	public void buttonShowsTheCreditDateOfTheMonthAndDigitOrAsksForBoth() {
		b1 s = Launch.b1().get();
		pick(s._spnmes, MARCO);
		// With only the month picked, the press must ask for both choices.
		assertEquals(PICK_BOTH, press(s));
		pick(s._spnben, digit(0));
		assertEquals("Seu benefício será creditado na segunda-feira, 07 de abril de 2025", press(s));
		pick(s._spnmes, JANEIRO);
		pick(s._spnben, digit(6));
		assertEquals("Seu benefício será creditado na segunda-feira, 03 de fevereiro de 2025", press(s));
		// No key starts with DEZEMBRO/23, so no date is shown, not the last one found.
		pick(s._spnmes, DEZEMBRO_23);
		assertEquals("Seu benefício será creditado na ", press(s));
	}

	@Test
	public void whilePausedTheButtonIsIgnoredAndAfterResumeItWorksAgain() {
		ActivityController<b1> c = Launch.b1();
		b1 s = c.get();
		pick(s._spnmes, JANEIRO);
		pick(s._spnben, digit(1));
		c.pause();
		// While the activity is paused, the click must leave label6 empty.
		assertEquals("", press(s));
		c.resume();
		// The idle lets anything that onResume posted to the main looper run before the press.
		Launch.idle(10);
		assertEquals("Seu benefício será creditado na segunda-feira, 27 de janeiro de 2025", press(s));
	}
}
