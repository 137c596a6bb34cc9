/*
 * Defines fs, a message type with no fields of its own. Its static initializer builds forty-nine
 * shared bj constants, each from one u call. Every u call passes fq.a as its first argument and a
 * number from 25000000 to 25000055, and no number is used twice. All calls but A pass the target
 * type's shared instance twice, then its class, with fb.MESSAGE. The instance a goes to G before
 * any u call. The dispatch method a answers numbered requests for a flag, field info, new objects,
 * the shared instance and a lazily built be.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.messages.mf;
import com.google.android.libraries.navigation.internal.protos.fq;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;
import com.google.android.libraries.navigation.internal.wire.fb;

/**
 * Carries no instance fields, so what callers use from it lives in the static bj constants and the
 * shared instance a.
 */
public final class fs extends bk implements dd {
   /**
    * Static initializers run in textual order, so a exists before the static block passes it to G.
    * It is returned for selector 6 and handed to D for selector 3.
    */
   public static final fs a = new fs();
   /**
    * Each bj constant here is assigned exactly once in the static block, and the order of the
    * fields does not follow the order of their numbers.
    */
   public static final com.google.android.libraries.navigation.internal.acr.bj b_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj c;
   public static final com.google.android.libraries.navigation.internal.acr.bj d_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj e;
   public static final com.google.android.libraries.navigation.internal.acr.bj f_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj g;
   public static final com.google.android.libraries.navigation.internal.acr.bj h_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj i;
   public static final com.google.android.libraries.navigation.internal.acr.bj j_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj k;
   public static final com.google.android.libraries.navigation.internal.acr.bj l_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj m;
   public static final com.google.android.libraries.navigation.internal.acr.bj n;
   public static final com.google.android.libraries.navigation.internal.acr.bj o;
   public static final com.google.android.libraries.navigation.internal.acr.bj p;
   public static final com.google.android.libraries.navigation.internal.acr.bj q;
   public static final com.google.android.libraries.navigation.internal.acr.bj r_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj s_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj t_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj u;
   public static final com.google.android.libraries.navigation.internal.acr.bj v_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj w;
   public static final com.google.android.libraries.navigation.internal.acr.bj x_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj y;
   public static final com.google.android.libraries.navigation.internal.acr.bj z_2;
   public static final com.google.android.libraries.navigation.internal.acr.bj A;
   public static final com.google.android.libraries.navigation.internal.acr.bj B;
   public static final com.google.android.libraries.navigation.internal.acr.bj C;
   public static final com.google.android.libraries.navigation.internal.acr.bj D;
   public static final com.google.android.libraries.navigation.internal.acr.bj E;
   public static final com.google.android.libraries.navigation.internal.acr.bj F;
   public static final com.google.android.libraries.navigation.internal.acr.bj G;
   public static final com.google.android.libraries.navigation.internal.acr.bj H;
   public static final com.google.android.libraries.navigation.internal.acr.bj I;
   public static final com.google.android.libraries.navigation.internal.acr.bj J;
   public static final com.google.android.libraries.navigation.internal.acr.bj K;
   public static final com.google.android.libraries.navigation.internal.acr.bj L;
   public static final com.google.android.libraries.navigation.internal.acr.bj M;
   public static final com.google.android.libraries.navigation.internal.acr.bj N;
   public static final com.google.android.libraries.navigation.internal.acr.bj O;
   public static final com.google.android.libraries.navigation.internal.acr.bj P;
   public static final com.google.android.libraries.navigation.internal.acr.bj Q;
   public static final com.google.android.libraries.navigation.internal.acr.bj R;
   public static final com.google.android.libraries.navigation.internal.acr.bj S;
   public static final com.google.android.libraries.navigation.internal.acr.bj T;
   public static final com.google.android.libraries.navigation.internal.acr.bj U;
   public static final com.google.android.libraries.navigation.internal.acr.bj V;
   public static final com.google.android.libraries.navigation.internal.acr.bj W;
   public static final com.google.android.libraries.navigation.internal.acr.bj X;
   /**
    * Cached be for selector 7, built on first request. Being volatile, a thread that reads a
    * non-null value outside the lock also sees the finished object.
    */
   private static volatile dk Y;

   /**
    * Private, so the only instances are the shared a and the new fs that selector 4 returns.
    */
   private fs() {
   }

