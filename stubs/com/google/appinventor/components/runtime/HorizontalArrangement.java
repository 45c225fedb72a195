// Stand-in for App Inventor's component runtime (HorizontalArrangement), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container that lays its components out in a row.
 */
public class HorizontalArrangement extends HVArrangement {

	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL);
	}
}
