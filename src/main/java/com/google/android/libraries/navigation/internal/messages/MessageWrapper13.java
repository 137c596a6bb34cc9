/*
 * Subclass of bd whose no-argument constructor passes ProtoAlpha.DEFAULT_INSTANCE to the bd
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper13 extends bd implements dd {
   public MessageWrapper13() {
      super(ProtoAlpha.DEFAULT_INSTANCE);
   }
}
