// Stand-in for App Inventor's component runtime (HandlesEventDispatching), written from this app's calls.
package com.google.appinventor.components.runtime;

/**
 * What takes the events of components that are registered with the EventDispatcher.
 */
public interface HandlesEventDispatching {

	/** Offers the event of the component registered under componentName; true when it was handled */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
