/*
 * Immutable value holding a project's two flags and number. equals matches any ProjectInfo by
 * comparing its getters field by field, and hashCode combines the same three fields.
 */
package com.google.android.libraries.navigation.internal.project;

/**
 * Represents settings for a particular project.
 */
public final class ProjectProperties extends ProjectInfo {
  public final boolean happyMeal;
  public final boolean skipToS;
  public final long projectNumber;

  public ProjectProperties(boolean isHappyMeal, boolean canSkipToS, long projectNumber) {
    this.happyMeal = isHappyMeal;
    this.skipToS = canSkipToS;
    this.projectNumber = projectNumber;
  }

  @Override
  public long getProjectNumber() {
    return projectNumber;
  }

  @Override
  public boolean getSkipToS() {
    return skipToS;
  }

  @Override
  public boolean getHappyMeal() {
    return happyMeal;
  }

  @Override
  public String toString() {
    return "ProjectProperties{"
        + "isHappyMeal=" + happyMeal + ", "
        + "canSkipToS=" + skipToS + ", "
        + "getProjectNumber=" + projectNumber
        + "}";
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
    h$ ^= happyMeal ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= skipToS ? 1231 : 1237;
    h$ *= 1000003;
    // Folds the 64-bit number into the int by XORing its high and low halves; the compound
    // assignment narrows to int. For example, 1L<<32 gives 1 ^ (1L<<32), and its low 32 bits are
    // 1.
    h$ ^= (projectNumber >>> 32) ^ projectNumber;
    return h$;
  }

  @Override
  public boolean equals(Object o) {
    return (o == this) || (
        o instanceof ProjectInfo
                && this.happyMeal == ((ProjectInfo) o).getHappyMeal()
                && this.skipToS == ((ProjectInfo) o).getSkipToS()
                && this.projectNumber == ((ProjectInfo) o).getProjectNumber());

  }
}
