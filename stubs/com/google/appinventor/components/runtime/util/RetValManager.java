// Stand-in for the component runtime (stubs/): the live-development companion's result channel (not rebuilt).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Logs errors that would go back to the live-development companion.
 */
public final class RetValManager {
	private static final String TAG = "RetValManager";

	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e(TAG, String.valueOf(error));
	}
}
