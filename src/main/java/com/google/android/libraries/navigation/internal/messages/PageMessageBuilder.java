/*
 * Constructing one passes PageMessage.DEFAULT_INSTANCE to the bd constructor; PageMessage's case 4
 * creates new ones.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PageMessageBuilder extends bd implements dd {
  public PageMessageBuilder() {
    super(PageMessage.DEFAULT_INSTANCE);
  }
}
