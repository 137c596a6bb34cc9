/*
 * Builder for Root, created over Root.DEFAULT_INSTANCE and returned by Root's handler on each
 * builder request.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RootBuilder extends bd implements dd {
  public RootBuilder() {
    super(Root.DEFAULT_INSTANCE);
  }
}
