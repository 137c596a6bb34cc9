/*
 * Wraps ka through bd, starting from ka.a, and reads or edits the list h of the held message b_2.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class jt extends bd
      implements dd {
   public jt() {
      super(ka.a);
   }


   public final gb c(int index) {
      return (gb)((ka)this.b_2).h.get(index);
   }

   /**
    * When b_2.I() is false, x() runs before anything else. message.c() then runs before remove, so
    * the edit goes to the list that c() leaves in h. Index 0 is always the one removed.
    */
   public final void d() {
      if (!this.b_2.I()) {
         this.x();
      }

      ka message = (ka)this.b_2;
      ka defaultInstance = ka.a;
      message.c();
      message.h.remove(0);
   }

   public final void e(int index, ga builder) {
      if (!this.b_2.I()) {
         this.x();
      }

      ka message = (ka)this.b_2;
      gb value = (gb)builder.v();
      ka defaultInstance = ka.a;
      // getClass() on a null value throws NullPointerException before c() or set runs, so h is
      // left unchanged.
      value.getClass();
      message.c();
      message.h.set(index, value);
   }

   public final void f(int index, gb value) {
      if (!this.b_2.I()) {
         this.x();
      }

      ka message = (ka)this.b_2;
      ka defaultInstance = ka.a;
      value.getClass();
      message.c();
      message.h.set(index, value);
   }
}
