/*
 * Builder seeded with Rect2.DEFAULT_INSTANCE, the object Rect2's method a returns for request 6.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RectBuilder extends bd implements dd {
     public RectBuilder() {
          super(Rect2.DEFAULT_INSTANCE);
     }
}
