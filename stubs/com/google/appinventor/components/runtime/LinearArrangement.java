// Stand-in for the component runtime (stubs/): the base of the two arrangements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds the views of the components made in it.
 */
public abstract class LinearArrangement extends VisibleComponent implements ViewContainer {
	protected LinearArrangement(ViewContainer container, int orientation) {
		super(container, new LinearLayout(container.form()));
		((LinearLayout) view).setOrientation(orientation);
	}

	@Override
	public Form form() {
		return form;
	}

	@Override
	public void addChild(View child) {
		((LinearLayout) view).addView(child);
	}
}
