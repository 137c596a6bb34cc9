package com.google.android.libraries.navigation.internal.session2;

/**
 * A static holder for the restrictions factory.
 */
public final class RestrictionFactoryHolder {
  /** A restriction factory implementation. */
  public static final RestrictionFactory factory = new RestrictionFactory();
}
