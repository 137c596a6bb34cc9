/*
 * Object returned by km's method-5 request, made by passing km's shared instance km.a to bd's
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class kj extends bd
      implements dd {
   public kj() {
      super(km.a);
   }
}
