/*
 * Changes the fy held in b_2, which starts from fy.a; c converts a da item to a db and appends it
 * to that fy's list field c.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;

public final class fv extends bf implements bh {
   public fv() {
      super(fy.a);
   }

   public final void c(da item) {
      // The message is read from b_2 only after x() may have run, so the cast below sees whatever
      // object is stored there then.
      if (!this.b_2.I()) {
         this.x();
      }

      fy message = (fy)this.b_2;
      db value = (db)item.v();
      fy defaultInstance = fy.a;
      // Throws NullPointerException at once if v() gave null, before the list is touched.
      value.getClass();
      cb list = message.c;
      // When c() on the current list returns false, message.c is replaced by bk.z(list) first, so
      // the add goes to the list then stored in the field.
      if (!list.c()) {
         message.c = bk.z(list);
      }

      message.c.add(value);
   }
}
