// Stand-in for App Inventor's component runtime (Button), written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * A button; a click dispatches its Click event.
 */
public class Button extends AndroidViewComponent<android.widget.Button> {

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
