// Stand-in for the component runtime (stubs/): what every component and the Form are.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen; its events go to the screen that dispatches them.
 */
public interface Component {
	/**
	 * App Inventor's interface also declares many constants; here only this method.
	 */
	HandlesEventDispatching getDispatchDelegate();
}
