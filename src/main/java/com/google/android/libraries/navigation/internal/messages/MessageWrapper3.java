/*
 * Subclass of bd built on Message3.DEFAULT_INSTANCE; Message3.a creates one for methodId 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper3 extends bd implements dd {
   public MessageWrapper3() {
      super(Message3.DEFAULT_INSTANCE);
   }
}
