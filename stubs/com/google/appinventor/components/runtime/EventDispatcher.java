// Stand-in for the component runtime (stubs/): which events each form wants, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Per dispatching form, the names of the components registered for each event name.
 */
public final class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		registrations.computeIfAbsent(form, f -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		Map<String, Set<String>> events = registrations.get(form);
		if (events != null && events.containsKey(eventName))
			events.get(eventName).remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to the component's form once for each component name registered for it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		Map<String, Set<String>> events = registrations.get(form);
		if (events == null || !events.containsKey(eventName))
			return false;
		boolean handled = false;
		// A copy: the form may unregister while handling.
		for (String componentName : new ArrayList<>(events.get(eventName)))
			if (form.dispatchEvent(component, componentName, eventName, args))
				handled = true;
		return handled;
	}
}
