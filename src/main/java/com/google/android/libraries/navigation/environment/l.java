package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.protos2.cw;
import com.google.android.libraries.navigation.internal.zt.dj;

/**
 * Final class, so it cannot be subclassed. Every field except b_2 and a_2 is a mutable reference,
 * and only b_2 has an initializer, so the others hold null until something assigns them.
 */
public final class l implements ae {
  /**
   * Public and not final, so code in any package can read or overwrite A through N. Making one
   * private or final breaks any outside code that uses it. Because these fields are not volatile,
   * the Java memory model does not guarantee that a write on one thread is seen by a read on
   * another without other synchronization.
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
  /**
   * Private fields can only be read or written from inside this class. Renaming or removing one
   * affects only this class, unless something reaches it through reflection.
   */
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
  /**
   * aQ is declared as gp.l, not adu.k like the fields around it. Code that treats this run of
   * fields the same way has to handle this field separately.
   */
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
  private com.google.android.libraries.navigation.internal.adu.k bX;
  private com.google.android.libraries.navigation.internal.adu.k bY;
  private com.google.android.libraries.navigation.internal.adu.k bZ;
  private com.google.android.libraries.navigation.internal.adu.k ba_2;
  private com.google.android.libraries.navigation.internal.adu.k bb_2;
  private com.google.android.libraries.navigation.internal.adu.k bc_2;
  private com.google.android.libraries.navigation.internal.adu.k bd_2;
  /**
   * be_2 is also declared as gp.l, not adu.k, like aQ. It needs the same separate handling
   * wherever these fields are treated alike.
   */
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
   * c_2 is public, unlike the private fields that sort next to it by name. Visibility here does
   * not follow the naming pattern, so check each field's modifier before narrowing it.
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
  /**
   * d_2, like c_2 and e_2 through z_2, is public although its neighbours are private. Outside code
   * may depend on it directly.
   */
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
  private com.google.android.libraries.navigation.internal.adu.k eJ;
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
   * g_2 through z_2 are public and not final, the same as A through N. Reassigning one from
   * outside the class replaces what every later reader sees.
   */
  public com.google.android.libraries.navigation.internal.adu.k g_2;
  public com.google.android.libraries.navigation.internal.adu.k h_2;
  public com.google.android.libraries.navigation.internal.adu.k i_2;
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
   * The field initializer runs right after the superclass constructor returns and before the rest
   * of any constructor body. So b_2 is already set when that code starts. Being final, it always
   * refers to this instance and never changes.
   */
  public final l b_2 = this;
  /**
   * Final with no initializer, so Java requires every constructor to assign a_2 exactly once, and
   * nothing can reassign it afterwards. Final-field semantics let other threads see the assigned
   * value once construction finishes, as long as the instance is not published before then.
   */
  public final Application a_2;
  /**
   * This block of private fields comes after b_2 and a_2. Declaration order only affects the order
   * in which initializers run, and none of these fields has one, so moving them does not change
   * construction.
   */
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
}
