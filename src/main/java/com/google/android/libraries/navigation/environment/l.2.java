package com.google.android.libraries.navigation.environment;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.zt.dj;

import java.util.Map;

/**
 * Component whose accessors mostly cast the result of a() on one field per dependency. Some
 * accessors instead build a new object on each call (ar, bh, aT, bo, by, bx, b), so callers that
 * need one shared instance must keep it themselves.
 */
public final class l implements ae {

  public com.google.android.libraries.navigation.internal.adu.k C;
  public com.google.android.libraries.navigation.internal.adu.k D;
  public com.google.android.libraries.navigation.internal.adu.k E;
  public com.google.android.libraries.navigation.internal.adu.k G;
  public com.google.android.libraries.navigation.internal.adu.k H;
  public com.google.android.libraries.navigation.internal.adu.k I;
  public com.google.android.libraries.navigation.internal.adu.k J;
  public com.google.android.libraries.navigation.internal.adu.k K;
  public com.google.android.libraries.navigation.internal.adu.k L;
  public com.google.android.libraries.navigation.internal.adu.k M;
  public com.google.android.libraries.navigation.internal.adu.k N;
  private com.google.android.libraries.navigation.internal.adu.k aD;
  private com.google.android.libraries.navigation.internal.adu.k aE;
  private com.google.android.libraries.navigation.internal.adu.k aR;
  private com.google.android.libraries.navigation.internal.adu.k aT;
  private com.google.android.libraries.navigation.internal.adu.k az;
  private com.google.android.libraries.navigation.internal.adu.k bX;
  private com.google.android.libraries.navigation.internal.adu.k bm;
  private com.google.android.libraries.navigation.internal.adu.k bn;
  public com.google.android.libraries.navigation.internal.adu.k c_2;
  public com.google.android.libraries.navigation.internal.adu.k d_2;
  private com.google.android.libraries.navigation.internal.adu.k dT;
  private com.google.android.libraries.navigation.internal.adu.k dj;
  public com.google.android.libraries.navigation.internal.adu.k e_2;
  private com.google.android.libraries.navigation.internal.adu.k eK;
  private com.google.android.libraries.navigation.internal.adu.k eN;
  private com.google.android.libraries.navigation.internal.adu.k eP;
  private com.google.android.libraries.navigation.internal.adu.k eQ;
  private com.google.android.libraries.navigation.internal.adu.k eT;
  private com.google.android.libraries.navigation.internal.adu.k eg;
  public com.google.android.libraries.navigation.internal.adu.k f_2;
  public com.google.android.libraries.navigation.internal.adu.k g_2;
  public com.google.android.libraries.navigation.internal.adu.k h_2;
  public com.google.android.libraries.navigation.internal.adu.k j_2;
  public com.google.android.libraries.navigation.internal.adu.k k_2;
  public com.google.android.libraries.navigation.internal.adu.k o_2;
  public com.google.android.libraries.navigation.internal.adu.k q_2;
  public com.google.android.libraries.navigation.internal.adu.k v_2;
  /**
   * Always this same instance; bo() hands it to h, so h gets the component itself.
   */
  public final l b_2 = this;
  /**
   * The Application given to this component; q() returns it as the Context, and r(), aT() and bx()
   * build on it.
   */
  public final Application a_2;
  private com.google.android.libraries.navigation.internal.adu.k fC;
  private com.google.android.libraries.navigation.internal.adu.k fN;
  private com.google.android.libraries.navigation.internal.adu.k go;
  private com.google.android.libraries.navigation.internal.adu.k gq;
  private com.google.android.libraries.navigation.internal.adu.k gs;
  private com.google.android.libraries.navigation.internal.adu.k gt;
  public com.google.android.libraries.navigation.internal.adu.k R;
  private com.google.android.libraries.navigation.internal.adu.k hI;
  private com.google.android.libraries.navigation.internal.adu.k hV;
  private com.google.android.libraries.navigation.internal.adu.k hX;
  public com.google.android.libraries.navigation.internal.adu.k aa_2;
  private com.google.android.libraries.navigation.internal.adu.k iv;
  private com.google.android.libraries.navigation.internal.adu.k iw;
  private com.google.android.libraries.navigation.internal.adu.k iy;
  private com.google.android.libraries.navigation.internal.adu.k iz;
  private com.google.android.libraries.navigation.internal.adu.k iG;
  private com.google.android.libraries.navigation.internal.adu.k iH;
  private com.google.android.libraries.navigation.internal.adu.k iJ;
  private com.google.android.libraries.navigation.internal.adu.k iM;
  public com.google.android.libraries.navigation.internal.adu.k ac_2;
  private com.google.android.libraries.navigation.internal.adu.k iN;
  private com.google.android.libraries.navigation.internal.adu.k iO;

