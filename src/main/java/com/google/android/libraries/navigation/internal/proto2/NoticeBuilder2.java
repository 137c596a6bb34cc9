/*
 * Builder whose constructor takes Margin.DEFAULT_INSTANCE; Margin's method a returns this builder
 * for request 5.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class NoticeBuilder2 extends bd implements dd {
     public NoticeBuilder2() {
          super(Margin.DEFAULT_INSTANCE);
     }
}
