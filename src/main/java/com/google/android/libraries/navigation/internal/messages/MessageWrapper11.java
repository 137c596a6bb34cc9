/*
 * Subclass of bd built on Message11.DEFAULT_INSTANCE; Message11.a returns a new one for methodId
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper11 extends bd implements dd {
   public MessageWrapper11() {
      super(Message11.DEFAULT_INSTANCE);
   }
}
