// Stand-in for App Inventor's component runtime (HVArrangement), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container that lays its components out in a row or in a column.
 */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
	private final Form form;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		form = container.$form();
		view.setOrientation(orientation);
	}

	/** -1 automatic, -2 fill parent, any other number pixels */
	public void Height(int height) {
		setLength(height, LinearLayout.VERTICAL);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public LinearLayout $layout() {
		return view;
	}
}
