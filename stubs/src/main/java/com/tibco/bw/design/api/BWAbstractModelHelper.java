// Stand-in for the design studio's API, which no registry serves: creates the configuration model
// of an activity that is added to a process.
package com.tibco.bw.design.api;

import org.eclipse.emf.ecore.EObject;

public abstract class BWAbstractModelHelper {

	public abstract EObject createInstance();
}
