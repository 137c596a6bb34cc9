/*
 * Builder over mv's shared instance mv.a; index 5 of mv's dispatcher returns new ones.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class mu extends bd implements dd {
  /**
   * Creates a new builder.
   */
  public mu() {
    super(mv.a);
  }
}
