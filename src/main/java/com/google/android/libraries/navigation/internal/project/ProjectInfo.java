/*
 * Read-only view of a project's number and two flags, implemented by ProjectProperties.
 */
package com.google.android.libraries.navigation.internal.project;

/** Information associated with a project. */
public abstract class ProjectInfo {
    public abstract long getProjectNumber();
    public abstract boolean getSkipToS();
    public abstract boolean getHappyMeal();
}
