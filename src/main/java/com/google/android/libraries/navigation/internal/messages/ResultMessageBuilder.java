/*
 * Constructing one passes ResultMessage.DEFAULT_INSTANCE to the bd constructor; ResultMessage's
 * case 4 returns new ones.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ResultMessageBuilder extends bd implements dd {
  public ResultMessageBuilder() {
    super(ResultMessage.DEFAULT_INSTANCE);
  }
}
