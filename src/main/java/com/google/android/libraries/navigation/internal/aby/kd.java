/*
 * Object returned by ke's method-5 request, made by passing ke's shared instance ke.a to bd's
 * constructor.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class kd extends bd
      implements dd {
   public kd() {
      super(ke.a);
   }
}
