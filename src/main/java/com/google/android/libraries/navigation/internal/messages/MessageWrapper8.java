/*
 * Subclass of bd built on Message8.DEFAULT_INSTANCE; Message8.a returns a new one for methodId 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper8 extends bd implements dd {
   public MessageWrapper8() {
      super(Message8.DEFAULT_INSTANCE);
   }
}
