/*
 * Gives callers of the ae interface one object through which they reach many navigation
 * components. The class keeps the Application passed to its constructor and a long list of adu.k
 * fields. Most overridden methods answer by calling a() on one field and casting the result to the
 * declared return type; a few instead build a fresh object, return a shared static constant, or
 * return the Application or the instance itself. at() does the most: it reads several fields,
 * calls bz.c, then builds an rp.v and hands it with a controller base to cd.c. The getters never
 * fill these fields, so a field must hold a value before any method that reads it runs.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;
import com.google.android.libraries.navigation.internal.protos2.cw;
import com.google.android.libraries.navigation.internal.zt.dj;
import android.content.Context;
import android.content.res.Resources;
import java.util.Map;

/**
 * Declared final, so no subclass can replace these getters. Because a() returns this typed as no.a
 * while l only implements ae, the compiler requires ae to be assignable to no.a.
 */
public final class l implements ae {
  /**
   * Public and non-final, and the constructor leaves them alone, so A through N can be set from
   * outside the class. C, D, E, G, H, I, J, K, L, M and N back g(), i(), n(), j(), p(), m(), k(),
   * h(), l(), bv() and av() respectively.
   */
  public com.google.android.libraries.navigation.internal.adu.k A;
  public com.google.android.libraries.navigation.internal.adu.k B;
  public com.google.android.libraries.navigation.internal.adu.k C;
  public com.google.android.libraries.navigation.internal.adu.k D;
  public com.google.android.libraries.navigation.internal.adu.k E;
  public com.google.android.libraries.navigation.internal.adu.k F;
  public com.google.android.libraries.navigation.internal.adu.k G;
  public com.google.android.libraries.navigation.internal.adu.k H;
  public com.google.android.libraries.navigation.internal.adu.k I;
  public com.google.android.libraries.navigation.internal.adu.k J;
  public com.google.android.libraries.navigation.internal.adu.k K;
  public com.google.android.libraries.navigation.internal.adu.k L;
  public com.google.android.libraries.navigation.internal.adu.k M;
  public com.google.android.libraries.navigation.internal.adu.k N;
  private com.google.android.libraries.navigation.internal.adu.k aA;
  private com.google.android.libraries.navigation.internal.adu.k aB;
  private com.google.android.libraries.navigation.internal.adu.k aC;
  private com.google.android.libraries.navigation.internal.adu.k aD;
  private com.google.android.libraries.navigation.internal.adu.k aE;
  private com.google.android.libraries.navigation.internal.adu.k aF;
  private com.google.android.libraries.navigation.internal.adu.k aG;
  private com.google.android.libraries.navigation.internal.adu.k aH;
  private com.google.android.libraries.navigation.internal.adu.k aI;
  private com.google.android.libraries.navigation.internal.adu.k aJ;
  private com.google.android.libraries.navigation.internal.adu.k aK;
  private com.google.android.libraries.navigation.internal.adu.k aL;
  private com.google.android.libraries.navigation.internal.adu.k aM;
  private com.google.android.libraries.navigation.internal.adu.k aN;
  private com.google.android.libraries.navigation.internal.adu.k aO;
  private com.google.android.libraries.navigation.internal.adu.k aP;
  private com.google.android.libraries.navigation.internal.gp.l aQ;
  private com.google.android.libraries.navigation.internal.adu.k aR;
  private com.google.android.libraries.navigation.internal.adu.k aS;
  private com.google.android.libraries.navigation.internal.adu.k aT;
  private com.google.android.libraries.navigation.internal.adu.k aU;
  private com.google.android.libraries.navigation.internal.adu.k aV;
  private com.google.android.libraries.navigation.internal.adu.k aW;
  private com.google.android.libraries.navigation.internal.adu.k aX;
  private com.google.android.libraries.navigation.internal.adu.k aY;
  private com.google.android.libraries.navigation.internal.adu.k aZ;
  private com.google.android.libraries.navigation.internal.adu.k ap_2;
  private com.google.android.libraries.navigation.internal.adu.k aq_2;
  private com.google.android.libraries.navigation.internal.adu.k ar_2;
  private com.google.android.libraries.navigation.internal.adu.k as_2;
  private com.google.android.libraries.navigation.internal.adu.k at_2;
  private com.google.android.libraries.navigation.internal.adu.k au_2;
  private com.google.android.libraries.navigation.internal.adu.k av_2;
  private com.google.android.libraries.navigation.internal.adu.k aw_2;
  private com.google.android.libraries.navigation.internal.adu.k ax_2;
  private com.google.android.libraries.navigation.internal.adu.k ay_2;
  private com.google.android.libraries.navigation.internal.adu.k az;
  private com.google.android.libraries.navigation.internal.adu.k bA;
  private com.google.android.libraries.navigation.internal.adu.k bB;
  private com.google.android.libraries.navigation.internal.adu.k bC;
  private com.google.android.libraries.navigation.internal.adu.k bD;
  private com.google.android.libraries.navigation.internal.adu.k bE;
  private com.google.android.libraries.navigation.internal.adu.k bF;
  private com.google.android.libraries.navigation.internal.adu.k bG;
  private com.google.android.libraries.navigation.internal.adu.k bH;
  private com.google.android.libraries.navigation.internal.adu.k bI;
  private com.google.android.libraries.navigation.internal.adu.k bJ;
  private com.google.android.libraries.navigation.internal.adu.k bK;
  private com.google.android.libraries.navigation.internal.adu.k bL;
  private com.google.android.libraries.navigation.internal.adu.k bM;
  private com.google.android.libraries.navigation.internal.adu.k bN;
  private com.google.android.libraries.navigation.internal.adu.k bO;
  private com.google.android.libraries.navigation.internal.adu.k bP;
  private com.google.android.libraries.navigation.internal.adu.k bQ;
  private com.google.android.libraries.navigation.internal.adu.k bR;
  private com.google.android.libraries.navigation.internal.adu.k bS;
  private com.google.android.libraries.navigation.internal.adu.k bT;
  private com.google.android.libraries.navigation.internal.adu.k bU;
  private com.google.android.libraries.navigation.internal.adu.k bV;
  private com.google.android.libraries.navigation.internal.adu.k bW;
  /**
   * Read by both y() and z(), always wrapped by adu.e.b first. The two methods therefore start
   * from the same bX and e_2 inputs and differ only in the factory pair applied afterwards.
   */
  private com.google.android.libraries.navigation.internal.adu.k bX;
  private com.google.android.libraries.navigation.internal.adu.k bY;
  private com.google.android.libraries.navigation.internal.adu.k bZ;
  private com.google.android.libraries.navigation.internal.adu.k ba_2;
  private com.google.android.libraries.navigation.internal.adu.k bb_2;
  private com.google.android.libraries.navigation.internal.adu.k bc_2;
  private com.google.android.libraries.navigation.internal.adu.k bd_2;
  private com.google.android.libraries.navigation.internal.gp.l be_2;
  private com.google.android.libraries.navigation.internal.adu.k bf_2;
  private com.google.android.libraries.navigation.internal.adu.k bg_2;
  private com.google.android.libraries.navigation.internal.adu.k bh_2;
  private com.google.android.libraries.navigation.internal.adu.k bi_2;
  private com.google.android.libraries.navigation.internal.adu.k bj_2;
  private com.google.android.libraries.navigation.internal.adu.k bk_2;
  private com.google.android.libraries.navigation.internal.adu.k bl_2;
  private com.google.android.libraries.navigation.internal.adu.k bm;
  private com.google.android.libraries.navigation.internal.adu.k bn;
  private com.google.android.libraries.navigation.internal.adu.k bo_2;
  private com.google.android.libraries.navigation.internal.adu.k bp_2;
  private com.google.android.libraries.navigation.internal.adu.k bq_2;
  private com.google.android.libraries.navigation.internal.adu.k br;
  private com.google.android.libraries.navigation.internal.adu.k bs;
  private com.google.android.libraries.navigation.internal.adu.k bt_2;
  private com.google.android.libraries.navigation.internal.adu.k bu_2;
  private com.google.android.libraries.navigation.internal.adu.k bv_2;
  private com.google.android.libraries.navigation.internal.adu.k bw_2;
  private com.google.android.libraries.navigation.internal.adu.k bx_2;
  private com.google.android.libraries.navigation.internal.adu.k by_2;
  private com.google.android.libraries.navigation.internal.adu.k bz_2;
  /**
   * c_2, d_2 and f_2 are passed to the rp.v constructor in at() as the fields themselves, so at()
   * never calls a() on them. What rp.v does with them is up to rp.v.
   */
  public com.google.android.libraries.navigation.internal.adu.k c_2;
  private com.google.android.libraries.navigation.internal.adu.k cA;
  private com.google.android.libraries.navigation.internal.adu.k cB;
  private com.google.android.libraries.navigation.internal.adu.k cC;
  private com.google.android.libraries.navigation.internal.adu.k cD;
  private com.google.android.libraries.navigation.internal.adu.k cE;
  private com.google.android.libraries.navigation.internal.adu.k cF;
  private com.google.android.libraries.navigation.internal.adu.k cG;
  private com.google.android.libraries.navigation.internal.adu.k cH;
  private com.google.android.libraries.navigation.internal.adu.k cI;
  private com.google.android.libraries.navigation.internal.adu.k cJ;
  private com.google.android.libraries.navigation.internal.adu.k cK;
  private com.google.android.libraries.navigation.internal.adu.k cL;
  private com.google.android.libraries.navigation.internal.adu.k cM;
  private com.google.android.libraries.navigation.internal.adu.k cN;
  private com.google.android.libraries.navigation.internal.adu.k cO;
  private com.google.android.libraries.navigation.internal.adu.k cP;
  private com.google.android.libraries.navigation.internal.adu.k cQ;
  private com.google.android.libraries.navigation.internal.adu.k cR;
  private com.google.android.libraries.navigation.internal.adu.k cS;
  private com.google.android.libraries.navigation.internal.adu.k cT;
  private com.google.android.libraries.navigation.internal.adu.k cU;
  private com.google.android.libraries.navigation.internal.adu.k cV;
  private com.google.android.libraries.navigation.internal.adu.k cW;
  private com.google.android.libraries.navigation.internal.adu.k cX;
  private com.google.android.libraries.navigation.internal.adu.k cY;
  private com.google.android.libraries.navigation.internal.adu.k cZ;
  private com.google.android.libraries.navigation.internal.adu.k ca;
  private com.google.android.libraries.navigation.internal.adu.k cb;
  private com.google.android.libraries.navigation.internal.adu.k cc_2;
  private com.google.android.libraries.navigation.internal.adu.k cd_2;
  private com.google.android.libraries.navigation.internal.adu.k ce;
  private com.google.android.libraries.navigation.internal.adu.k cf_2;
  private com.google.android.libraries.navigation.internal.adu.k cg_2;
  private com.google.android.libraries.navigation.internal.adu.k ch_2;
  private com.google.android.libraries.navigation.internal.adu.k ci_2;
  private com.google.android.libraries.navigation.internal.adu.k cj_2;
  private com.google.android.libraries.navigation.internal.adu.k ck_2;
  private com.google.android.libraries.navigation.internal.adu.k cl_2;
  private com.google.android.libraries.navigation.internal.adu.k cm_2;
  private com.google.android.libraries.navigation.internal.adu.k cn_2;
  private com.google.android.libraries.navigation.internal.adu.k co;
  private com.google.android.libraries.navigation.internal.adu.k cp_2;
  private com.google.android.libraries.navigation.internal.adu.k cq_2;
  private com.google.android.libraries.navigation.internal.adu.k cr_2;
  private com.google.android.libraries.navigation.internal.adu.k cs_2;
  private com.google.android.libraries.navigation.internal.adu.k ct;
  private com.google.android.libraries.navigation.internal.adu.k cu;
  private com.google.android.libraries.navigation.internal.adu.k cv;
  private com.google.android.libraries.navigation.internal.adu.k cw;
  private com.google.android.libraries.navigation.internal.adu.k cx;
  private com.google.android.libraries.navigation.internal.adu.k cy;
  private com.google.android.libraries.navigation.internal.adu.k cz;
  public com.google.android.libraries.navigation.internal.adu.k d_2;
  private com.google.android.libraries.navigation.internal.adu.k dA;
  private com.google.android.libraries.navigation.internal.adu.k dB;
  private com.google.android.libraries.navigation.internal.adu.k dC;
  private com.google.android.libraries.navigation.internal.adu.k dD;
  private com.google.android.libraries.navigation.internal.adu.k dE;
  private com.google.android.libraries.navigation.internal.adu.k dF;
  private com.google.android.libraries.navigation.internal.adu.k dG;
  private com.google.android.libraries.navigation.internal.adu.k dH;
  private com.google.android.libraries.navigation.internal.adu.k dI;
  private com.google.android.libraries.navigation.internal.adu.k dJ;
  private com.google.android.libraries.navigation.internal.adu.k dK;
  private com.google.android.libraries.navigation.internal.adu.k dL;
  private com.google.android.libraries.navigation.internal.adu.k dM;
  private com.google.android.libraries.navigation.internal.adu.k dN;
  private com.google.android.libraries.navigation.internal.adu.k dO;
  private com.google.android.libraries.navigation.internal.adu.k dP;
  private com.google.android.libraries.navigation.internal.adu.k dQ;
  private com.google.android.libraries.navigation.internal.adu.k dR;
  private com.google.android.libraries.navigation.internal.adu.k dS;
  /**
   * Backs bc(), which casts its a() result to gc.b. gc.e, a sibling type from the same package,
   * comes from j_2 instead, so the two gc values never share a source field.
   */
  private com.google.android.libraries.navigation.internal.adu.k dT;
  private com.google.android.libraries.navigation.internal.adu.k dU;
  private com.google.android.libraries.navigation.internal.adu.k dV;
  private com.google.android.libraries.navigation.internal.adu.k dW;
  private com.google.android.libraries.navigation.internal.adu.k dX;
  private com.google.android.libraries.navigation.internal.adu.k dY;
  private com.google.android.libraries.navigation.internal.adu.k dZ;
  private com.google.android.libraries.navigation.internal.adu.k da;
  private com.google.android.libraries.navigation.internal.adu.k db;
  private com.google.android.libraries.navigation.internal.adu.k dc;
  private com.google.android.libraries.navigation.internal.adu.k dd;
  private com.google.android.libraries.navigation.internal.adu.k de;
  private com.google.android.libraries.navigation.internal.adu.k df;
  private com.google.android.libraries.navigation.internal.adu.k dg;
  private com.google.android.libraries.navigation.internal.adu.k dh;
  private com.google.android.libraries.navigation.internal.adu.k di;
  private com.google.android.libraries.navigation.internal.adu.k dj;
  private com.google.android.libraries.navigation.internal.adu.k dk;
  private com.google.android.libraries.navigation.internal.adu.k dl;
  private com.google.android.libraries.navigation.internal.adu.k dm;
  private com.google.android.libraries.navigation.internal.adu.k dn;
  private com.google.android.libraries.navigation.internal.adu.k do__2;
  private com.google.android.libraries.navigation.internal.adu.k dp;
  private com.google.android.libraries.navigation.internal.adu.k dq;
  private com.google.android.libraries.navigation.internal.adu.k dr;
  private com.google.android.libraries.navigation.internal.adu.k ds;
  private com.google.android.libraries.navigation.internal.adu.k dt;
  private com.google.android.libraries.navigation.internal.adu.k du;
  private com.google.android.libraries.navigation.internal.adu.k dv;
  private com.google.android.libraries.navigation.internal.adu.k dw;
  private com.google.android.libraries.navigation.internal.adu.k dx;
  private com.google.android.libraries.navigation.internal.adu.k dy;
  private com.google.android.libraries.navigation.internal.adu.k dz;
  /**
   * Read by y() and z(). Its a() result is cast to ib.aj before being paired with the wrapped bX,
   * so a value of another type fails with ClassCastException in both methods.
   */
  public com.google.android.libraries.navigation.internal.adu.k e_2;
  private com.google.android.libraries.navigation.internal.adu.k eA;
  private com.google.android.libraries.navigation.internal.adu.k eB;
  private com.google.android.libraries.navigation.internal.adu.k eC;
  private com.google.android.libraries.navigation.internal.adu.k eD;
  private com.google.android.libraries.navigation.internal.adu.k eE;
  private com.google.android.libraries.navigation.internal.adu.k eF;
  private com.google.android.libraries.navigation.internal.adu.k eG;
  private com.google.android.libraries.navigation.internal.adu.k eH;
  private com.google.android.libraries.navigation.internal.adu.k eI;
  /**
   * Backs c(). Its a() result is cast to ei.c and then converted by bj.b, so the ej.b the caller
   * gets is not the object eP itself supplies.
   */
  private com.google.android.libraries.navigation.internal.adu.k eJ;
  /**
   * Shared by by() and bx(). by() wraps eQ's a() result in an hw.z, while bx() also passes the eQ
   * field itself, without calling a(), to hw.n.
   */
  private com.google.android.libraries.navigation.internal.adu.k eK;
  private com.google.android.libraries.navigation.internal.adu.k eL;
  private com.google.android.libraries.navigation.internal.adu.k eM;
  private com.google.android.libraries.navigation.internal.adu.k eN;
  private com.google.android.libraries.navigation.internal.adu.k eO;
  private com.google.android.libraries.navigation.internal.adu.k eP;
  private com.google.android.libraries.navigation.internal.adu.k eQ;
  private com.google.android.libraries.navigation.internal.adu.k eR;
  private com.google.android.libraries.navigation.internal.adu.k eS;
  private com.google.android.libraries.navigation.internal.adu.k eT;
  private com.google.android.libraries.navigation.internal.adu.k eU;
  private com.google.android.libraries.navigation.internal.adu.k eV;
  private com.google.android.libraries.navigation.internal.adu.k eW;
  private com.google.android.libraries.navigation.internal.adu.k eX;
  private com.google.android.libraries.navigation.internal.adu.k eY;
  private com.google.android.libraries.navigation.internal.adu.k eZ;
  private com.google.android.libraries.navigation.internal.adu.k ea;
  private com.google.android.libraries.navigation.internal.adu.k eb;
  private com.google.android.libraries.navigation.internal.adu.k ec;
  private com.google.android.libraries.navigation.internal.adu.k ed;
  private com.google.android.libraries.navigation.internal.adu.k ee;
  private com.google.android.libraries.navigation.internal.adu.k ef;
  private com.google.android.libraries.navigation.internal.adu.k eg;
  private com.google.android.libraries.navigation.internal.adu.k eh;
  private com.google.android.libraries.navigation.internal.adu.k ei;
  private com.google.android.libraries.navigation.internal.adu.k ej;
  private com.google.android.libraries.navigation.internal.adu.k ek;
  private com.google.android.libraries.navigation.internal.adu.k el;
  private com.google.android.libraries.navigation.internal.adu.k em;
  private com.google.android.libraries.navigation.internal.adu.k en;
  private com.google.android.libraries.navigation.internal.adu.k eo;
  private com.google.android.libraries.navigation.internal.adu.k ep;
  private com.google.android.libraries.navigation.internal.adu.k eq;
  private com.google.android.libraries.navigation.internal.adu.k er_2;
  private com.google.android.libraries.navigation.internal.adu.k es;
  private com.google.android.libraries.navigation.internal.adu.k et;
  private com.google.android.libraries.navigation.internal.adu.k eu;
  private com.google.android.libraries.navigation.internal.adu.k ev;
  private com.google.android.libraries.navigation.internal.adu.k ew;
  private com.google.android.libraries.navigation.internal.adu.k ex;
  private com.google.android.libraries.navigation.internal.adu.k ey;
  private com.google.android.libraries.navigation.internal.adu.k ez;
  public com.google.android.libraries.navigation.internal.adu.k f_2;
  private com.google.android.libraries.navigation.internal.adu.k fa;
  private com.google.android.libraries.navigation.internal.adu.k fb;
  private com.google.android.libraries.navigation.internal.adu.k fc;
  private com.google.android.libraries.navigation.internal.adu.k fd;
  private com.google.android.libraries.navigation.internal.adu.k fe;
  private com.google.android.libraries.navigation.internal.adu.k ff;
  private com.google.android.libraries.navigation.internal.adu.k fg;
  /**
   * at() calls g_2.a() twice, once for flags and once as the input to vf.b.c, instead of reusing
   * the first result. Whether both calls yield the same object depends on g_2's a().
   */
  public com.google.android.libraries.navigation.internal.adu.k g_2;
  public com.google.android.libraries.navigation.internal.adu.k h_2;
  public com.google.android.libraries.navigation.internal.adu.k i_2;
  /**
   * Used three ways. at() calls a() on it and casts to gc.e, at() also passes the field itself as
   * the seventh rp.v argument, and u() returns its a() result cast to gc.e.
   */
  public com.google.android.libraries.navigation.internal.adu.k j_2;
  public com.google.android.libraries.navigation.internal.adu.k k_2;
  public com.google.android.libraries.navigation.internal.adu.k l_2;
  public com.google.android.libraries.navigation.internal.adu.k m_2;
  public com.google.android.libraries.navigation.internal.adu.k n_2;
  public com.google.android.libraries.navigation.internal.adu.k o_2;
  public com.google.android.libraries.navigation.internal.adu.k p_2;
  public com.google.android.libraries.navigation.internal.adu.k q_2;
  public com.google.android.libraries.navigation.internal.adu.k r_2;
  public com.google.android.libraries.navigation.internal.adu.k s_2;
  public com.google.android.libraries.navigation.internal.adu.k t_2;
  public com.google.android.libraries.navigation.internal.adu.k u_2;
  public com.google.android.libraries.navigation.internal.adu.k v_2;
  public com.google.android.libraries.navigation.internal.adu.k w_2;
  public com.google.android.libraries.navigation.internal.adu.k x_2;
  public com.google.android.libraries.navigation.internal.adu.k y_2;
  public com.google.android.libraries.navigation.internal.adu.k z_2;
  /**
   * Points at this instance from construction on. bo() passes it to h, so every h made there
   * reaches back to the same l.
   */
  public final l b_2 = this;
  /**
   * Serves as the Context returned by q(), the source of r()'s Resources, the first argument to
   * bz.c in at(), and a constructor argument for fj.a in aT() and hw.o in bx().
   */
  public final Application a_2;
  private com.google.android.libraries.navigation.internal.adu.k fh;
  private com.google.android.libraries.navigation.internal.adu.k fi;
  private com.google.android.libraries.navigation.internal.adu.k fj;
  private com.google.android.libraries.navigation.internal.adu.k fk;
  private com.google.android.libraries.navigation.internal.adu.k fl;
  private com.google.android.libraries.navigation.internal.adu.k fm;
  private com.google.android.libraries.navigation.internal.adu.k fn;
  private com.google.android.libraries.navigation.internal.adu.k fo;
  private com.google.android.libraries.navigation.internal.adu.k fp;
  private com.google.android.libraries.navigation.internal.adu.k fq;
  private com.google.android.libraries.navigation.internal.adu.k fr;
  private com.google.android.libraries.navigation.internal.adu.k fs;
  private com.google.android.libraries.navigation.internal.adu.k ft;
  private com.google.android.libraries.navigation.internal.adu.k fu;
  private com.google.android.libraries.navigation.internal.adu.k fv;
  private com.google.android.libraries.navigation.internal.adu.k fw;
  private com.google.android.libraries.navigation.internal.adu.k fx;
  private com.google.android.libraries.navigation.internal.adu.k fy;
  private com.google.android.libraries.navigation.internal.adu.k fz;
  private com.google.android.libraries.navigation.internal.adu.k fA;
  private com.google.android.libraries.navigation.internal.adu.k fB;
  private com.google.android.libraries.navigation.internal.adu.k fC;
  private com.google.android.libraries.navigation.internal.adu.k fD;
  private com.google.android.libraries.navigation.internal.adu.k fE;

