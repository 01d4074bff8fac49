// Stand-in for the engine's API, which no registry serves: a synchronous activity, initialized
// once and then executed on each input node.
package com.tibco.bw.runtime;

import org.genxdm.ProcessingContext;

public abstract class SyncActivity<N> {

	public void init() throws ActivityLifecycleFault {
	}

	public abstract N execute(N input, ProcessingContext<N> processingContext) throws ActivityFault;
}
