// Stand-in for the component runtime (stubs/): the dialog shown for a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows an error in a dialog whose one button ends the activity.
 */
public final class RuntimeErrorAlert {
	private RuntimeErrorAlert() {
	}

	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish())
				.show();
	}
}
