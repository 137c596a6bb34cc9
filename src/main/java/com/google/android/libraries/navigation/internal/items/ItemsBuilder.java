/*
 * Builder for Items, seeded by passing the shared Items default instance to the superclass.
 */
package com.google.android.libraries.navigation.internal.items;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ItemsBuilder extends bd
    implements dd {

  public ItemsBuilder() {
    super(Items.DEFAULT_INSTANCE);
  }
}
