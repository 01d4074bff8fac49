// Stand-in for the engine's API, which no registry serves: writes the enabled levels to standard
// error. The level is the system property bw.log.level (TRACE, DEBUG, INFO, WARN or ERROR,
// ERROR by default).
package com.tibco.bw.runtime;

import com.tibco.neo.localized.BundleMessage;

public class ActivityLogger {

	private static final String[] LEVELS = { "TRACE", "DEBUG", "INFO", "WARN", "ERROR" };

	private final String name;
	private final int level;

	public ActivityLogger(String name) {
		this.name = name;
		this.level = java.util.Arrays.asList(LEVELS).indexOf(System.getProperty("bw.log.level", "ERROR").toUpperCase());
	}

	private boolean isEnabled(int messageLevel) {
		return level >= 0 && messageLevel >= level;
	}

	private void log(int messageLevel, BundleMessage msg, Object... params) {
		System.err.println(LEVELS[messageLevel] + " [" + name + "] " + msg.bind(params).getMessage());
	}

	public boolean isTraceEnabled() {
		return isEnabled(0);
	}

	public boolean isDebugEnabled() {
		return isEnabled(1);
	}

	public boolean isInfoEnabled() {
		return isEnabled(2);
	}

	public boolean isWarnEnabled() {
		return isEnabled(3);
	}

	public boolean isErrorEnabled() {
		return isEnabled(4);
	}

	public void trace(BundleMessage msg, Object... params) {
		log(0, msg, params);
	}

	public void debug(BundleMessage msg, Object... params) {
		log(1, msg, params);
	}

	public void info(BundleMessage msg, Object... params) {
		log(2, msg, params);
	}

	public void warn(BundleMessage msg, Object... params) {
		log(3, msg, params);
	}

	public void error(BundleMessage msg, Object... params) {
		log(4, msg, params);
	}
}
