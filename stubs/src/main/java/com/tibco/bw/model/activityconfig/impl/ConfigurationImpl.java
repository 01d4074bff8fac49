// Stand-in for the design studio's API, which no registry serves: a configuration whose first
// property contains the activity's model.
package com.tibco.bw.model.activityconfig.impl;

import com.tibco.bw.model.activityconfig.ConfigProperty;
import com.tibco.bw.model.activityconfig.Configuration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class ConfigurationImpl implements Configuration {

	private static final EClass CONFIG_PROPERTY = EcoreFactory.eINSTANCE.createEClass();
	private static final EReference VALUE = EcoreFactory.eINSTANCE.createEReference();

	static {
		CONFIG_PROPERTY.setName("ConfigProperty");
		VALUE.setName("value");
		VALUE.setEType(EcorePackage.Literals.EOBJECT);
		VALUE.setContainment(true);
		CONFIG_PROPERTY.getEStructuralFeatures().add(VALUE);
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(CONFIG_PROPERTY);
	}

	private static class ConfigPropertyImpl extends DynamicEObjectImpl implements ConfigProperty {
		ConfigPropertyImpl() {
			super(CONFIG_PROPERTY);
		}
	}

	private final List<ConfigProperty> properties = new ArrayList<ConfigProperty>();

	public ConfigurationImpl(EObject activityModel) {
		ConfigProperty property = new ConfigPropertyImpl();
		property.eSet(VALUE, activityModel);
		properties.add(property);
	}

	public List<ConfigProperty> getProperties() {
		return properties;
	}
}
