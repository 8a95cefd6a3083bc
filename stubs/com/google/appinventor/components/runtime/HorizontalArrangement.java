// Stand-in for the component runtime (stubs/): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Lays its components out left to right.
 */
public class HorizontalArrangement extends LinearArrangement {
	public HorizontalArrangement(ViewContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}
}
