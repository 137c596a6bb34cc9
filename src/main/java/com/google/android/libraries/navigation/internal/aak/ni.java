/*
 * Builder whose constructor passes nj's shared instance nj.a to the bd superclass.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ni extends bd implements dd {
  /**
   * Creates a new builder.
   */
  public ni() {
    super(nj.a);
  }
}
