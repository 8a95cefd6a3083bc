// Stand-in for the component runtime (stubs/): a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A TextView showing a text.
 */
public class Label extends VisibleComponent {
	private static final int MARGIN_DP = 4;

	public Label(ViewContainer container) {
		super(container, new TextView(container.form()));
		HasMargins(true);
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public String Text() {
		return ((TextView) view).getText().toString();
	}

	/**
	 * With margins the text keeps a little space around it.
	 */
	public void HasMargins(boolean hasMargins) {
		int padding = hasMargins ? Math.round(MARGIN_DP * form.getResources().getDisplayMetrics().density) : 0;
		// Padding inside the text view here, where App Inventor's Label sets layout margins.
		view.setPadding(padding, padding, padding, padding);
	}

	public void TextAlignment(int alignment) {
		((TextView) view).setGravity(gravityFor(alignment));
	}
}
