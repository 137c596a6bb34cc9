package com.google.android.libraries.navigation.internal.tasks;

/** Runs the environment's tasks. */
public interface TaskRunner {
}
