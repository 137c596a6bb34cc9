/*
 * Builds one large object graph in the constructor and hands out parts of it through the accessor
 * methods that implement f. The constructor first wraps its plain arguments as k leaves with
 * adu.g.b. It then assigns a long run of k fields, each built from fields set earlier, so a field
 * must be assigned before any later line passes it on. Four placeholders, M, N, aT and cI, stand
 * in for bindings that depend on themselves through other bindings; each is handed out first and
 * filled with adu.d.b once its target exists. Accessors call a() on one field and cast, return a
 * stored argument, or rebuild a value per call from the inputs the constructor used.
 */
package com.google.android.libraries.navigation.internal.ob;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.routes.cm;
import com.google.android.libraries.navigation.internal.protos2.cg;
import com.google.android.libraries.navigation.internal.protos2.cw;
import com.google.android.libraries.navigation.internal.protos2.gl;
import com.google.android.libraries.navigation.internal.protos2.gt;
import com.google.android.libraries.navigation.internal.protos2.mi;
import com.google.android.libraries.navigation.internal.adu.k;
import com.google.android.libraries.navigation.internal.gc.j;
import com.google.android.libraries.navigation.internal.gr.am;
import com.google.android.libraries.navigation.internal.gr.ap;
import com.google.android.libraries.navigation.internal.gr.ar;
import com.google.android.libraries.navigation.internal.gr.au;
import com.google.android.libraries.navigation.internal.gr.av;
import com.google.android.libraries.navigation.internal.gr.ax;
import com.google.android.libraries.navigation.internal.gr.ay;
import com.google.android.libraries.navigation.internal.gr.ba;
import com.google.android.libraries.navigation.internal.gr.bc;
import com.google.android.libraries.navigation.internal.gr.bd;
import com.google.android.libraries.navigation.internal.gr.bf;
import com.google.android.libraries.navigation.internal.gr.bg;
import com.google.android.libraries.navigation.internal.gr.bi;
import com.google.android.libraries.navigation.internal.gr.bk;
import com.google.android.libraries.navigation.internal.gr.bl;
import com.google.android.libraries.navigation.internal.gr.bn;
import com.google.android.libraries.navigation.internal.gr.bo;
import com.google.android.libraries.navigation.internal.gr.bq;
import com.google.android.libraries.navigation.internal.gr.br_2;
import com.google.android.libraries.navigation.internal.gr.bt;
import com.google.android.libraries.navigation.internal.gr.bv;
import com.google.android.libraries.navigation.internal.gr.bw;
import com.google.android.libraries.navigation.internal.gr.by;
import com.google.android.libraries.navigation.internal.gr.bz;
import com.google.android.libraries.navigation.internal.gr.cb;
import com.google.android.libraries.navigation.internal.gr.cc;
import com.google.android.libraries.navigation.internal.gr.ce;
import com.google.android.libraries.navigation.internal.gr.cf;
import com.google.android.libraries.navigation.internal.gr.ch;
import com.google.android.libraries.navigation.internal.gr.ci;
import com.google.android.libraries.navigation.internal.gr.ck;
import com.google.android.libraries.navigation.internal.gr.co_2;
import com.google.android.libraries.navigation.internal.gr.cp;
import com.google.android.libraries.navigation.internal.gr.cr;
import com.google.android.libraries.navigation.internal.gr.cs;
import com.google.android.libraries.navigation.internal.hg.aw;
import com.google.android.libraries.navigation.internal.hi.an;
import com.google.android.libraries.navigation.internal.hm.as;
import com.google.android.libraries.navigation.internal.tilestore.bx;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;
import com.google.android.libraries.navigation.internal.zt.dj;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Keeps the graph built by its constructor. No method assigns a field, so every accessor reads the
 * same k instances that construction produced.
 */
