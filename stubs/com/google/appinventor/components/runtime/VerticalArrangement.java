// Stand-in for App Inventor's component runtime (VerticalArrangement), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container that lays its components out in a column.
 */
public class VerticalArrangement extends HVArrangement {

	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}
}
