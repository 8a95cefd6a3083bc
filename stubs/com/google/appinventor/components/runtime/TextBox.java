// Stand-in for the component runtime (stubs/): a text entry box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * An EditText the user types into.
 */
public class TextBox extends VisibleComponent {
	public TextBox(ViewContainer container) {
		super(container, new EditText(container.form()));
	}

	public void Hint(String hint) {
		((EditText) view).setHint(hint);
	}

	public String Text() {
		return ((EditText) view).getText().toString();
	}
}
