/*
 * EnvelopeBuilder hands Envelope.DEFAULT_INSTANCE to the bd constructor, so each builder begins
 * from the shared default Envelope.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EnvelopeBuilder extends bd implements dd {
   public EnvelopeBuilder() {
      super(Envelope.DEFAULT_INSTANCE);
   }
}
