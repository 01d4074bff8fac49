// Stand-in for the engine's API, which no registry serves: one localized message, a
// java.text.MessageFormat pattern and the parameters bound to it.
package com.tibco.neo.localized;

import java.text.MessageFormat;

public class BundleMessage {

	private final String pattern;
	private final Object[] params;

	public BundleMessage(String pattern, Object... params) {
		this.pattern = pattern;
		this.params = params;
	}

	public BundleMessage bind(Object... boundParams) {
		return new BundleMessage(pattern, boundParams);
	}

	public String getMessage() {
		return MessageFormat.format(pattern, params);
	}
}
