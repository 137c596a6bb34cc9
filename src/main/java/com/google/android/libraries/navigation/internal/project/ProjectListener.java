package com.google.android.libraries.navigation.internal.project;

/** Receives updates when our project info changes. */
public interface ProjectListener {
  /**
   * ProjectManager calls exactly one of these per registration, through its callback executor.
   */
  void onProjectUpdated(ProjectInfo project);
  void onError();
}
