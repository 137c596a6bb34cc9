/*
 * Subclass of bd built on Message5.DEFAULT_INSTANCE; Message5.a creates one when given methodId 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper5 extends bd implements dd {
   public MessageWrapper5() {
      super(Message5.DEFAULT_INSTANCE);
   }
}
