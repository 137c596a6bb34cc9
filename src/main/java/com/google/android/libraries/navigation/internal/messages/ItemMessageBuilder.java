/*
 * Constructing one passes ItemMessage.DEFAULT_INSTANCE to the bd constructor; ItemMessage's case 4
 * returns new ones.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ItemMessageBuilder extends bd implements dd {
  public ItemMessageBuilder() {
    super(ItemMessage.DEFAULT_INSTANCE);
  }
}
