/*
 * Builder that passes ProfileRequest's default instance to the bd constructor; ProfileRequest's
 * case 4 returns a new ProfileMessageBuilder3.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ProfileMessageBuilder3 extends bd implements dd {
  public ProfileMessageBuilder3() {
    super(ProfileRequest.defaultInstance);
  }
}
