// Stand-in for App Inventor's component runtime (util.RuntimeErrorAlert), written from this app's calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user of a runtime error.
 */
public class RuntimeErrorAlert {

	/** Shows an alert with the title and the message, whose one button ends the app */
	public static void alert(Activity activity, String message, String title, String buttonText) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
