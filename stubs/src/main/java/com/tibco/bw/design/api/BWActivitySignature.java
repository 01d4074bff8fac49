// Stand-in for the design studio's API, which no registry serves: the input, output and fault
// elements of an activity as configured.
package com.tibco.bw.design.api;

import com.tibco.bw.model.activityconfig.Configuration;

import java.util.List;

import org.eclipse.xsd.XSDElementDeclaration;

public abstract class BWActivitySignature {

	public abstract boolean hasInput();

	public abstract boolean hasOutput();

	public abstract XSDElementDeclaration getInputType(Configuration config);

	public abstract XSDElementDeclaration getOutputType(Configuration config);

	public abstract List<XSDElementDeclaration> getFaultTypes(Configuration config);
}
