// Stand-in for the engine's API, which no registry serves: a failure while an activity starts or
// stops.
package com.tibco.bw.runtime;

public class ActivityLifecycleFault extends Exception {

	private static final long serialVersionUID = 1L;

	public ActivityLifecycleFault(String message) {
		super(message);
	}
}
