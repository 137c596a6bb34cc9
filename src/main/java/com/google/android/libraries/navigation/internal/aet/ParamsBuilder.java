/*
 * Builder for Params; constructing one reads Params.DEFAULT_INSTANCE, which triggers the static
 * initialization of Params if that has not yet run.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ParamsBuilder extends bd implements dd {
  public ParamsBuilder() {
    super(Params.DEFAULT_INSTANCE);
  }
}
