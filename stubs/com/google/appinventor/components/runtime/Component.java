// Stand-in for App Inventor's component runtime (Component), written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the screen itself, a visible component or a non-visible one.
 */
public interface Component {
}
