/*
 * Subclass of bd built on Message12.DEFAULT_INSTANCE; Message12.a creates one when given methodId
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MessageWrapper12 extends bd implements dd {
   public MessageWrapper12() {
      super(Message12.DEFAULT_INSTANCE);
   }
}
