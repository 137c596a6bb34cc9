/*
 * Builder seeded with Step2.DEFAULT_INSTANCE; Step2's static block sets that field before any
 * builder reads it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StepBuilder extends bd implements dd {
     public StepBuilder() {
          super(Step2.DEFAULT_INSTANCE);
     }
}
