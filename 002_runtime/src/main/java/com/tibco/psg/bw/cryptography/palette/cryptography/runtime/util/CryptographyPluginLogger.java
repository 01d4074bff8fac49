/*
 * Wraps the activity logger: each level method asks whether that level is enabled and only then
 * forwards the bundle message and parameters, so a disabled level does nothing here.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.util;

import com.tibco.bw.runtime.ActivityLogger;
import com.tibco.neo.localized.BundleMessage;

public class CryptographyPluginLogger {

	/**
	 * Set once by the constructor without a null check; a null logger fails on the first logging
	 * call.
	 */
	private ActivityLogger logger;

	public CryptographyPluginLogger(ActivityLogger logger) {
		this.logger = logger;
	}

	public void trace(BundleMessage msg, Object... params) {
		// The caller has already built the parameter array; the check only skips the forward.
		if (logger.isTraceEnabled()) {
			logger.trace(msg, params);
		}
	}

	public void debug(BundleMessage msg, Object... params) {
		if (logger.isDebugEnabled()) {
			logger.debug(msg, params);
		}
	}

	public void info(BundleMessage msg, Object... params) {
		if (logger.isInfoEnabled()) {
			logger.info(msg, params);
		}
	}

	public void warn(BundleMessage msg, Object... params) {
		if (logger.isWarnEnabled()) {
			logger.warn(msg, params);
		}
	}

	public void error(BundleMessage msg, Object... params) {
		if (logger.isErrorEnabled()) {
			logger.error(msg, params);
		}
	}
}
