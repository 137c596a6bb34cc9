/*
 * Immutable holder of two project flags and a project number, each set once in the constructor,
 * with no behavior of its own.
 */
package com.google.android.libraries.navigation.internal.session2;

/**
 * A simple POJO to store project flags.
 */
public final class ProjectFlags {
  public final boolean happyMeal;
  public final boolean skipToS;
  public final long projectNumber;

  public ProjectFlags(boolean isHappyMeal, boolean canSkipToS, long projectNumber) {
    this.happyMeal = isHappyMeal;
    this.skipToS = canSkipToS;
    this.projectNumber = projectNumber;
  }
}
