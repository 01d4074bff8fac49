/*
 * Lifecycle fault for the cryptography activities; it carries only a message string, which goes
 * straight to ActivityLifecycleFault.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.fault;

import com.tibco.bw.runtime.ActivityLifecycleFault;

public class CryptographyActivityLifecycleFault extends ActivityLifecycleFault {
	
	private static final long serialVersionUID = 6098514979064369160L;
	
	public CryptographyActivityLifecycleFault(String message) {
		super(message);
	}
}
