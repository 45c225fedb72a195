// Stand-in for App Inventor's component runtime (ComponentContainer), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * What components are made in: the screen or an arrangement.
 */
public interface ComponentContainer {

	/** The screen that the container is on */
	Form $form();

	/** The layout that shows the container's components, in the order they were made */
	LinearLayout $layout();
}
