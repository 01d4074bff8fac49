// Stand-in for the design studio's API, which no registry serves: hands a validator the model and
// the attributes bound to properties, and keeps the errors it creates.
package com.tibco.bw.validation.process;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ActivityValidationContext {

	public static class ValidationError {
		public final String message;
		public final String code;
		public final EStructuralFeature feature;

		ValidationError(String message, String code, EStructuralFeature feature) {
			this.message = message;
			this.code = code;
			this.feature = feature;
		}
	}

	private final EObject model;
	private final Map<String, String> propertyBindings;
	private final List<ValidationError> errors = new ArrayList<ValidationError>();

	/**
	 * @param propertyBindings the name of the property that each bound attribute takes its value from
	 */
	public ActivityValidationContext(EObject model, Map<String, String> propertyBindings) {
		this.model = model;
		this.propertyBindings = propertyBindings;
	}

	public EObject getActivityConfigurationModel() {
		return model;
	}

	public String getAttributeBindingPropertyName(String attributeName) {
		return propertyBindings.get(attributeName);
	}

	public void createError(String message, String details, String code, EStructuralFeature feature) {
		errors.add(new ValidationError(message, code, feature));
	}

	public List<ValidationError> getErrors() {
		return errors;
	}
}
