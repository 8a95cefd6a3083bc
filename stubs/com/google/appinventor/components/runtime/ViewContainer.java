// Stand-in for the component runtime (stubs/): a component that holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The container a component is made in: the Form or an arrangement.
 */
public interface ViewContainer {
	Form form();

	void addChild(View view);
}
