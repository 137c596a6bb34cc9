package com.google.android.libraries.navigation.internal.pd;

/** Wrapper for a reference to a {@link ax}. */
public final class ca {
  /**
   * Both shared constants wrap null and differ only by identity.
   */
  public static final ca a = new ca(null);

  public static final ca b = new ca(null);

  /** Reference to the associated {@link ax} or null. */
  public final ax c;

  /** Creates a wrapper for the referenced {@link ax} or null if none. */
  public ca(ax owner) {
    this.c = owner;
  }
}
