/*
 * Builder type whose only code passes ListConfig.DEFAULT_INSTANCE to its superclass; ListConfig.a
 * hands out a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ListConfigBuilder extends bd implements dd {
  public ListConfigBuilder() {
    super(ListConfig.DEFAULT_INSTANCE);
  }
}
