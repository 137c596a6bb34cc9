/*
 * Builder that passes ProfileMessage2's default instance to the bd constructor; ProfileMessage2's
 * case 4 returns a new TokenMessageBuilder3.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TokenMessageBuilder3 extends bd implements dd {
  public TokenMessageBuilder3() {
    super(ProfileMessage2.defaultInstance);
  }
}
