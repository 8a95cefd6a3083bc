// Stand-in for the component runtime (stubs/): a timer that raises Timer every second.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread timer, running from creation until the screen is destroyed, raising Timer every
 * 1000 ms.
 */
public class Clock extends FormComponent {
	/**
	 * Fixed here; App Inventor's Clock takes this from TimerInterval and can be switched off.
	 */
	private static final long INTERVAL_MS = 1000;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			EventDispatcher.dispatchEvent(Clock.this, "Timer");
			handler.postDelayed(this, INTERVAL_MS);
		}
	};

	public Clock(ViewContainer container) {
		super(container);
		handler.postDelayed(tick, INTERVAL_MS);
		form.releaseOnDestroy(() -> handler.removeCallbacks(tick));
	}
}
