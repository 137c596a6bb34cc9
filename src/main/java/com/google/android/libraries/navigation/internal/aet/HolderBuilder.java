/*
 * Builder type for Holder; its only constructor passes Holder.DEFAULT_INSTANCE up to bd, so using
 * it initializes Holder first.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class HolderBuilder extends bd implements dd {
  public HolderBuilder() {
    super(Holder.DEFAULT_INSTANCE);
  }
}
