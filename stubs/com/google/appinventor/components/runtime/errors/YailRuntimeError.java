// Stand-in for App Inventor's component runtime (errors.YailRuntimeError), written from this app's calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of a running app, with the type of error it is.
 */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
