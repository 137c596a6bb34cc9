package com.google.android.libraries.navigation.internal.project;

/**
 * A store that manages information associated with a particular project on the device.
 */
public interface ProjectStore {
  /** Get info associated with the current project. */
  ProjectInfo getProject();

  /** Requests the project info. */
  void addListener(ProjectListener listener);
}
