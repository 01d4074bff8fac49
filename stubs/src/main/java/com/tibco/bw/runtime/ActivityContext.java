// Stand-in for the engine's API, which no registry serves: what the engine tells an activity
// instance about itself, its name and its logger.
package com.tibco.bw.runtime;

public class ActivityContext<N> {

	private final String activityName;
	private final ActivityLogger logger;

	public ActivityContext(String activityName) {
		this.activityName = activityName;
		this.logger = new ActivityLogger(activityName);
	}

	public String getActivityName() {
		return activityName;
	}

	public ActivityLogger getActivityLogger() {
		return logger;
	}
}
