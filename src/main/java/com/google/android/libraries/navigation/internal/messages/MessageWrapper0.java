/*
 * Subclass of bd whose no-argument constructor passes ProtoBravo.DEFAULT_INSTANCE to the bd
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper0 extends bd implements dd {
   public MessageWrapper0() {
      super(ProtoBravo.DEFAULT_INSTANCE);
   }
}