  @Override
  public final com.google.android.libraries.navigation.internal.qv.g at() {
    // Each run of at() calls fC.a() once, then R() twice, g_2.a() twice and j_2.a() once, in that
    // order, before building the result.
    com.google.android.libraries.navigation.internal.qv.e controllerBase = (com.google.android.libraries.navigation.internal.qv.e) fC.a();
    com.google.android.libraries.navigation.internal.yo.bm settings = R();
    com.google.android.libraries.navigation.internal.adu.k provider = this.go;
    com.google.android.libraries.navigation.internal.hs.f flags = (com.google.android.libraries.navigation.internal.hs.f) g_2.a();
    com.google.android.libraries.navigation.internal.vf.a adapter = com.google.android.libraries.navigation.internal.vf.b.c((com.google.android.libraries.navigation.internal.hs.f) g_2.a());
    // The settings, flags and adapter are computed before this call and handed in; g_2.a() is
    // called separately for flags and for the adapter, so the two are not taken from one shared
    // call.
    bz.c(a_2, settings, provider, flags, adapter);
    // The next two values are fetched only for their side effects.
    com.google.android.libraries.navigation.internal.gc.e state = (com.google.android.libraries.navigation.internal.gc.e) j_2.a();
    R();
    // The fields go to rp.v as they are, not as their a() results, except fN, which first passes
    // through adu.l.b. Keep the argument order in step with the rp.v constructor, since most
    // arguments share one static type and a swap would still compile.
    return cd.c(
        controllerBase,
        new com.google.android.libraries.navigation.internal.rp.v(
            c_2,
            gs,
            com.google.android.libraries.navigation.internal.sf.d.a,
            f_2,
            gq,
            d_2,
            j_2,
            gt,
            com.google.android.libraries.navigation.internal.adu.l.b(fN)));
  }

