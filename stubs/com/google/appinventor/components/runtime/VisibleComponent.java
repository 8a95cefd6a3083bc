// Stand-in for the component runtime (stubs/): the base of components that show a view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view in its container; sizes are pixels, -1 automatic, -2 fill parent.
 */
public abstract class VisibleComponent extends FormComponent {
	protected final View view;

	protected VisibleComponent(ViewContainer container, View view) {
		super(container);
		this.view = view;
		container.addChild(view);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = toLayoutSize(width);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = toLayoutSize(height);
		view.setLayoutParams(params);
	}

	/**
	 * The gravity for a text alignment: 0 left, 1 centre, 2 right (centred vertically).
	 */
	protected static int gravityFor(int alignment) {
		int[] horizontal = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
		return horizontal[alignment] | Gravity.CENTER_VERTICAL;
	}

	/**
	 * Only -1 and -2 are special here; App Inventor also reads sizes of -1000 and below as a
	 * percentage of the screen.
	 */
	private static int toLayoutSize(int size) {
		if (size == -1)
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		if (size == -2)
			return ViewGroup.LayoutParams.MATCH_PARENT;
		return size;
	}
}
