/*
 * SampleBuilder passes Sample.DEFAULT_INSTANCE to the bd constructor, so each builder starts from
 * the shared default Sample.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SampleBuilder extends bd implements dd {
   public SampleBuilder() {
      super(Sample.DEFAULT_INSTANCE);
   }
}
