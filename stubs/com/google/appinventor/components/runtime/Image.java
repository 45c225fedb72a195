// Stand-in for App Inventor's component runtime (Image), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture.
 */
public class Image extends AndroidViewComponent<ImageView> {

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	/** Shows the named file of the app's assets */
	public void Picture(String path) throws IOException {
		// A missing asset throws here, unlike App Inventor, which logs it and shows no picture.
		try (InputStream in = view.getContext().getAssets().open(path)) {
			view.setImageDrawable(Drawable.createFromStream(in, path));
		}
	}
}
