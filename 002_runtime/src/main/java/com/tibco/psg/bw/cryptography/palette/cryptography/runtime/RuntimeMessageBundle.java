/*
 * Holds the runtime's localized messages: BUNDLE_NAME names the Resources bundle in this package,
 * and each public static BundleMessage field is a message used in logging and faults.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime;

import com.tibco.neo.localized.BundleMessage;
import com.tibco.neo.localized.MessageBundle;

public class RuntimeMessageBundle extends MessageBundle {
	
	public static final String BUNDLE_NAME = "com.tibco.psg.bw.cryptography.palette.cryptography.runtime.Resources"; //$NON-NLS-1$

	public static BundleMessage DEBUG_PLUGIN_ACTIVITY_METHOD_CALLED;
	public static BundleMessage DEBUG_PLUGIN_ACTIVITY_INPUT;
	public static BundleMessage DEBUG_PLUGIN_ACTIVITY_OUTPUT;
	public static BundleMessage ERROR_OCCURED_RETRIEVE_RESULT;
	public static BundleMessage ERROR_OCCURED_INVOKE_EXECUTE_METHOD;

	static {
		// Passes this class to the MessageBundle initializer once, when the class loads and before
		// any field can be read.
		initializeMessages(RuntimeMessageBundle.class);
	}

}
