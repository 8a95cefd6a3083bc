// Stand-in for the component runtime (stubs/): the receiver of component events.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler bound for a component's event; says whether it ran.
 */
public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