   // Generated-message operations, selected by method - 1.
   @Override
   protected final Object a(int method, Object arg) {
      // Subtracting one maps selector 1 to case 0; for example a(7, null) reaches case 6 and
      // yields the cached be. Selectors outside 1 to 7 fall to the default and give null.
      switch (method - 1) {
         case 0:
            // Always reports 1, and selector 2 ignores arg, so fs keeps no per-instance flag (fx
            // does).
            return (byte)1;
         case 1:
            return null;
         case 2:
            // Passes null as the field info array, matching the absence of instance fields; fu and
            // fx pass arrays here.
            return D(a, "", null);
         case 3:
            // A fresh, separate instance, unlike selector 6, which returns the shared a.
            return new fs();
         case 4:
            return new fr();
         case 5:
            return a;
         case 6:
            // The unlocked read is the fast path once Y has been set.
            dk result = Y;
            if (result == null) {
               Class lock = fs.class;
               synchronized(lock) {
                  // Read again under the lock because another thread may have set Y in the
                  // meantime; without this, two be objects could be built and one caller would
                  // return an object that is not the cached one.
                  result = Y;
                  if (result == null) {
                     // Built around the shared instance a, which the static initializer assigns
                     // before any call can get here.
                     be created = new be(a);
                     Y = created;
                     result = created;
                  }
               }
            }

            return result;
         default:
            return null;
      }
   }

