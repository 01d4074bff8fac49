// Stand-in for the engine's API, which no registry serves: a fault that an activity throws; the
// engine asks it to build its fault element, then reads that element back with getData().
package com.tibco.bw.runtime;

import javax.xml.namespace.QName;

import org.genxdm.ProcessingContext;

public abstract class ActivityFault extends Exception {

	private static final long serialVersionUID = 1L;

	private Object data;

	public ActivityFault(String message) {
		super(message);
	}

	public abstract QName getFaultElementQName();

	public abstract <N> void buildFault(ProcessingContext<N> pcx);

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
