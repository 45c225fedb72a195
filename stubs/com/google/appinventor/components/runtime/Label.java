// Stand-in for App Inventor's component runtime (Label), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A piece of text.
 */
public class Label extends AndroidViewComponent<TextView> {

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	/** 0 left, 1 center, 2 right */
	public void TextAlignment(int alignment) {
		view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}
}