   static {
      // Runs before any u call, so G has received fs.class and a before the constants are built.
      G(fs.class, a);
      fq extendee = fq.a;
      // First of the consecutive numbers 25000000 through 25000017, used for b_2 through s_2. The
      // fourth argument is null in every message-kind call.
      b_2 = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.z.a,
         com.google.android.libraries.navigation.internal.abv.z.a,
         null,
         25000000,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.z.class
      );
      // extendee is set to fq.a again before each call; the value is the same every time, so every
      // constant shares one first argument.
      extendee = fq.a;
      c = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.b.a,
         com.google.android.libraries.navigation.internal.abv.b.a,
         null,
         25000001,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.b.class
      );
      extendee = fq.a;
      d_2 = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.v.a,
         com.google.android.libraries.navigation.internal.abv.v.a,
         null,
         25000002,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.v.class
      );
      extendee = fq.a;
      e = u(
         extendee,
         com.google.android.libraries.navigation.internal.abw.b.a,
         com.google.android.libraries.navigation.internal.abw.b.a,
         null,
         25000003,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abw.b.class
      );
      extendee = fq.a;
      f_2 = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.f.a,
         com.google.android.libraries.navigation.internal.abv.f.a,
         null,
         25000004,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.f.class
      );
      extendee = fq.a;
      g = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.h.a,
         com.google.android.libraries.navigation.internal.abv.h.a,
         null,
         25000005,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.h.class
      );
      extendee = fq.a;
      h_2 = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.r.a,
         com.google.android.libraries.navigation.internal.abv.r.a,
         null,
         25000006,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.r.class
      );
      extendee = fq.a;
      i = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.x.a,
         com.google.android.libraries.navigation.internal.abv.x.a,
         null,
         25000007,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.x.class
      );
      extendee = fq.a;
      // j_2 and k take their types from the adi and yu packages while the numbers stay consecutive
      // at 25000008 and 25000009.
      j_2 = u(
         extendee,
         com.google.android.libraries.navigation.internal.adi.b.a,
         com.google.android.libraries.navigation.internal.adi.b.a,
         null,
         25000008,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.adi.b.class
      );
      extendee = fq.a;
      k = u(
         extendee,
         com.google.android.libraries.navigation.internal.yu.b.a,
         com.google.android.libraries.navigation.internal.yu.b.a,
         null,
         25000009,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.yu.b.class
      );
      extendee = fq.a;
      l_2 = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.j.a,
         com.google.android.libraries.navigation.internal.abv.j.a,
         null,
         25000010,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.j.class
      );
      extendee = fq.a;
      m = u(
         extendee,
         com.google.android.libraries.navigation.internal.abn.l.a,
         com.google.android.libraries.navigation.internal.abn.l.a,
         null,
         25000011,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abn.l.class
      );
      extendee = fq.a;
      // From here many calls first copy the target's shared instance into two locals; the
      // arguments match the inline form above.
      go goValue = go.a;
      go goMessage = go.a;
      fb messageType = fb.MESSAGE;
      n = u(extendee, goValue, goMessage, null, 25000012, messageType, go.class);
      extendee = fq.a;
      gq gqValue = gq.a;
      gq gqMessage = gq.a;
      o = u(extendee, gqValue, gqMessage, null, 25000013, fb.MESSAGE, gq.class);
      extendee = fq.a;
      fo foValue = fo.a;
      fo foMessage = fo.a;
      p = u(extendee, foValue, foMessage, null, 25000014, fb.MESSAGE, fo.class);
      extendee = fq.a;
      bc bcValue = bc.a;
      bc bcMessage = bc.a;
      q = u(extendee, bcValue, bcMessage, null, 25000015, fb.MESSAGE, bc.class);
      extendee = fq.a;
      l lValue = l.a;
      l lMessage = l.a;
      r_2 = u(extendee, lValue, lMessage, null, 25000016, fb.MESSAGE, l.class);
      extendee = fq.a;
      h hValue = h.a;
      h hMessage = h.a;
      s_2 = u(extendee, hValue, hMessage, null, 25000017, fb.MESSAGE, h.class);
      extendee = fq.a;
      mf mfValue = mf.a;
      mf mfMessage = mf.a;
      // t_2 takes 25000039 and u takes 25000049, breaking the run between s_2 at 25000017 and v_2
      // at 25000018, so field order is no guide to number order.
      t_2 = u(extendee, mfValue, mfMessage, null, 25000039, fb.MESSAGE, mf.class);
      extendee = fq.a;
      ga gaValue = ga.a;
      ga gaMessage = ga.a;
      // The field u is assigned from the inherited method u; Java keeps field and method names
      // apart, so one name serves both.
      u = u(extendee, gaValue, gaMessage, null, 25000049, fb.MESSAGE, ga.class);
      extendee = fq.a;
      fu fuValue = fu.a;
      fu fuMessage = fu.a;
      v_2 = u(extendee, fuValue, fuMessage, null, 25000018, fb.MESSAGE, fu.class);
      extendee = fq.a;
      cx cxValue = cx.a;
      cx cxMessage = cx.a;
      w = u(extendee, cxValue, cxMessage, null, 25000019, fb.MESSAGE, cx.class);
      extendee = fq.a;
      // The consecutive run resumes here: x_2 through L take 25000020 to 25000034 in order.
      x_2 = u(
         extendee,
         com.google.android.libraries.navigation.internal.abf.j.a,
         com.google.android.libraries.navigation.internal.abf.j.a,
         null,
         25000020,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abf.j.class
      );
      extendee = fq.a;
      hu_2 huValue = hu_2.a;
      hu_2 huMessage = hu_2.a;
      y = u(extendee, huValue, huMessage, null, 25000021, fb.MESSAGE, hu_2.class);
      extendee = fq.a;
      cc ccValue = cc.a;
      cc ccMessage = cc.a;
      z_2 = u(extendee, ccValue, ccMessage, null, 25000022, fb.MESSAGE, cc.class);
      extendee = fq.a;
      // A is the only enum-kind constant. Its second argument is the enum value TYPE_ALL and its
      // third is null, with no message instance. Its fourth carries f.Z, and it passes fb.ENUM in
      // place of fb.MESSAGE.
      com.google.android.libraries.navigation.internal.abq.f typeAll = com.google.android.libraries.navigation.internal.abq.f.TYPE_ALL;
      com.google.android.libraries.navigation.internal.wire.bp enumMap = com.google.android.libraries.navigation.internal.abq.f.Z;
      A = u(extendee, typeAll, null, enumMap, 25000023, fb.ENUM, com.google.android.libraries.navigation.internal.abq.f.class);
      extendee = fq.a;
      dj djValue = dj.a;
      dj djMessage = dj.a;
      B = u(extendee, djValue, djMessage, null, 25000024, fb.MESSAGE, dj.class);
      extendee = fq.a;
      dn dnValue = dn.a;
      dn dnMessage = dn.a;
      C = u(extendee, dnValue, dnMessage, null, 25000025, fb.MESSAGE, dn.class);
      extendee = fq.a;
      s sValue = s.a;
      s sMessage = s.a;
      D = u(extendee, sValue, sMessage, null, 25000026, fb.MESSAGE, s.class);
      extendee = fq.a;
      hm hmValue = hm.a;
      hm hmMessage = hm.a;
      E = u(extendee, hmValue, hmMessage, null, 25000027, fb.MESSAGE, hm.class);
      extendee = fq.a;
      ba baValue = ba.a;
      ba baMessage = ba.a;
      F = u(extendee, baValue, baMessage, null, 25000028, fb.MESSAGE, ba.class);
      extendee = fq.a;
      ac acValue = ac.a;
      ac acMessage = ac.a;
      G = u(extendee, acValue, acMessage, null, 25000029, fb.MESSAGE, ac.class);
      extendee = fq.a;
      H = u(
         extendee,
         com.google.android.libraries.navigation.internal.abf.d.a,
         com.google.android.libraries.navigation.internal.abf.d.a,
         null,
         25000030,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abf.d.class
      );
      extendee = fq.a;
      I = u(
         extendee,
         com.google.android.libraries.navigation.internal.abf.b.a,
         com.google.android.libraries.navigation.internal.abf.b.a,
         null,
         25000031,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abf.b.class
      );
      extendee = fq.a;
      J = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.d.a,
         com.google.android.libraries.navigation.internal.abv.d.a,
         null,
         25000032,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.d.class
      );
      extendee = fq.a;
      K = u(
         extendee,
         com.google.android.libraries.navigation.internal.abv.t.a,
         com.google.android.libraries.navigation.internal.abv.t.a,
         null,
         25000033,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abv.t.class
      );
      extendee = fq.a;
      L = u(
         extendee,
         com.google.android.libraries.navigation.internal.ada.d.a,
         com.google.android.libraries.navigation.internal.ada.d.a,
         null,
         25000034,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.ada.d.class
      );
      extendee = fq.a;
      iv ivValue = iv.a;
      iv ivMessage = iv.a;
      // No constant takes 25000035 to 25000038; M and N take 25000040 and 25000041 because t_2
      // already holds 25000039.
      M = u(extendee, ivValue, ivMessage, null, 25000040, fb.MESSAGE, iv.class);
      extendee = fq.a;
      it itValue = it.a;
      it itMessage = it.a;
      N = u(extendee, itValue, itMessage, null, 25000041, fb.MESSAGE, it.class);
      extendee = fq.a;
      O = u(
         extendee,
         com.google.android.libraries.navigation.internal.acv.b.a,
         com.google.android.libraries.navigation.internal.acv.b.a,
         null,
         25000042,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.acv.b.class
      );
      extendee = fq.a;
      com.google.android.libraries.navigation.internal.abt.x xValue = com.google.android.libraries.navigation.internal.abt.x.a;
      com.google.android.libraries.navigation.internal.abt.x xMessage = com.google.android.libraries.navigation.internal.abt.x.a;
      P = u(extendee, xValue, xMessage, null, 25000043, fb.MESSAGE, com.google.android.libraries.navigation.internal.abt.x.class);
      extendee = fq.a;
      j jValue = j.a;
      j jMessage = j.a;
      // Q moves from 25000043 to 25000045; no constant takes 25000044.
      Q = u(extendee, jValue, jMessage, null, 25000045, fb.MESSAGE, j.class);
      extendee = fq.a;
      R = u(
         extendee,
         com.google.android.libraries.navigation.internal.abt.ah.a,
         com.google.android.libraries.navigation.internal.abt.ah.a,
         null,
         25000046,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abt.ah.class
      );
      extendee = fq.a;
      S = u(
         extendee,
         com.google.android.libraries.navigation.internal.abu.b.a,
         com.google.android.libraries.navigation.internal.abu.b.a,
         null,
         25000047,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abu.b.class
      );
      extendee = fq.a;
      fk fkValue = fk.a;
      fk fkMessage = fk.a;
      // T takes 25000050; no constant takes 25000048, and 25000049 went to u earlier.
      T = u(extendee, fkValue, fkMessage, null, 25000050, fb.MESSAGE, fk.class);
      extendee = fq.a;
      // U passes over 25000051 and takes 25000052; V, W and X then follow at 25000053, 25000054
      // and 25000055, the highest number here.
      U = u(
         extendee,
         com.google.android.libraries.navigation.internal.abe.b.a,
         com.google.android.libraries.navigation.internal.abe.b.a,
         null,
         25000052,
         fb.MESSAGE,
         com.google.android.libraries.navigation.internal.abe.b.class
      );
      extendee = fq.a;
      hq hqValue = hq.a;
      hq hqMessage = hq.a;
      V = u(extendee, hqValue, hqMessage, null, 25000053, fb.MESSAGE, hq.class);
      extendee = fq.a;
      gu guValue = gu.a;
      gu guMessage = gu.a;
      W = u(extendee, guValue, guMessage, null, 25000054, fb.MESSAGE, gu.class);
      extendee = fq.a;
      bj bjValue = bj.a;
      bj bjMessage = bj.a;
      // Any added bj constant needs its assignment in this block, because a static final field
      // must be assigned by the end of class initialization.
      X = u(extendee, bjValue, bjMessage, null, 25000055, fb.MESSAGE, bj.class);
   }
}
