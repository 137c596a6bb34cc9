/*
 * Builder seeded with Label3.DEFAULT_INSTANCE, the same object Label3's method a returns for
 * request 6.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelBuilder3 extends bd implements dd {
     public LabelBuilder3() {
          super(Label3.DEFAULT_INSTANCE);
     }
}