  /** a_2 is final, so this is where it is set; the other fields are assigned later. */
  public l(Application a_2) {
    this.a_2 = a_2;
  }

  /** Backs an(), whose value x() hands to gr.ar.c. */
  private com.google.android.libraries.navigation.internal.adu.k an_2;


  /**
   * Unlike the other rp.v arguments, fN is passed through adu.l.b in at() before it reaches the
   * rp.v constructor.
   */
  private com.google.android.libraries.navigation.internal.adu.k fN;
  /**
   * Handed to bz.c in at() as the field itself, not its a() result, so bz.c decides whether and
   * when a() is called on it.
   */
  private com.google.android.libraries.navigation.internal.adu.k go;
  /**
   * gq, gs and gt are read only in at(), where they go into rp.v unchanged as its fifth, second
   * and eighth arguments.
   */
  private com.google.android.libraries.navigation.internal.adu.k gq;
  private com.google.android.libraries.navigation.internal.adu.k gs;
  private com.google.android.libraries.navigation.internal.adu.k gt;
  /**
   * Backs R(). at() and o() both go through R() rather than touching this field. The field and the
   * method share the name R because Java keeps field and method names apart.
   */
  public com.google.android.libraries.navigation.internal.adu.k R;
  /**
   * hI, hV and hX back aw(), as() and au(). iv, iw, iy, iz, iG, iH, iJ, iM, iN and iO back bk(),
   * bb(), bn(), bf(), be(), bg(), bl(), bi(), bd() and bj() in that order.
   */
  private com.google.android.libraries.navigation.internal.adu.k hI;
  private com.google.android.libraries.navigation.internal.adu.k hV;
  private com.google.android.libraries.navigation.internal.adu.k hX;
  /**
   * Backs az(), which casts its a() result to rr.c on each call.
   */
  public com.google.android.libraries.navigation.internal.adu.k aa_2;
  private com.google.android.libraries.navigation.internal.adu.k iv;
  private com.google.android.libraries.navigation.internal.adu.k iw;
  private com.google.android.libraries.navigation.internal.adu.k iy;
  private com.google.android.libraries.navigation.internal.adu.k iz;
  private com.google.android.libraries.navigation.internal.adu.k iG;
  private com.google.android.libraries.navigation.internal.adu.k iH;
  private com.google.android.libraries.navigation.internal.adu.k iJ;
  private com.google.android.libraries.navigation.internal.adu.k iM;
  /**
   * Backs bm(), the one getter here whose return type, base.l, lives in the navcore service
   * package rather than the internal tree.
   */
  public com.google.android.libraries.navigation.internal.adu.k ac_2;
  private com.google.android.libraries.navigation.internal.adu.k iN;
  private com.google.android.libraries.navigation.internal.adu.k iO;

