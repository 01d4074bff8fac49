// Stand-in for the design studio's API, which no registry serves: a property of a configuration
// that contains a model object through an EMF containment reference.
package com.tibco.bw.model.activityconfig;

import org.eclipse.emf.ecore.EObject;

public interface ConfigProperty extends EObject {
}
