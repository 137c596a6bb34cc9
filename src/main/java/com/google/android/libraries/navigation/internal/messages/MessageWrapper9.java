/*
 * Subclass of bd built on Message9.DEFAULT_INSTANCE; Message9.a creates one when given methodId 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper9 extends bd implements dd {
   public MessageWrapper9() {
      super(Message9.DEFAULT_INSTANCE);
   }
}
