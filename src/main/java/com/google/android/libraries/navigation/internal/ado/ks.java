/*
 * Subclasses bd around the shared kt.a instance and adds c, which passes a long to the list b of
 * the kt held in b_2.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bv;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ks extends bd implements dd {
   public ks() {
      super(kt.a);
   }

   public final void c(long value) {
      // When b_2.I() reports false, x() runs first, so the cast and the write below act on
      // whatever b_2 holds after that call.
      if (!this.b_2.I()) {
         this.x();
      }

      kt message = (kt) this.b_2;
      kt defaultInstance = kt.a;
      bv values = message.b;
      // If values.c() is false, b is replaced by bk.y(values) before f is called, so f acts on the
      // object bk.y returned rather than on the one that failed the check.
      if (!values.c()) {
         message.b = bk.y(values);
      }
      message.b.f(value);
   }
}
