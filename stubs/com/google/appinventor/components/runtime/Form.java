// Stand-in for App Inventor's component runtime (Form), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose content is a column of components, made by the screen's
 * $define() when the activity is created.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout content;

	/** The screen that was created last */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		setContentView(content);
		activeForm = this;
		try {
			$define();
		} catch (Throwable thrown) {
			throw new RuntimeException(thrown);
		}
	}

	/** Makes the screen's components and sets their properties */
	public abstract void $define() throws Throwable;

	/** Whether a short message may show over the screen now */
	public boolean toastAllowed() {
		return !isFinishing();
	}

	/** Lets a component finish its initialization once all are made: none of these needs a further step */
	public void callInitialize(Object component) {
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public LinearLayout $layout() {
		return content;
	}

	/** 1 top, 2 center, 3 bottom */
	public void AlignVertical(int alignment) {
		content.setGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
	}

	public void BackgroundColor(int argb) {
		content.setBackgroundColor(argb);
	}

	/** Shows the named file of the app's assets as the icon in the screen's action bar */
	public void Icon(String path) throws IOException {
		ActionBar actionBar = getActionBar();
		if (actionBar != null) {
			try (InputStream in = getAssets().open(path)) {
				actionBar.setIcon(Drawable.createFromStream(in, path));
			}
			actionBar.setDisplayShowHomeEnabled(true);
		}
	}

	/** "portrait" or "landscape"; anything else leaves it to the device */
	public void ScreenOrientation(String orientation) {
		// App Inventor maps values such as "sensor" and "user" to their own orientations. Here
		// they leave it unspecified.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Title(String title) {
		setTitle(title);
	}
}
