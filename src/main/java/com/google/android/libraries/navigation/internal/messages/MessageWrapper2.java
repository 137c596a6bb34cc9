/*
 * Subclass of bd built on Message2.DEFAULT_INSTANCE; Message2.a returns a fresh one for methodId
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper2 extends bd implements dd {
   public MessageWrapper2() {
      super(Message2.DEFAULT_INSTANCE);
   }
}
