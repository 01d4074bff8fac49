/*
 * String names shared by the runtime: element names for activity output and the required and
 * optional input groups, plus status, success and sleep-time keys.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

public interface CryptographyConstants {

	String ACTIVITY_OUTPUT_ROOT_ELEMENT_NAME = "ActivityOutputType";
	String ACTIVITY_OUTPUT_ELEMENT_NAME = "output";
	String ACTIVITY_INPUT_REQUIRED_ELEMENT_NAME = "required";
	String ACTIVITY_INPUT_OPTIONAL_ELEMENT_NAME = "optional";
	
	String START_RUN_SUCCESSFULLY = "Succeed";
	String START_RUN_STATUS = "Status";
	String START_RUN_SLEEP_TIME = "SleepTime";
}
