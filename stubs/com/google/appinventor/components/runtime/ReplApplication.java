// Stand-in for the component runtime (stubs/): the live-development companion's error hook (not rebuilt).
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Logs errors that the live-development companion would report.
 */
public final class ReplApplication {
	private static final String TAG = "ReplApplication";

	private ReplApplication() {
	}

	public static void reportError(Throwable error) {
		Log.e(TAG, "Error in the blocks program", error);
	}
}
