// Stand-in for the design studio's API, which no registry serves: the configuration of one
// activity in a process.
package com.tibco.bw.model.activityconfig;

public interface Configuration {
}
