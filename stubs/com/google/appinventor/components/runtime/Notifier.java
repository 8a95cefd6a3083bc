// Stand-in for the component runtime (stubs/): shows short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows alerts as toasts.
 */
public class Notifier extends FormComponent {

	public Notifier(ViewContainer container) {
		super(container);
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
	}
}
