/*
 * Builder over mp's shared instance mp.a; index 5 of mp's dispatcher returns new ones.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class mo extends bf implements bh {
  /**
   * Creates a new builder.
   */
  public mo() {
    super(mp.a);
  }
}