  /**
   * Steps run in a fixed order: fC.a(), R(), g_2.a() twice and vf.b.c, then bz.c, and only after
   * bz.c returns are j_2.a() and R() run again and rp.v built. Moving the rp.v construction ahead
   * of bz.c would change the order in which the fields' a() methods run.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.qv.g at() {
    // fC's a() result becomes the first argument of cd.c. The cast to qv.e throws
    // ClassCastException before anything else in at() runs if fC supplies another type.
    com.google.android.libraries.navigation.internal.qv.e controllerBase = (com.google.android.libraries.navigation.internal.qv.e) fC.a();
    // settings is only forwarded to bz.c. The second R() call further down is not stored and does
    // not replace this value.
    com.google.android.libraries.navigation.internal.yo.bm settings = R();
    com.google.android.libraries.navigation.internal.adu.k provider = this.go;
    // flags and the adapter on the next line both come from g_2.a(). The adapter is derived
    // through vf.b.c, while flags is the raw cast result.
    com.google.android.libraries.navigation.internal.hs.f flags = (com.google.android.libraries.navigation.internal.hs.f) g_2.a();
    com.google.android.libraries.navigation.internal.vf.a adapter = com.google.android.libraries.navigation.internal.vf.b.c((com.google.android.libraries.navigation.internal.hs.f) g_2.a());
    // bz.c's return value is discarded, so this call matters only for what it does with the
    // Application, settings, go, flags and adapter.
    bz.c(a_2, settings, provider, flags, adapter);
    // The next two values are fetched only for their side effects.
    com.google.android.libraries.navigation.internal.gc.e state = (com.google.android.libraries.navigation.internal.gc.e) j_2.a();
    R();
    // cd.c receives the controller base and a new rp.v. The rp.v gets the static sf.d.a as its
    // third argument and fN wrapped by adu.l.b as its ninth; the other seven are fields passed as
    // they stand.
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

  /**
   * Returns a new mk.ak on every call, so two callers never share an instance obtained here.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.mk.ak ar() {
    return new com.google.android.libraries.navigation.internal.mk.ak();
  }

  /**
   * Like ar(), creates a fresh vs.d per call and reads no field.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.vs.d bh() {
    return new com.google.android.libraries.navigation.internal.vs.d();
  }

  @Override
  public final Map ae() {
    throw null;
  }

  /**
   * Hands back the instance itself as a no.a, so code holding that view reaches the same fields as
   * code holding ae.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.no.a a() {
    return this;
  }

  /**
   * Each call runs L.a() again and casts the result. l keeps no copy, so any reuse of the object
   * is up to L.
   */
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

