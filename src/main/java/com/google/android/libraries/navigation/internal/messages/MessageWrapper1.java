/*
 * Subclass of bd built on Message1.DEFAULT_INSTANCE; Message1.a creates one for methodId 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper1 extends bd implements dd {
   public MessageWrapper1() {
      super(Message1.DEFAULT_INSTANCE);
   }
}
