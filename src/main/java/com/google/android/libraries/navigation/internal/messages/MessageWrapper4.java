/*
 * Subclass of bd built on Message4.DEFAULT_INSTANCE; Message4.a returns a new one for methodId 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper4 extends bd implements dd {
   public MessageWrapper4() {
      super(Message4.DEFAULT_INSTANCE);
   }
}
