/*
 * Subclass of bd built on Message7.DEFAULT_INSTANCE; Message7.a creates one for methodId 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper7 extends bd implements dd {
   public MessageWrapper7() {
      super(Message7.DEFAULT_INSTANCE);
   }
}