  /**
   * Reads the private iJ. The cast to hm.b throws ClassCastException if iJ supplies another type.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.hm.b bl() {
    return (com.google.android.libraries.navigation.internal.hm.b) iJ.a();
  }

  /**
   * Returns aa_2's a() result typed as rr.c; aa_2 is public, so outside code can set it.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.rr.c az() {
    return (com.google.android.libraries.navigation.internal.rr.c) aa_2.a();
  }

  /**
   * Returns the Application given at construction, typed as Context. Callers thus get the
   * application-wide context, never an activity.
   */
  @Override
  public final Context q() {
    return a_2;
  }

  /**
   * Backs nothing but iw. Each call repeats iw.a() and the cast to bm.b.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.bm.b bb() {
    return (com.google.android.libraries.navigation.internal.bm.b) iw.a();
  }

  /**
   * Reads the public M field; the cast to bq.d is checked at run time on every call.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.bq.d bv() {
    return (com.google.android.libraries.navigation.internal.bq.d) M.a();
  }

  /**
   * Casts iM's a() result to vt.d. It comes from a different field and package than vs.d from
   * bh(), which is built fresh instead.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.vt.d bi() {
    return (com.google.android.libraries.navigation.internal.vt.d) iM.a();
  }

  /**
   * Returns the static field tp.b.a instead of an instance field, so at any moment every l returns
   * the same object here.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.tp.b aE() {
    return com.google.android.libraries.navigation.internal.tp.b.a;
  }

  /**
   * Same pattern as aE(), using the static to.f.a_2.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.to.f aD() {
    return com.google.android.libraries.navigation.internal.to.f.a_2;
  }

  /**
   * Casts iO's a() result to zo.n on each call.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.zo.n bj() {
    return (com.google.android.libraries.navigation.internal.zo.n) iO.a();
  }

  /**
   * Creates a new fj.a around the Application on each call; no field other than a_2 is involved.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.fj.a aT() {
    return new com.google.android.libraries.navigation.internal.fj.a(a_2);
  }

  /**
   * Delegates to the static cj.b(), so the result does not depend on any field of this instance.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.rj.b ay() {
    return cj.b();
  }

  /**
   * Reads the public v_2 field and casts to jp.h.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.jp.h aq() {
    return (com.google.android.libraries.navigation.internal.jp.h) v_2.a();
  }

  /**
   * Casts iy's a() result to vq.b.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.vq.b bn() {
    return (com.google.android.libraries.navigation.internal.vq.b) iy.a();
  }

  /**
   * Builds a new h from b_2, which is this instance, so every h made here refers back to the same
   * l.
   */
  @Override
  public final h bo() {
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

  /**
   * Returns ac_2's a() result cast to base.l.
   */
  @Override
  public final com.google.android.libraries.geo.navcore.service.base.l bm() { return (com.google.android.libraries.geo.navcore.service.base.l) ac_2.a(); }

  /**
   * Casts eP's a() result to ei.c and passes it to bj.b; the caller gets bj.b's result, not eP's
   * object.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.ej.b c() { return bj.b((com.google.android.libraries.navigation.internal.ei.c) eP.a()); }

  /**
   * Wraps eQ's a() result in a new hw.z on every call. bx() calls this method, so each bx() call
   * also makes one.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.hw.z by() { return new com.google.android.libraries.navigation.internal.hw.z((com.google.android.libraries.navigation.internal.hw.u) eQ.a()); }

  /**
   * Returns N's a() result as re.f. The sibling types re.k and re.n come from hI and eT in aw()
   * and ax().
   */
  @Override
  public final com.google.android.libraries.navigation.internal.re.f av() { return (com.google.android.libraries.navigation.internal.re.f) N.a(); }

  /**
   * Returns the xl.ao supplied by eg. b() returns a separate xl.ao built from a new rm.l, so the
   * two getters never share a result.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao bu() { return (com.google.android.libraries.navigation.internal.xl.ao) eg.a(); }

  /**
   * Reads the public D field and casts to pl.d.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.pl.d i() { return (com.google.android.libraries.navigation.internal.pl.d) D.a(); }

  /**
   * Casts eN's a() result to l.a, a type in the internal l package rather than this class.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.l.a bw() { return (com.google.android.libraries.navigation.internal.l.a) eN.a(); }

  /**
   * Casts hX's a() result to qx.a.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.qx.a au() { return (com.google.android.libraries.navigation.internal.qx.a) hX.a(); }

  /**
   * Reads the public C field; the result is typed as mapcore ay.
   */
  @Override
  public final com.google.android.libraries.geo.mapcore.api.model.ay g() { return (com.google.android.libraries.geo.mapcore.api.model.ay) C.a(); }

  /**
   * The Resources come from the Application, and adu.j.d's return value is ignored. That call can
   * therefore affect the outcome only by throwing or through side effects; the same Resources
   * object is returned.
   */
  @Override
  public final Resources r() { Resources resources = a_2.getResources(); com.google.android.libraries.navigation.internal.adu.j.d(resources); return resources; }

  /**
   * Returns J's a() result as pq.cm. The sibling pq.x comes from G through j().
   */
  @Override
  public final com.google.android.libraries.navigation.internal.pq.cm k() { return (com.google.android.libraries.navigation.internal.pq.cm) J.a(); }

  /**
   * Calls by() first, which runs eQ.a(), then builds hw.n from the eQ field itself. It passes the
   * Application, the hw.z and the hw.n to a new hw.o, so each call creates three new objects.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.hw.o bx() { com.google.android.libraries.navigation.internal.hw.z powerDevice = by(); com.google.android.libraries.navigation.internal.adu.k provider = this.eQ; com.google.android.libraries.navigation.internal.hw.n deviceSource = new com.google.android.libraries.navigation.internal.hw.n(provider); Application application = this.a_2; return new com.google.android.libraries.navigation.internal.hw.o(application, powerDevice, deviceSource); }

  /**
   * Reads the public E field and casts to qf.h.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.qf.h n() { return (com.google.android.libraries.navigation.internal.qf.h) E.a(); }

  /**
   * Goes through R() and passes its result to qh.b.c, so each call reruns R.a().
   */
  @Override
  public final com.google.android.libraries.navigation.internal.qh.a o() { return com.google.android.libraries.navigation.internal.qh.b.c(R()); }

  /**
   * Casts hI's a() result to re.k.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.re.k aw() { return (com.google.android.libraries.navigation.internal.re.k) hI.a(); }

  /**
   * Casts iN's a() result to gn.d.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gn.d bd() { return (com.google.android.libraries.navigation.internal.gn.d) iN.a(); }

  /**
   * Casts iz's a() result to ug.q.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.ug.q bf() { return (com.google.android.libraries.navigation.internal.ug.q) iz.a(); }

  /**
   * Casts iH's a() result to uv.e.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.uv.e bg() { return (com.google.android.libraries.navigation.internal.uv.e) iH.a(); }

  /**
   * Wraps bX with adu.e.b and pairs it with e_2's a() result cast to ib.aj. The pair goes through
   * hn.d.c, then hn.e.c, giving a new gz.f on each call.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gz.f y() { return com.google.android.libraries.navigation.internal.hn.e.c(com.google.android.libraries.navigation.internal.hn.d.c(com.google.android.libraries.navigation.internal.adu.e.b(bX), (com.google.android.libraries.navigation.internal.ib.aj) e_2.a())); }

  /**
   * Same inputs as y(), but passed through hm.z.c and hm.aa.c. Since both methods share bX and
   * e_2, changing either field changes both results.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gz.f z() { return com.google.android.libraries.navigation.internal.hm.aa.c(com.google.android.libraries.navigation.internal.hm.z.c(com.google.android.libraries.navigation.internal.adu.e.b(bX), (com.google.android.libraries.navigation.internal.ib.aj) e_2.a())); }

  /**
   * Reads the public k_2 field and casts to fz.i.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.fz.i t() { return (com.google.android.libraries.navigation.internal.fz.i) k_2.a(); }

  /**
   * Reads the public K field and casts to om.e.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.om.e h() { return (com.google.android.libraries.navigation.internal.om.e) K.a(); }

  /**
   * Casts hV's a() result to qv.d. This is a separate source from the qv.e that at() takes from
   * fC.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.qv.d as() { return (com.google.android.libraries.navigation.internal.qv.d) hV.a(); }

  /**
   * Casts eT's a() result to re.n.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.re.n ax() { return (com.google.android.libraries.navigation.internal.re.n) eT.a(); }

  /**
   * Wraps a new rm.l with the static xl.ao.i on each call and reads no field of this instance.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao b() { return com.google.android.libraries.navigation.internal.xl.ao.i(new com.google.android.libraries.navigation.internal.rm.l()); }

  /**
   * Casts dT's a() result to gc.b.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gc.b bc() { return (com.google.android.libraries.navigation.internal.gc.b) dT.a(); }

  /**
   * Casts iG's a() result to nk.f.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.nk.f be() { return (com.google.android.libraries.navigation.internal.nk.f) iG.a(); }

  /**
   * Returns iv's a() result cast to r, a type from this same package.
   */
  @Override
  public final r bk() { return (r) iv.a(); }

  /**
   * Reads the public G field and casts to pq.x.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.pq.x j() { return (com.google.android.libraries.navigation.internal.pq.x) G.a(); }

  /**
   * Reads the public H field and casts to xl.bs.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.xl.bs p() { return (com.google.android.libraries.navigation.internal.xl.bs) H.a(); }

  /**
   * Reads the public h_2 field and casts to dp.c.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.dp.c s() { return (com.google.android.libraries.navigation.internal.dp.c) h_2.a(); }

  /**
   * Gives the same j_2 source that at() reads for its state value, cast to the same gc.e type.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gc.e u() { return (com.google.android.libraries.navigation.internal.gc.e) j_2.a(); }

  /**
   * Reads the public q_2 field and casts to gi.a.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gi.a v() { return (com.google.android.libraries.navigation.internal.gi.a) q_2.a(); }

  /**
   * Reads the public o_2 field and casts to gm.r. x() and an() produce the sibling types gm.aa and
   * gm.h.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gm.r w() { return (com.google.android.libraries.navigation.internal.gm.r) o_2.a(); }

  /**
   * Reaches an_2 through an() rather than reading the field directly, so an()'s cast to gm.h runs
   * before gr.ar.c sees the value.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gm.aa x() { return com.google.android.libraries.navigation.internal.gr.ar.c(an()); }

  /**
   * Each call reruns R.a() and the cast. at() calls this twice and o() once, so one at() call
   * reads R twice.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.yo.bm R() { return (com.google.android.libraries.navigation.internal.yo.bm) R.a(); }

  /**
   * Casts an_2's a() result to gm.h. In this class only x() calls it.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.gm.h an() { return (com.google.android.libraries.navigation.internal.gm.h) an_2.a(); }
}
