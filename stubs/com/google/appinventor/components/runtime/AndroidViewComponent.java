// Stand-in for App Inventor's component runtime (AndroidViewComponent), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component: an Android view shown in its container.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
	protected final V view;

	protected AndroidViewComponent(ComponentContainer container, V view) {
		this.view = view;
		container.$layout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/** -1 automatic, -2 fill parent, any other number pixels */
	public void Width(int width) {
		setLength(width, LinearLayout.HORIZONTAL);
	}

	/**
	 * Sets the width or the height. Filling the parent along the way its container lays out
	 * shares the room that is left with the others that fill it.
	 */
	void setLength(int length, int orientation) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
		// Percent lengths, -1000 and below in App Inventor, are taken as pixels here.
		int size = length == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
				: length != -2 ? length : along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
		if (orientation == LinearLayout.HORIZONTAL) {
			params.width = size;
		} else {
			params.height = size;
		}
		if (along) {
			params.weight = length == -2 ? 1 : 0;
		}
		view.requestLayout();
	}
}
