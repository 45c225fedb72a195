// Stand-in for App Inventor's component runtime (EventDispatcher), written from this app's calls.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;

/**
 * Sends each component's events to the screens that registered for them, under the
 * component names they registered.
 */
public class EventDispatcher {
	private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
	}

	private static final LinkedHashSet<Registration> registrations = new LinkedHashSet<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registrations.add(new Registration(form, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registrations.remove(new Registration(form, componentName, eventName));
	}

	/** Offers the component's event under each registered name until a form handles it */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		for (Registration registration : registrations.toArray(new Registration[0])) {
			if (registration.eventName.equals(eventName)
					&& registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
				return true;
			}
		}
		return false;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
