// Stand-in for the design studio's API, which no registry serves: checks an activity's
// configuration.
package com.tibco.bw.validation.process;

public interface ActivityConfigurationValidator {

	void validateBWActivityConfiguration(ActivityValidationContext context);
}
