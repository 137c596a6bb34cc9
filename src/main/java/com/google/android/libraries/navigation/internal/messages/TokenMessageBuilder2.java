/*
 * Constructing one passes TokenMessage2.DEFAULT_INSTANCE to the bd constructor; TokenMessage2's
 * case 4 returns new ones.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TokenMessageBuilder2 extends bd implements dd {
  public TokenMessageBuilder2() {
    super(TokenMessage2.DEFAULT_INSTANCE);
  }
}
