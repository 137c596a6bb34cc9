package com.google.android.libraries.navigation.internal.tasks;

/** Runs the environment's tasks under an id: the vg.c id its binding builds. */
public interface TaskRunner extends com.google.android.libraries.navigation.internal.vg.c {
}
