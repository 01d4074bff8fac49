// Stand-in for the design studio's API, which no registry serves: parses an activity's XSD with
// org.eclipse.xsd.
package com.tibco.bw.design.api;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xsd.XSDSchema;
import org.eclipse.xsd.util.XSDResourceImpl;

public abstract class BWExtensionActivitySchema {

	protected abstract InputStream getSchemaAsInputStream();

	/**
	 * Returns the parsed schema, or null where there is no schema stream.
	 */
	public XSDSchema loadSchema() {
		try (InputStream in = getSchemaAsInputStream()) {
			if (in == null) {
				return null;
			}
			XSDResourceImpl resource = new XSDResourceImpl(URI.createURI(getClass().getName() + ".xsd"));
			new ResourceSetImpl().getResources().add(resource);
			resource.load(in, null);
			return resource.getSchema();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
