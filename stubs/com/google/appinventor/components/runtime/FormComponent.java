// Stand-in for the component runtime (stubs/): the base of the components a form holds.
package com.google.appinventor.components.runtime;

/**
 * A component made in a container of a form; its events go to that form.
 */
public abstract class FormComponent implements Component {
	protected final Form form;

	protected FormComponent(ViewContainer container) {
		form = container.form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
