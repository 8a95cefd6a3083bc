// Stand-in for the component runtime (stubs/): a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * An android.widget.Button, optionally showing an asset picture.
 */
public class Button extends VisibleComponent {
	public Button(ViewContainer container) {
		super(container, new android.widget.Button(container.form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/**
	 * Shows the asset as the button's background; a missing or undecodable asset is ignored.
	 */
	public void Image(String path) {
		try (InputStream in = form.getAssets().open(path)) {
			Drawable picture = Drawable.createFromStream(in, path);
			if (picture != null)
				view.setBackground(picture);
		} catch (IOException e) {
			// No such asset: the button keeps its look.
		}
	}

	public void TextAlignment(int alignment) {
		((android.widget.Button) view).setGravity(gravityFor(alignment));
	}
}
