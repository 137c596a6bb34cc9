/*
 * Holds many public fields typed by other classes of this package, four private object fields and
 * a private int. It answers numbered runtime requests through one switch, with a byte flag and a
 * parser that is cached once built.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.bl;
import com.google.android.libraries.navigation.internal.wire.bs;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.dn;

public final class au extends bk implements dd {
   public static final au a;
   private static volatile dk r;
   public int b;
   public int c;
   public y d;
   public long e;
   public m g;
   public ei i;
   public eo j;
   public aa k;
   public cq l;
   public i m;
   public cu n;
   public int o;
   public dg p;
   public ba q;
   private int s;
   private s t;
   private bm u;
   private eg v;
   private byte w;
   public cb f;
   public bs h;

   private au() {
      // f and h start as dn.a and the imported wire bl.a instead of null. The import means this bl
      // is not the same-package bl.
      this.f = dn.a;
      this.h = bl.a;
      // w starts at 2, a value op 2 never stores, so op 1 reports 2 until op 2 runs.
      this.w = 2;
   }

   @Override
   protected final Object a(int op, Object arg) {
      // Operation codes requested by the message runtime.
      switch (op - 1) {
      case 0:
         return this.w;
      case 1:
      default:
         // Op 2, and any op outside 1 to 7, sets w to 1 for a non-null arg and to 0 for null.
         this.w = (byte) (arg != null ? 1 : 0);
         return null;
      case 2: {
         // This 21-entry table is mostly empty strings, with one class reference, as.class, at
         // index 13. It goes to D with the shared instance.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", as.class, "", "", "", "", "", "", ""};
         return D(a, "", objects);
      }
      case 3:
         return new au();
      case 4:
         return new at();
      case 5:
         return a;
      case 6: {
         // Only the first op-7 caller that takes the class lock builds the be; others get it
         // through the volatile r.
         dk parser = r;
         if (parser == null) {
            synchronized (au.class) {
               parser = r;
               if (parser == null) {
                  parser = new be(a);
                  r = parser;
               }
            }
         }

         return parser;
      }
      }
   }

   static {
      a = new au();
      bk.G(au.class, a);
   }
}
