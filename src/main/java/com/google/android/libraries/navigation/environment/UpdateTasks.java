/*
 * Turns an update source into a Runnable. The source is captured at creation, and its update runs
 * each time the task runs.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.updates.UpdateSource;

/** Makes the environment's update task: running it updates from its source. */
public final class UpdateTasks {
    private UpdateTasks() {}

    public static Runnable create(UpdateSource source) {
        return source::update;
    }
}