final class b implements f {
   private final b h_2 = this;
   /**
    * The module argument. Besides seeding several bindings, it is read at call time: r() returns
    * its a field, bu() wraps its c field, and I() and ad() pass it on to static factory methods.
    */
   private final l a_2;
   private final Context b_2;
   private final aj c_2;
   /**
    * d_2, e_2, f_2, g_2 and dO keep their arguments as given, and G(), H(), F(), B() and d()
    * return them unchanged. baseDependency, sessionListener and serviceDependency also enter the
    * graph as the leaves m_2, q_2 and i_2. Because G() returns d_2 as an mb.b, an mb.f must be
    * assignable to mb.b.
    */
   private final com.google.android.libraries.navigation.internal.mb.f d_2;
   private final com.google.android.libraries.navigation.internal.my.a e_2;
   private final com.google.android.libraries.navigation.internal.kc.b f_2;
   private final com.google.android.libraries.navigation.internal.hs.f g_2;
   private final dj dO;
   /**
    * Graph bindings, assigned in the constructor. To learn what one holds, trace its assignment
    * there: its inputs are the fields passed to the static b, c or d call or to the constructor
    * that produces it.
    */
   private k i_2;
   private k j_2;
   private k k_2;
   private k l_2;
   private k m_2;
   private k n_2;
   private k o_2;
   private k p_2;
   private k q_2;
   private k r_2;
   private k s_2;
   private k t_2;
   private k u_2;
   private k v_2;
   private k w_2;
   private k x_2;
   private k y_2;
   private k z_2;
   private k A;
   private k B;
   private k C;
   private k D;
   private k E;
   private k F;
   private k G;
   private k H;
   private k I;
   private k J;
   private k K;
   private k L;
   private k M;
   private k N;
   private k O;
   private k P;
   private k Q;
   private k R;
   private k S;
   private k T;
   private k U;
   private k V;
   private k W;
   private k X;
   /**
    * Unlike its neighbours this field is typed as gp.l, the result of gp.l.b(H, y_2). It feeds Z
    * and, through Z, aa_2.
    */
   private com.google.android.libraries.navigation.internal.gp.l Y;
   private k Z;
   private k aa_2;
   private k ab_2;
   private k ac_2;
   private k ad_2;
   private k ae_2;
   private k af_2;
   private k ag_2;
   private k ah_2;
   /**
    * Built by the same gp.l.b(H, y_2) call as Y but kept as a separate value. It feeds the aj_2,
    * ak_2, am_2 chain rather than Z.
    */
   private com.google.android.libraries.navigation.internal.gp.l ai_2;
   private k aj_2;
   private k ak_2;
   private k al_2;
   private k am_2;
   private k an_2;
   private k ao_2;
   private k ap_2;
   private k aq;
   private k ar_2;
   private k as_2;
   private k at;
   private k au_2;
   private k av_2;
   private k aw_2;
   private k ax_2;
   private k ay_2;
   private k az;
   private k aA;
   private k aB;
   private k aC;
   private k aD;
   private k aE;
   private k aF;
   private k aG;
   private k aH;
   private k aI;
   private k aJ;
   private k aK;
   private k aL;
   private k aM;
   private k aN;
   private k aO;
   private k aP;
   private k aQ;
   private k aR;
   private k aS;
   private k aT;
   private k aU;
   private k aV;
   private k aW;
   private k aX;
   private k aY;
   private k aZ;
   private k ba_2;
   private k bb;
   private k bc;
   private k bd_2;
   private k be;
   private k bf;
   private k bg_2;
   private k bh;
   private k bi_2;
   private k bj;
   private k bk;
   private k bl_2;
   private k bm;
   private k bn;
   private k bo_2;
   private k bp;
   private k bq_2;
   private k br;
   private k bs;
   private k bt_2;
   private k bu;
   private k bv_2;
   private k bw_2;
   private k bx_2;
   private k by_2;
   private k bz_2;
   private k bA;
   private k bB;
   private k bC;
   private k bD;
   private k bE;
   private k bF;
   private k bG;
   private k bH;
   private k bI;
   private k bJ;
   private k bK;
   private k bL;
   private k bM;
   private k bN;
   private k bO;
   private k bP;
   private k bQ;
   private k bR;
   private k bS;
   private k bT;
   private k bU;
   private k bV;
   private k bW;
   private k bX;
   private k bY;
   private k bZ;
   private k ca;
   private k cb;
   private k cc_2;
   private k cd;
   private k ce;
   private k cf_2;
   private k cg;
   private k ch_2;
   private k ci_2;
   private k cj;
   private k ck_2;
   private k cl;
   private k cm;
   private k cn;
   private k co;
   private k cp_2;
   private k cq;
   private k cr_2;
   private k cs_2;
   private k ct;
   private k cu;
   private k cv;
   private k cw;
   private k cx;
   private k cy;
   private k cz;
   private k cA;
   private k cB;
   private k cC;
   private k cD;
   private k cE;
   private k cF;
   private k cG;
   private k cH;
   private k cI;
   private k cJ;
   private k cK;
   private k cL;
   private k cM;
   private k cN;
   private k cO;
   private k cP;
   private k cQ;
   private k cR;
   private k cS;
   private k cT;
   private k cU;
   private k cV;
   private k cW;
   private k cX;
   private k cY;
   private k cZ;
   private k da;
   private k db;
   private k dc;
   private k dd;
   private k de;
   private k df;
   private k dg;
   private k dh;
   private k di;
   private k dj;
   private k dk;
   private k dl;
   private k dm;
   private k dn;
   private k do__2;
   private k dp;
   private k dq;
   private k dr;
   private k ds;
   private k dt;
   private k du;
   private k dv;
   private k dw;
   private k dx;
   private k dy;
   private k dz;
   private k dA;
   private k dB;
   private k dC;
   private k dD;
   private k dE;
   private k dF;
   private k dG;
   private k dH;
   private k dI;
   private k dJ;
   private k dK;
   private k dL;
   private k dM;
   private k dN;

