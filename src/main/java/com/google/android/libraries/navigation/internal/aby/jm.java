/*
 * Object returned by js's method-5 request, made by passing js's shared instance js.a to bd's
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class jm extends bd
      implements dd {
   public jm() {
      super(js.a);
   }
}
