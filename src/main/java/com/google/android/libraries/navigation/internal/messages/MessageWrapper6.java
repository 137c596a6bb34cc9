/*
 * Subclass of bd built on Message6.DEFAULT_INSTANCE; Message6.a returns a fresh one for methodId
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper6 extends bd implements dd {
   public MessageWrapper6() {
      super(Message6.DEFAULT_INSTANCE);
   }
}
