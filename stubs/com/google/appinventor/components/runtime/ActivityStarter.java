// Stand-in for App Inventor's component runtime (ActivityStarter), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A non-visible component that starts another activity with an intent.
 */
public class ActivityStarter implements Component {
	private final Form form;
	private String action;
	private String dataUri;

	public ActivityStarter(ComponentContainer container) {
		form = container.$form();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}

	/** Starts the intent of the Action on the DataUri from the screen */
	public void StartActivity() {
		// A missing activity throws here, unlike App Inventor, which reports it as an error.
		form.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
