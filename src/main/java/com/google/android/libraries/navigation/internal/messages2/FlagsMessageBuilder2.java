package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * Builder that passes FlagsMessage3.defaultInstance to bd; case 4 of FlagsMessage3.a returns it
 * despite the differing name.
 */
public final class FlagsMessageBuilder2 extends bd implements dd {
   public FlagsMessageBuilder2() {
      super(FlagsMessage3.defaultInstance);
   }
}
