// Our own small replacement of the runtime class that b4a.pgbpc was generated against; written from
// how this app calls it.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.Button;

import anywheresoftware.b4a.BA;

/** A button; a click raises {@code <name>_click}. */
public class ButtonWrapper extends ViewWrapper<Button> {

	@Override
	public void innerInitialize(final BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		getObject().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(ButtonWrapper.this, ButtonWrapper.this.eventName + "_click");
			}
		});
	}
}
