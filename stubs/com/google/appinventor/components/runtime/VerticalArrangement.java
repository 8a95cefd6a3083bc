// Stand-in for the component runtime (stubs/): a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays its components out top to bottom.
 */
public class VerticalArrangement extends LinearArrangement {
	public VerticalArrangement(ViewContainer container) {
		super(container, LinearLayout.VERTICAL);
	}
}
