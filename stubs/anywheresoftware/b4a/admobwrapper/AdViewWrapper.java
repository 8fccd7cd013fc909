// A plain stand-in for the ad service (no ad network is reached): it lets b4a.pgbpc's ad code run.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** The banner: a placeholder view of one solid colour with a readable word. */
public class AdViewWrapper extends AbsObjectWrapper<TextView> {
	private BA ba;
	private String eventName;

	public void Initialize2(BA ba, String eventName, String adUnitId, Object adSize) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		TextView v = new TextView(ba.context);
		v.setText("Anúncio");
		v.setGravity(Gravity.CENTER);
		v.setTextColor(Color.WHITE);
		v.setBackgroundColor(0xFF455A64);
		setObject(v);
	}

	/** The placeholder is the ad: it is received at once, on the main looper. */
	public void LoadAd() {
		ba.raiseEventFromUI(this, eventName + "_receivead");
	}

	/**
	 * The interstitial. A load becomes ready later on the main looper, or fails while
	 * {@link #loadsFail} is set; as the stand-in has no ad screen, showing it opens and closes it.
	 */
	public static class InterstitialAdWrapper {
		/** Set only by a test's own call: loads fail while it is true. */
		public static boolean loadsFail;
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public boolean IsInitialized() {
			return eventName != null;
		}

		public void LoadAd(BA ba) {
			ready = false;
			BA.handler.post(new Runnable() {
				public void run() {
					if (loadsFail) {
						InterstitialAdWrapper.this.ba.raiseEvent(InterstitialAdWrapper.this, eventName + "_failedtoreceivead", "No fill");
					} else {
						ready = true;
						InterstitialAdWrapper.this.ba.raiseEvent(InterstitialAdWrapper.this, eventName + "_receivead");
					}
				}
			});
		}

		public boolean getReady() {
			return ready;
		}

		public void Show(BA ba) {
			ready = false;
			this.ba.raiseEvent(this, eventName + "_adopened");
			this.ba.raiseEvent(this, eventName + "_adclosed");
		}
	}
}
