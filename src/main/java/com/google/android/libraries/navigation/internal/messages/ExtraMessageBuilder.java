/*
 * Constructing one loads ExtraMessage if needed and passes its shared DEFAULT_INSTANCE to the bd
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ExtraMessageBuilder extends bd implements dd {
  public ExtraMessageBuilder() {
    super(ExtraMessage.DEFAULT_INSTANCE);
  }
}