  @Override
  public final com.google.android.libraries.navigation.internal.mk.ak ar() {
    return new com.google.android.libraries.navigation.internal.mk.ak();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.vs.d bh() {
    return new com.google.android.libraries.navigation.internal.vs.d();
  }

  @Override
  public final Map ae() {
    throw null;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.no.a a() {
    // The component is itself the no.a, so this returns the same object on every call.
    return this;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qa.a l() {
    return (com.google.android.libraries.navigation.internal.qa.a) L.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qf.f J() {
    throw null;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qb.cf m() {
    return (com.google.android.libraries.navigation.internal.qb.cf) I.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.hm.b bl() {
    return (com.google.android.libraries.navigation.internal.hm.b) iJ.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.rr.c az() {
    return (com.google.android.libraries.navigation.internal.rr.c) aa_2.a();
  }

  @Override
  public final Context q() {
    return a_2;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.bm.b bb() {
    return (com.google.android.libraries.navigation.internal.bm.b) iw.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.bq.d bv() {
    return (com.google.android.libraries.navigation.internal.bq.d) M.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.vt.d bi() {
    return (com.google.android.libraries.navigation.internal.vt.d) iM.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tp.b aE() {
    // Returns a static field, so every call yields the same object; no field of this class is
    // touched.
    return com.google.android.libraries.navigation.internal.tp.b.a;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.to.f aD() {
    // Static field as well; it is not built per call.
    return com.google.android.libraries.navigation.internal.to.f.a_2;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.zo.n bj() {
    return (com.google.android.libraries.navigation.internal.zo.n) iO.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.fj.a aT() {
    return new com.google.android.libraries.navigation.internal.fj.a(a_2);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.rj.b ay() {
    return cj.b();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.jp.h aq() {
    return (com.google.android.libraries.navigation.internal.jp.h) v_2.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.vq.b bn() {
    return (com.google.android.libraries.navigation.internal.vq.b) iy.a();
  }

  @Override
  public final h bo() {
    // A new h over this component on each call.
    return new h(b_2);
  }

  @Override
  public final dj d() {
    return null;
  }

  @Override
  public final void ba() {}
  @Override
  public final void e() {}

  @Override
  public final com.google.android.libraries.geo.navcore.service.base.l bm() { return (com.google.android.libraries.geo.navcore.service.base.l) ac_2.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.ej.b c() { return bj.b((com.google.android.libraries.navigation.internal.ei.c) eP.a()); }

  @Override
  public final com.google.android.libraries.navigation.internal.hw.z by() { return new com.google.android.libraries.navigation.internal.hw.z((com.google.android.libraries.navigation.internal.hw.u) eQ.a()); }

  @Override
  public final com.google.android.libraries.navigation.internal.re.f av() { return (com.google.android.libraries.navigation.internal.re.f) N.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao bu() { return (com.google.android.libraries.navigation.internal.xl.ao) eg.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.pl.d i() { return (com.google.android.libraries.navigation.internal.pl.d) D.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.l.a bw() { return (com.google.android.libraries.navigation.internal.l.a) eN.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.qx.a au() { return (com.google.android.libraries.navigation.internal.qx.a) hX.a(); }

  @Override
  public final com.google.android.libraries.geo.mapcore.api.model.ay g() { return (com.google.android.libraries.geo.mapcore.api.model.ay) C.a(); }

  @Override
  public final Resources r() { Resources resources = a_2.getResources(); com.google.android.libraries.navigation.internal.adu.j.d(resources); return resources; }

  @Override
  public final com.google.android.libraries.navigation.internal.pq.cm k() { return (com.google.android.libraries.navigation.internal.pq.cm) J.a(); }

  /**
   * Both the hw.z from by() and the new hw.n draw on eQ. The hw.z calls eQ.a() now, while hw.n is
   * given the field itself. A fresh hw.z, hw.n and hw.o are built on every call.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.hw.o bx() { com.google.android.libraries.navigation.internal.hw.z powerDevice = by(); com.google.android.libraries.navigation.internal.adu.k provider = this.eQ; com.google.android.libraries.navigation.internal.hw.n deviceSource = new com.google.android.libraries.navigation.internal.hw.n(provider); Application application = this.a_2; return new com.google.android.libraries.navigation.internal.hw.o(application, powerDevice, deviceSource); }

  @Override
  public final com.google.android.libraries.navigation.internal.qf.h n() { return (com.google.android.libraries.navigation.internal.qf.h) E.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.qh.a o() { return com.google.android.libraries.navigation.internal.qh.b.c(R()); }

  @Override
  public final com.google.android.libraries.navigation.internal.re.k aw() { return (com.google.android.libraries.navigation.internal.re.k) hI.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.gn.d bd() { return (com.google.android.libraries.navigation.internal.gn.d) iN.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.ug.q bf() { return (com.google.android.libraries.navigation.internal.ug.q) iz.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.uv.e bg() { return (com.google.android.libraries.navigation.internal.uv.e) iH.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.gz.f y() { return com.google.android.libraries.navigation.internal.hn.e.c(com.google.android.libraries.navigation.internal.hn.d.c(com.google.android.libraries.navigation.internal.adu.e.b(bX), (com.google.android.libraries.navigation.internal.ib.aj) e_2.a())); }

  @Override
  public final com.google.android.libraries.navigation.internal.gz.f z() { return com.google.android.libraries.navigation.internal.hm.aa.c(com.google.android.libraries.navigation.internal.hm.z.c(com.google.android.libraries.navigation.internal.adu.e.b(bX), (com.google.android.libraries.navigation.internal.ib.aj) e_2.a())); }

  @Override
  public final com.google.android.libraries.navigation.internal.fz.i t() { return (com.google.android.libraries.navigation.internal.fz.i) k_2.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.om.e h() { return (com.google.android.libraries.navigation.internal.om.e) K.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.qv.d as() { return (com.google.android.libraries.navigation.internal.qv.d) hV.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.re.n ax() { return (com.google.android.libraries.navigation.internal.re.n) eT.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao b() { return com.google.android.libraries.navigation.internal.xl.ao.i(new com.google.android.libraries.navigation.internal.rm.l()); }

  @Override
  public final com.google.android.libraries.navigation.internal.gc.b bc() { return (com.google.android.libraries.navigation.internal.gc.b) dT.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.nk.f be() { return (com.google.android.libraries.navigation.internal.nk.f) iG.a(); }

  @Override
  public final r bk() { return (r) iv.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.pq.x j() { return (com.google.android.libraries.navigation.internal.pq.x) G.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.bs p() { return (com.google.android.libraries.navigation.internal.xl.bs) H.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.dp.c s() { return (com.google.android.libraries.navigation.internal.dp.c) h_2.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.gc.e u() { return (com.google.android.libraries.navigation.internal.gc.e) j_2.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.gi.a v() { return (com.google.android.libraries.navigation.internal.gi.a) q_2.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.gm.r w() { return (com.google.android.libraries.navigation.internal.gm.r) o_2.a(); }

  @Override
  public final com.google.android.libraries.navigation.internal.gm.aa x() { return com.google.android.libraries.navigation.internal.gr.ar.c(an()); }
}
