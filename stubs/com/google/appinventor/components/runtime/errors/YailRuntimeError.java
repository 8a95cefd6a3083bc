// Stand-in for the component runtime (stubs/): an error raised by the blocks program's runtime.
package com.google.appinventor.components.runtime.errors;

/**
 * An unchecked error with a kind (its type) shown as the alert title.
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