   /**
    * Statements must stay in their order: each factory receives whatever a field holds when its
    * line runs, and a field not yet assigned still holds null. name reaches the graph only as the
    * leaf bk, and optionalValue only as ca. auxModule is stored in c_2 and used by dx and dA.
    */
   public b(final l module, final aj auxModule, String name, final Context context, final ao optionalValue,
         final com.google.android.libraries.navigation.internal.kc.b sessionListener,
         final com.google.android.libraries.navigation.internal.hs.f serviceDependency,
         final com.google.android.libraries.navigation.internal.mb.f baseDependency,
         final com.google.android.libraries.navigation.internal.my.a extraDependency,
         final dj platformDependency) {
      this.a_2 = module;
      this.b_2 = context;
      this.c_2 = auxModule;
      this.d_2 = baseDependency;
      this.e_2 = extraDependency;
      this.f_2 = sessionListener;
      this.g_2 = serviceDependency;
      this.dO = platformDependency;
      // i_2 comes first because j_2 and k_2 are derived from it straight away. l_2 and m_2 follow
      // for the same reason, since n_2 is built from both.
      this.i_2 = com.google.android.libraries.navigation.internal.adu.g.b(serviceDependency);
      j_2 = com.google.android.libraries.navigation.internal.dr.b.c(this.i_2);
      k_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.do_.b.b(j_2));
      this.l_2 = com.google.android.libraries.navigation.internal.adu.g.b(context);
      this.m_2 = com.google.android.libraries.navigation.internal.adu.g.b(baseDependency);
      n_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.id.ad.b(this.l_2,
            this.m_2, com.google.android.libraries.navigation.internal.ie.a.a));
      // o_2, s_2, w_2, D, V, ac_2, aJ, bn, bu, cj, cm, cJ, cR, df and ds all read e.a_2, so they
      // hold one shared value under different names.
      o_2 = e.a_2;
      this.p_2 = com.google.android.libraries.navigation.internal.adu.e.d(j.b(n_2, o_2));
      this.q_2 = com.google.android.libraries.navigation.internal.adu.g.b(sessionListener);
      r_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jx.e.b(this.m_2,
            this.q_2));
      s_2 = e.a_2;
      // t_2 is shared by four chains. u_2 and B combine it with n_2, while x_2 and E wrap it on
      // their own; the pairs meet again in y_2 and F.
      t_2 = com.google.android.libraries.navigation.internal.md.b.d(s_2);
      u_2 = com.google.android.libraries.navigation.internal.id.ah.b(n_2, t_2);
      // y_2, F and X follow one three-input pattern: a d.b wrapper of an n_2-based value, the
      // shared e.a_2, and a value wrapped by adu.e.d. R() and U() rebuild the y_2 and X forms per
      // call from u_2 and T.
      v_2 = d.b(u_2);
      w_2 = e.a_2;
      x_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.mz.c.b(t_2));
      // y_2 is among the most shared inputs. A, G, Y, ai_2, aN, aP, cz and many other bindings
      // take it, so changing its wiring reaches most of the graph.
      this.y_2 = com.google.android.libraries.navigation.internal.mz.b.b(v_2, w_2, x_2);
      z_2 = com.google.android.libraries.navigation.internal.hz.s.c(this.l_2);
      A = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.t.b(this.l_2,
            this.m_2, this.q_2, this.y_2, z_2));
      B = com.google.android.libraries.navigation.internal.id.ai.b(n_2, t_2);
      C = d.b(B);
      D = e.a_2;
      E = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.mz.d.b(t_2));
      F = com.google.android.libraries.navigation.internal.mz.e.b(C, D, E);
      // G pairs y_2 with k_2. s() builds the matching dq result per call from R() and k_2.a()
      // instead of reading G.
      G = com.google.android.libraries.navigation.internal.dq.d.c(this.y_2, k_2);
      H = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.al.a);
      I = com.google.android.libraries.navigation.internal.gp.e.c(this.p_2, H);
      J = com.google.android.libraries.navigation.internal.adu.e.d(new v(module, this.l_2));
      K = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.ne.g.b(this.l_2));
      L = com.google.android.libraries.navigation.internal.adu.e.d(new z(com.google.android.libraries.navigation.internal.ie.a.a));
      // Placeholders for cyclic bindings; their targets are set further below.
      M = new com.google.android.libraries.navigation.internal.adu.d();
      N = new com.google.android.libraries.navigation.internal.adu.d();
      // Most bindings see the M and N placeholders only through O, by a static b, c or d call on O
      // or a constructor taking O. Such a binding can be created here, but the value it yields
      // rests on M and N, which are filled only after mBinding and nBinding exist.
      O = new com.google.android.libraries.navigation.internal.gp.ae(M, N);
      // P and Q use the ck.b and gr.ao.b forms over O. ac() and Z() get the matching values per
      // call through ck.c and gr.ao.d applied to f().
      P = ck.b(O);
      Q = com.google.android.libraries.navigation.internal.gr.ao.b(O);
      // R combines the context leaf with L, q_2 and the O-based P and Q. t() returns R.a(), and
      // cIBinding and dL also take R.
      R = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.fz.j.b(this.l_2,
            L, this.q_2, P, Q));
      S = com.google.android.libraries.navigation.internal.gr.aa.b(O);
      T = com.google.android.libraries.navigation.internal.id.aj.b(n_2);
      U = d.b(T);
      V = e.a_2;
      W = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.mz.m.b(this.m_2));
      X = com.google.android.libraries.navigation.internal.mz.f.b(U, V, W);
      Y = com.google.android.libraries.navigation.internal.gp.l.b(H, this.y_2);
      Z = com.google.android.libraries.navigation.internal.gp.n.b(Y);
      aa_2 = com.google.android.libraries.navigation.internal.gp.o.b(Z);
      // C() returns ab_2.a(). ab_2 also feeds ag_2, cD, cIBinding, dh and cz, so all of these
      // share one ab_2.
      ab_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hv.x.b(n_2,
            X, this.p_2, aa_2));
      ac_2 = e.a_2;
      ad_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jn.b.a);
      ae_2 = com.google.android.libraries.navigation.internal.gr.t.b(O);
      af_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hr.e.b(ad.a));
      ag_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jn.g.b(this.l_2,
            X, this.y_2, ab_2));
      ah_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jw.ah.b(this.l_2));
      ai_2 = com.google.android.libraries.navigation.internal.gp.l.b(H, this.y_2);
      // This chain starts from ai_2, not Y, even though both come from the same gp.l.b call.
      aj_2 = co_2.b(ai_2);
      ak_2 = cr.b(aj_2);
      this.al_2 = com.google.android.libraries.navigation.internal.id.aa.b(n_2);
      am_2 = com.google.android.libraries.navigation.internal.gj.q.c(this.i_2, H, ak_2, this.q_2, this.al_2);
      an_2 = cs.b(O);
      ao_2 = com.google.android.libraries.navigation.internal.hd.b.c(this.i_2, an_2);
      // ap_2 takes adu.p.a in its third slot, the same value later passed three times as
      // emptySetFactory.
      ap_2 = com.google.android.libraries.navigation.internal.jb.d.b(am_2, ao_2,
            com.google.android.libraries.navigation.internal.adu.p.a);
      // The two numbers given to adu.p.b match the calls that follow. Here it is 0 and 2 for two
      // calls to b; the pair set below passes 2 and 0 for two calls to c, and the large set passes
      // 34 and 1 for 34 calls to c and one to b. The code keeps these counts equal to the calls
      // made.
      com.google.android.libraries.navigation.internal.adu.o smallSetBuilder = com.google.android.libraries.navigation.internal.adu.p.b(0,
            2);
      smallSetBuilder.b(com.google.android.libraries.navigation.internal.yr.e.a);
      smallSetBuilder.b(ap_2);
      aq = smallSetBuilder.a();
      // ar_2 is used twice: directly by aw_2, and through c.b as as_2, which goes into aH.
      ar_2 = new t(module, this.l_2);
      as_2 = c.b(ar_2);
      at = com.google.android.libraries.navigation.internal.jb.b.b(this.q_2);
      au_2 = c.b(at);
      av_2 = c.b(p.a);
      aw_2 = com.google.android.libraries.navigation.internal.nf.e.c(this.l_2, ar_2, au_2, av_2);
      // ax_2 is built from O and feeds two places: the ay_2, az, aA chain here, and cz at the end
      // of the wiring.
      ax_2 = ax.b(O);
      ay_2 = com.google.android.libraries.navigation.internal.is.a.b(ax_2);
      az = c.b(ay_2);
      // aA is the common source of aB and aD, which become the two map values. It is passed again
      // to aH together with that map, aF.
      aA = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.na.j.b(az));
      aB = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.nf.g.b(aA));
      aC = com.google.android.libraries.navigation.internal.nf.b.b(aB);
      aD = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.nf.i.b(aA));
      aE = com.google.android.libraries.navigation.internal.nf.c.b(aD);
      // Two entries, keyed "QUIC" and "StaleDNS", map to aC and aE. Each value is built from aA
      // through an nf method, wrapped with adu.q.b, then wrapped again by nf.b or nf.c.
      com.google.android.libraries.navigation.internal.adu.h mapBuilder = com.google.android.libraries.navigation.internal.adu.i.c();
      mapBuilder.b("QUIC", aC);
      mapBuilder.b("StaleDNS", aE);
      aF = mapBuilder.a();
      aG = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.na.e.a);
      aH = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.nf.a.b(this.l_2,
            as_2, aw_2, aA, aF, aG));
      aI = c.b(aH);
      // aK is simply aJ. emptySetFactory fills three slots of yr.g.b; the context leaf, the
      // two-element set aq, aI, aJ and aK fill the others.
      aJ = e.a_2;
      aK = aJ;
      com.google.android.libraries.navigation.internal.adu.f emptySetFactory = com.google.android.libraries.navigation.internal.adu.p.a;
      aL = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.yr.g.b(this.l_2,
            aq, emptySetFactory, aI, aJ, aK, emptySetFactory, emptySetFactory));
      aM = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gj.m.b(this.q_2));
      aN = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jb.f.b(this.y_2,
            aM));
      aO = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gj.g.a);
      aP = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jb.h.b(this.y_2,
            aO));
      // This set holds aN and aP. Both are built from y_2: aN with aM, which comes from q_2, and
      // aP with the fixed aO.
      com.google.android.libraries.navigation.internal.adu.o pairSetBuilder = com.google.android.libraries.navigation.internal.adu.p.b(2,
            0);
      pairSetBuilder.c(aN);
      pairSetBuilder.c(aP);
      aQ = pairSetBuilder.a();
      // aR joins aL with the set aQ. aS, bw_2, bM, bU, bV and bW all take it.
      this.aR = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.yr.n.b(aL,
            aQ));
      aS = com.google.android.libraries.navigation.internal.gl.d.c(this.aR,
            com.google.android.libraries.navigation.internal.gl.j.a);
      // aT is the third placeholder. aU, bL and bP take it now, but it is filled only at the end
      // of the wiring, from gp.x.b(N).
      aT = new com.google.android.libraries.navigation.internal.adu.d();
      aU = new x(module, aT);
      // aV gets aU, and through it the aT placeholder, among its inputs. bw_2 and bY take aV.
      aV = new o(am_2, aS, this.p_2, this.i_2, aU, aa_2, F);
      aW = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.im.d.a);
      aX = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.im.g.b(this.l_2,
            aW));
      // aX comes from the context leaf and aW. bs, bt_2 and cZ are all passed this same aX.
      aY = com.google.android.libraries.navigation.internal.adu.q.b(new n(this.l_2, aX));
      aZ = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gh.e.b(this.q_2,
            this.y_2));
      ba_2 = com.google.android.libraries.navigation.internal.gh.ac.c(this.m_2, this.y_2, aZ);
      bb = com.google.android.libraries.navigation.internal.gh.aa.c(this.i_2, ba_2);
      bc = com.google.android.libraries.navigation.internal.gr.n.b(O);
      // v() returns bd_2.a(). bs, cZ and dE also take bd_2.
      bd_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gh.l.b(this.l_2,
            bb, this.y_2, bc));
      be = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.im.h.a);
      bf = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.gs.b.a);
      bg_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gb.p.b(this.l_2,
            bf));
      bh = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.ky.a.a);
      bi_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.nc.b.b(this.l_2,
            bh));
      bj = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gb.m.b(this.l_2,
            bg_2, bi_2));
      // bk wraps name, and bs is its only reader.
      bk = com.google.android.libraries.navigation.internal.adu.g.b(name);
      bl_2 = ch.b(O);
      bm = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gy.d.a);
      bn = e.a_2;
      bo_2 = com.google.android.libraries.navigation.internal.ay.d.b(bn);
      bp = by.b(O);
      bq_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gx.c.b(this.i_2,
            bp, z_2));
      br = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gw.c.b(this.q_2));
      // bs is read by bw_2 directly and by ce and cf_2 through an.b and hi.al.b.
      bs = com.google.android.libraries.navigation.internal.adu.e.d(new m(this.l_2, this.i_2, bd_2, aX, be, bj, bk,
            bl_2, bm, bo_2, bq_2, br, this.q_2));
      bt_2 = com.google.android.libraries.navigation.internal.adu.e.d(new r(this.l_2, aX));
      // bv_2 is another name for bu. hj.k.c receives q_2 in two adjacent slots and bv_2 in two, so
      // one change to either value reaches both slots.
      bu = e.a_2;
      bv_2 = bu;
      bw_2 = com.google.android.libraries.navigation.internal.hj.k.c(aV, aY, this.aR, bs, aO, this.m_2, this.q_2, this.q_2,
            this.al_2, bt_2, bv_2, K, bv_2);
      // Each of these wraps O in a gr class. With bc, S, bp and P they form one argument list,
      // passed in the same order to both s and w below.
      bx_2 = new com.google.android.libraries.navigation.internal.gr.q(O);
      by_2 = new com.google.android.libraries.navigation.internal.gr.ag(O);
      bz_2 = new com.google.android.libraries.navigation.internal.gr.ad(O);
      bA = ar.d(O);
      bB = new bc(O);
      bC = new bk(O);
      bD = new bn(O);
      bE = new cb(O);
      bF = new ce(O);
      // bG and bH take the same list; bH also gets O right after module. I() wraps both with
      // adu.e.b and passes them with a_2 and bI to y.c, building per call what bJ holds.
      bG = com.google.android.libraries.navigation.internal.adu.q.b(new s(module, bc, bx_2, S, by_2, bz_2, bA, bB, bC,
            bD, bp, bE, bF, P));
      bH = new w(module, O, bc, bx_2, S, by_2, bz_2, bA, bB, bC, bD, bp, bE, bF, P);
      bI = new bf(O);
      bJ = new y(module, bG, bH, bI);
      // bK comes from bJ and feeds bL, bM and dd.
      bK = new ac(module, bJ);
      bL = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hl.d.b(com.google.android.libraries.navigation.internal.hl.r.a,
            aS, this.p_2, this.i_2, aT, bK, aa_2, F));
      bM = com.google.android.libraries.navigation.internal.hl.o.c(bL, this.aR, aO, this.m_2, this.q_2, this.q_2, this.al_2,
            bK, bt_2, bq_2, bu);
      // bN and bO wrap fixed hb values. bP takes bO with the aT placeholder, and bQ joins bN, bP
      // and q_2.
      bN = com.google.android.libraries.navigation.internal.hb.e.b(com.google.android.libraries.navigation.internal.hb.c.a);
      bO = com.google.android.libraries.navigation.internal.hb.l.b(com.google.android.libraries.navigation.internal.hb.j.a);
      bP = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hb.i.b(aS,
            com.google.android.libraries.navigation.internal.hd.i.a, this.p_2, this.i_2, bO, aT, aa_2, F));
      bQ = com.google.android.libraries.navigation.internal.hb.n.b(bN, bP, this.q_2);
      bR = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hg.y.b(com.google.android.libraries.navigation.internal.hk.c.a));
      bS = com.google.android.libraries.navigation.internal.vv.n.c(this.l_2);
      bT = au.b(O);
      bU = com.google.android.libraries.navigation.internal.vv.y.c(this.aR, this.m_2, this.al_2, bS, bT, this.l_2);
      bV = com.google.android.libraries.navigation.internal.hh.d.c(this.aR, this.al_2);
      bW = com.google.android.libraries.navigation.internal.vv.i.c(this.aR, this.m_2, this.al_2);
      // bX collects bw_2, bM, bQ, bR, bU, bV and bW together with two fixed hd values. cz is its
      // only reader.
      bX = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hj.o.b(bw_2,
            com.google.android.libraries.navigation.internal.hd.e.a,
            com.google.android.libraries.navigation.internal.hd.g.a, bM, bQ, bR, bU, bV, bW));
      bY = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.w.b(aV,
            com.google.android.libraries.navigation.internal.hd.k.a, bL));
      bZ = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.y.b(this.p_2,
            aa_2, F));
      // optionalValue enters only here, as ca. It feeds cb, one of the fifteen inputs of co.
      ca = com.google.android.libraries.navigation.internal.adu.g.b(optionalValue);
      cb = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.e.b(ca));
      cc_2 = com.google.android.libraries.navigation.internal.hi.h.b(this.p_2);
      cd = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.p.b(this.m_2,
            this.p_2));
      ce = an.b(bs);
      cf_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.al.b(bs));
      cg = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.ab.b(this.m_2,
            this.p_2));
      ch_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.k.b(this.m_2,
            this.i_2));
      ci_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.n.b(this.l_2,
            bg_2));
      cj = e.a_2;
      ck_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.b.b(cj));
      cl = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hi.t.b(this.y_2));
      cm = e.a_2;
      cn = com.google.android.libraries.navigation.internal.id.u.b(n_2);
      co = com.google.android.libraries.navigation.internal.hi.aj.b(bY, bZ, cb, cc_2, cd, ce, cf_2, cg, ch_2, ci_2,
            ck_2, cl, this.m_2, cm, cn);
      // cp_2 and cq are combined by hg.af.b into cr_2. cr_2 reaches cz through cs_2 and ct.
      cp_2 = com.google.android.apps.gmm.base.service.workmanager.a.c(this.l_2);
      cq = com.google.android.libraries.navigation.internal.ab.c.c(this.q_2);
      cr_2 = com.google.android.libraries.navigation.internal.hg.af.b(cp_2, cq);
      cs_2 = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hg.ai.b(cr_2));
      ct = com.google.android.libraries.navigation.internal.hg.z.b(aw.a, cs_2);
      cu = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hg.ab.a);
      cv = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hg.ad.b(bj));
      cw = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hg.aa.b(this.l_2,
            cv, this.m_2));
      // cy pairs aB, one of the map sources above, with cx, so that source reaches cz through cy
      // as well.
      cx = com.google.android.libraries.navigation.internal.hg.au.c(this.al_2, cu, this.m_2, cw);
      cy = com.google.android.libraries.navigation.internal.hg.v.b(aB, cx);
      // cz gathers thirteen inputs, among them bX, co, ct, cy and ax_2. cA, cW, db, dj and dy are
      // each derived from cz paired with n_2, and y() and z() build their results per call from
      // adu.e.b(cz) and n_2.a().
      cz = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hg.s.b(bX,
            co, this.q_2, this.m_2, this.i_2, ct, ab_2, this.al_2, bg_2,
            com.google.android.libraries.navigation.internal.hg.w.a, G, cy, ax_2));
      // cA leads through cB into cE, linking the cz branch to the jy bindings.
      cA = com.google.android.libraries.navigation.internal.hm.ar.c(cz, n_2);
      cB = as.c(cA);
      cC = com.google.android.libraries.navigation.internal.jy.j.c(this.l_2, this.m_2);
      cD = com.google.android.libraries.navigation.internal.jy.ad.c(this.m_2, this.y_2, ab_2, S, cC);
      // cE and cF both take G and S. cG joins them with y_2 and S and goes into cIBinding.
      cE = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jy.m.b(G,
            cB, this.y_2, cD, this.m_2, S, com.google.android.libraries.navigation.internal.jy.aa.a));
      cF = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jy.d.b(G,
            this.q_2, S));
      cG = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jy.x.b(cE,
            cF, this.y_2, S));
      cH = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jw.n.b(this.y_2,
            S));
      // cI is the fourth placeholder. cK takes it now and cIBinding takes cK, so cI depends on
      // itself through cK.
      cI = new com.google.android.libraries.navigation.internal.adu.d();
      cJ = e.a_2;
      cK = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jw.s.b(this.m_2,
            cH, S, cI, cJ));
      cL = com.google.android.libraries.navigation.internal.ay.e.b(bn);
      cM = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jw.ai.b(this.y_2));
      cN = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.b.b(this.i_2));
      cO = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.c.b(cN));
      cP = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.f.b(cO,
            this.i_2, X));
      cQ = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.d.b(cP));
      // cIBinding's inputs include R, which reaches M and N through P and O. cI is therefore
      // filled while M and N are still empty placeholders.
      k cIBinding = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jw.ag.b(this.l_2,
            R, this.m_2, this.p_2, S, this.i_2, G, ab_2, this.q_2, this.y_2, ac_2, z_2, ad_2, ae_2, af_2, ag_2,
            ah_2, cG, cK, cL, cM, X, bq_2, bp, cQ));
      // Only after this call does cI point at cIBinding. D() and w() both return cI.a(), cast to
      // jp.n and gm.r, so the object it yields must be of both types or one of the casts fails.
      com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) cI,
            cIBinding);
      cR = e.a_2;
      cS = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.v.b(cR));
      cT = com.google.android.libraries.navigation.internal.gp.r.b(com.google.android.libraries.navigation.internal.gp.af.a);
      com.google.android.libraries.navigation.internal.adu.o largeSetBuilder = com.google.android.libraries.navigation.internal.adu.p.b(34,
            1);
      // cT is the only element added with b; the rest are fixed gr values added with c.
      largeSetBuilder.b(cT);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.c.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.a.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.e.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.g.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.i.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.l.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.o.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.r.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.u.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.w.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.y.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.ae.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.ab.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.ah.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.ak.a);
      largeSetBuilder.c(am.a);
      largeSetBuilder.c(ap.a);
      largeSetBuilder.c(com.google.android.libraries.navigation.internal.gr.as.a);
      largeSetBuilder.c(av.a);
      largeSetBuilder.c(ay.a);
      largeSetBuilder.c(ba.a);
      largeSetBuilder.c(bd.a);
      largeSetBuilder.c(bg.a);
      largeSetBuilder.c(bi.a);
      largeSetBuilder.c(bl.a);
      largeSetBuilder.c(bo.a);
      largeSetBuilder.c(br_2.a);
      largeSetBuilder.c(bt.a);
      largeSetBuilder.c(bw.a);
      largeSetBuilder.c(bz.a);
      largeSetBuilder.c(cc.a);
      largeSetBuilder.c(cf.a);
      largeSetBuilder.c(ci.a);
      largeSetBuilder.c(cp.a);
      cU = largeSetBuilder.a();
      // cV takes cI, which is filled by now. mBinding, de and dh share this one cV.
      cV = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.s.b(com.google.android.libraries.navigation.internal.id.o.a,
            cI, cS, this.m_2, cU));
      // mBinding reaches cI through cV, and through it M again via R and O.
      k mBinding = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.u.b(this.l_2,
            this.y_2, F, this.m_2, this.i_2, this.q_2, G, I, J, z_2, K, A, cV));
      // Fills M. From here, the bindings built on O and the method f() can reach M's value; N
      // stays empty until nBinding is built.
      com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) M,
            mBinding);
      cW = com.google.android.libraries.navigation.internal.hm.h.c(cz, n_2);
      cX = com.google.android.libraries.navigation.internal.hm.i.b(cW);
      // cY and cZ feed dd, de and di. cZ also takes bd_2 and aX.
      cY = new ag(module);
      this.cZ = com.google.android.libraries.navigation.internal.it.x.b(this.l_2, this.i_2, bd_2, aX, cY);
      da = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.w.b(this.l_2));
      db = com.google.android.libraries.navigation.internal.hm.u.c(cz, n_2);
      dc = com.google.android.libraries.navigation.internal.hm.v.b(db);
      // dd joins dc from the cz branch with cZ, bK, P, i_2 and K. de and dh both take it.
      dd = com.google.android.libraries.navigation.internal.it.v.c(dc, this.cZ, bK, P, this.i_2, K);
      de = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.it.r.b(this.l_2,
            this.i_2, cX, this.q_2, this.cZ, da, dc, cV, dd));
      df = e.a_2;
      dg = new af(br);
      dh = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.it.s.b(de,
            df, this.l_2, this.y_2, this.m_2, this.q_2, ab_2, cV, K, G, dg, dd));
      di = com.google.android.libraries.navigation.internal.it.d.b(this.l_2, this.m_2, cX, this.cZ, this.q_2,
            this.y_2);
      // nBinding takes M directly, which is filled by now, and dh, which reaches N through dd, P
      // and O.
      k nBinding = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.it.t.b(this.i_2,
            A, M, dh, G, di, K));
      // Fills N. After this, both placeholders read by O and by f() have targets.
      com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) N,
            nBinding);
      // aT is filled last, from N. aU, bL and bP, created long before, reach N through it.
      com.google.android.libraries.navigation.internal.gp.x aTBinding = com.google.android.libraries.navigation.internal.gp.x.b(N);
      com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) aT,
            aTBinding);
      // dj leads to dk. A() applies al.b to dk.a(), the per-call form of dx.
      dj = com.google.android.libraries.navigation.internal.hm.ai.c(cz, n_2);
      dk = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.hm.aj.b(dj));
      // Each of these six wraps a fixed id value with adu.q.b and is read by one vg.c accessor: dl
      // by O(), dm by L(), dn by Q(), do__2 by M(), dp by P(), dq by N().
      dl = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.id.g.a);
      dm = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.id.a.a);
      dn = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.id.k.a);
      do__2 = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.id.c.a);
      dp = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.id.i.a);
      dq = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.navigation.internal.id.e.a);
      // dr comes from module and bJ. J() applies ab.b to dr.a(), and du and dB also take dr.
      dr = com.google.android.libraries.navigation.internal.adu.e.d(new aa(module, bJ));
      ds = e.a_2;
      dt = com.google.android.libraries.navigation.internal.adu.e.d(new ai(ds));
      // du feeds dv, whose value ae() returns cast to Map.
      du = new u(module, dr);
      dv = com.google.android.libraries.navigation.internal.adu.q.b(new ah(module, du));
      // dw wraps this component itself, and dN receives it as its first input.
      dw = com.google.android.libraries.navigation.internal.adu.g.b(this);
      // dx and dA use auxModule; dB uses module. All three go into dL.
      dx = new al(auxModule, dk);
      dy = com.google.android.libraries.navigation.internal.hn.d.d(cz, n_2);
      dz = com.google.android.libraries.navigation.internal.hn.e.d(dy);
      dA = new ak(auxModule, dz);
      dB = new ab(module, dr);
      dC = bv.b(O);
      // dD joins P with dC, the bv form over O. dH and dN take it.
      dD = com.google.android.libraries.navigation.internal.adu.e.d(bx.b(P, dC));
      dE = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.qb.bw.b(bd_2));
      dF = com.google.android.libraries.navigation.internal.qh.b.d(this.y_2);
      dG = com.google.android.libraries.navigation.internal.adu.q.b(com.google.android.libraries.geo.mapcore.api.model.ba.b(bJ));
      // dH collects dD, dE, dF and dG with the leaves, and both dL and dN take it.
      dH = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.qb.bv.b(this.l_2,
            this.m_2, this.q_2, dD, dE, dF, dG, this.y_2));
      dI = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.apps.gmm.systems.glide.k.b(this.l_2));
      dJ = com.google.android.libraries.navigation.internal.qe.d.b(this.i_2);
      dK = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.fy.b.a);
      dL = com.google.android.libraries.navigation.internal.qe.v.b(this.l_2, dx, dA, this.m_2, R, bJ, X, this.y_2, dB,
            this.q_2, dH, dI, dJ, this.i_2, Q, bp, dK);
      // dM wraps dL with adu.e.d, and dN reads dM rather than dL.
      dM = com.google.android.libraries.navigation.internal.adu.e.d(dL);
      // dN is the last binding, and a() returns its value.
      dN = com.google.android.libraries.navigation.internal.adu.e.d(new g(dw, dM, dD, dE, dH, dF, dG));
   }

   /**
    * Computes per call what O would yield: it resolves M and N and passes M's value, cast to gp.p,
    * to gp.ae.c. V, W, X, Y, Z, aa, ab, ac and x each apply a gr method to this result, matching
    * the b(O) forms in the constructor, so they rely on M and N being filled.
    */
   private final com.google.android.libraries.navigation.internal.gm.h f() {
      com.google.android.libraries.navigation.internal.gp.p component = (com.google.android.libraries.navigation.internal.gp.p) M.a();
      // The N binding is resolved as well, although its value is not used here.
      com.google.android.libraries.navigation.internal.iu.a unusedState = (com.google.android.libraries.navigation.internal.iu.a) N.a();
      return com.google.android.libraries.navigation.internal.gp.ae.c(component);
   }

   /**
    * The per-call form of dx: al.b applied to dk.a().
    */
   @Override
   public final com.google.android.libraries.navigation.internal.gz.g A() {
      return al.b((com.google.android.libraries.navigation.internal.hm.ah) dk.a());
   }

   @Override
   public final com.google.android.libraries.navigation.internal.hv.w C() {
      return (com.google.android.libraries.navigation.internal.hv.w) ab_2.a();
   }

   /**
    * Returns the same cI.a() as w(), cast to a different type.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.jp.n D() {
      return (com.google.android.libraries.navigation.internal.jp.n) cI.a();
   }

   /**
    * r_2 is built from m_2 and q_2 alone.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.jx.d E() {
      return (com.google.android.libraries.navigation.internal.jx.d) r_2.a();
   }

   /**
    * Builds its result per call with y.c from fresh adu.e.b wrappers over bG and bH, together with
    * a_2 and bI, rather than reading bJ.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.nt.q I() {
      com.google.android.libraries.navigation.internal.adr.a lazyFirst = com.google.android.libraries.navigation.internal.adu.e.b(bG);
      com.google.android.libraries.navigation.internal.adr.a lazySecond = com.google.android.libraries.navigation.internal.adu.e.b(bH);
      return y.c(a_2, lazyFirst, lazySecond, bI);
   }

   /**
    * The per-call form of dB: ab.b applied to dr.a().
    */
   @Override
   public final com.google.android.libraries.navigation.internal.qf.f J() {
      return ab.b((com.google.android.libraries.navigation.internal.ff.a) dr.a());
   }

   @Override
   public final com.google.android.libraries.geo.mapcore.renderer.ak K() {
      return (com.google.android.libraries.geo.mapcore.renderer.ak) dt.a();
   }

   /**
    * L() to Q() read six different fields; see their assignments for which id value each holds.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.vg.c L() {
      return (com.google.android.libraries.navigation.internal.vg.c) dm.a();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.vg.c M() {
      return (com.google.android.libraries.navigation.internal.vg.c) do__2.a();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.vg.c N() {
      return (com.google.android.libraries.navigation.internal.vg.c) dq.a();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.vg.c O() {
      return (com.google.android.libraries.navigation.internal.vg.c) dl.a();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.vg.c P() {
      return (com.google.android.libraries.navigation.internal.vg.c) dp.a();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.vg.c Q() {
      return (com.google.android.libraries.navigation.internal.vg.c) dn.a();
   }

   /**
    * Rebuilds the y_2 form per call: u_2 goes through ao.i, xl.a.a fills the middle slot, and x_2
    * is passed as it is.
    */
   @Override
   public final bm R() {
      return com.google.android.libraries.navigation.internal.mz.b.d(ao.i(u_2),
            com.google.android.libraries.navigation.internal.xl.a.a, x_2);
   }

   /**
    * Reads no field; the result comes from id.s.c applied to ie.b.b().
    */
   @Override
   public final bm S() {
      return com.google.android.libraries.navigation.internal.id.s.c(com.google.android.libraries.navigation.internal.ie.b.b());
   }

   /**
    * T() and af() both start from n_2.a(), through id.ae.b and id.q.c respectively.
    */
   @Override
   public final bm T() {
      return com.google.android.libraries.navigation.internal.id.ae.b((com.google.android.libraries.navigation.internal.ib.aj) n_2.a());
   }

   /**
    * Rebuilds the X form per call: T goes through ao.i, xl.a.a fills the middle slot, and W is
    * passed as it is.
    */
   @Override
   public final bm U() {
      return com.google.android.libraries.navigation.internal.mz.f.d(ao.i(T),
            com.google.android.libraries.navigation.internal.xl.a.a, W);
   }

   /**
    * V() to ac(), and x(), each apply one gr method to f(), so each call resolves M and N again.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.aan.k V() {
      return com.google.android.libraries.navigation.internal.gr.k.b(f());
   }

   @Override
   public final com.google.android.libraries.navigation.internal.aan.m W() {
      return com.google.android.libraries.navigation.internal.gr.n.d(f());
   }

   @Override
   public final cm X() {
      return by.c(f());
   }

   @Override
   public final cg Y() {
      return com.google.android.libraries.navigation.internal.gr.aj.b(f());
   }

   @Override
   public final cw Z() {
      return com.google.android.libraries.navigation.internal.gr.ao.d(f());
   }

   @Override
   public final com.google.android.libraries.navigation.internal.no.a a() {
      return (com.google.android.libraries.navigation.internal.no.a) dN.a();
   }

   @Override
   public final gl aa() {
      return bq.c(f());
   }

   @Override
   public final gt ab() {
      return bv.c(f());
   }

   @Override
   public final mi ac() {
      return ck.c(f());
   }

   /**
    * The per-call form of aU, built with x.c from a_2 and aT; aT is filled before the constructor
    * returns.
    */
   @Override
   public final Runnable ad() {
      return x.c(a_2, aT);
   }

   @Override
   public final Map ae() {
      return (Map) dv.a();
   }

   @Override
   public final Executor af() {
      return com.google.android.libraries.navigation.internal.id.q.c((com.google.android.libraries.navigation.internal.ib.aj) n_2.a());
   }

   /**
    * Reads a_2.a and passes it through adu.j.d before returning it, in the same way as z().
    */
   @Override
   public final Resources r() {
      Resources resources = a_2.a;
      com.google.android.libraries.navigation.internal.adu.j.d(resources);
      return resources;
   }

   /**
    * Builds its result from a fresh R() value and k_2.a(), then calls h() on it before returning.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.dp.c s() {
      com.google.android.libraries.navigation.internal.dq.c result = com.google.android.libraries.navigation.internal.dq.d.d(R(),
            (com.google.android.libraries.navigation.internal.do_.a) k_2.a());
      result.h();
      return result;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.fz.i t() {
      return (com.google.android.libraries.navigation.internal.fz.i) R.a();
   }

   /**
    * p_2 comes from n_2 and o_2 through j.b.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.gc.e u() {
      return (com.google.android.libraries.navigation.internal.gc.e) p_2.a();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.gi.a v() {
      return (com.google.android.libraries.navigation.internal.gi.a) bd_2.a();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.gm.r w() {
      return (com.google.android.libraries.navigation.internal.gm.r) cI.a();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.gm.aa x() {
      return ar.c(f());
   }

   /**
    * The per-call form of the dy, dz and dA chain, using hn.d.c, hn.e.c and ak.b on adu.e.b(cz)
    * and n_2.a().
    */
   @Override
   public final com.google.android.libraries.navigation.internal.gz.f y() {
      return ak.b(com.google.android.libraries.navigation.internal.hn.e.c(com.google.android.libraries.navigation.internal.hn.d.c(com.google.android.libraries.navigation.internal.adu.e.b(cz),
            (com.google.android.libraries.navigation.internal.ib.aj) n_2.a())));
   }

   /**
    * Built through hm.z.c and hm.aa.c from adu.e.b(cz) and n_2.a(), then passed through adu.j.d
    * before returning.
    */
   @Override
   public final com.google.android.libraries.navigation.internal.gz.f z() {
      com.google.android.libraries.navigation.internal.hm.w result = com.google.android.libraries.navigation.internal.hm.aa.c(com.google.android.libraries.navigation.internal.hm.z.c(com.google.android.libraries.navigation.internal.adu.e.b(cz),
            (com.google.android.libraries.navigation.internal.ib.aj) n_2.a()));
      com.google.android.libraries.navigation.internal.adu.j.d(result);
      return result;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.hs.f B() {
      return g_2;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.kc.b F() {
      return f_2;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.mb.b G() {
      return d_2;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.my.a H() {
      return e_2;
   }

   /**
    * Returns xl.a.a, the same value R() and U() pass in their middle slot.
    */
   @Override
   public final ao b() {
      return com.google.android.libraries.navigation.internal.xl.a.a;
   }

   /**
    * Wraps a_2.c with ao.h at each call.
    */
   @Override
   public final ao bu() {
      return ao.h(a_2.c);
   }

   @Override
   public final dj d() {
      return dO;
   }

   /**
    * Does nothing.
    */
   @Override
   public final void e() {}

   /**
    * Returns the same context object that was given to adu.g.b for l_2.
    */
   @Override
   public final Context q() {
      return b_2;
   }
}
