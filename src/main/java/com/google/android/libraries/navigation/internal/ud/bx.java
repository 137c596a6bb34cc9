/*
 * Defines the default prompt layout: a() builds one nested view tree from y, by and bb builder
 * calls and returns it, and c() returns one identifier made once in the static block from the name
 * DefaultPromptLayout. Many dynamic values come from the cw bindings in this package, such as d,
 * e, f, g, h, i, j and k, which cast the bound model to uf.c and call one of its accessors. Six
 * sub-groups are first built as locals and then nested into the returned tree, so each is created
 * once per a() call. The static g and h bindings choose between two alternative property sets at
 * two points in that tree.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.text.TextUtils;

import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;
import com.google.android.libraries.navigation.internal.viewbinding.bb;
import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.ct;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.viewbinding.y;

/**
 * The type argument uf.c matches the cast that d through k apply to the bound model, so those
 * bindings rely on this layout being bound to uf.c content.
 */
public final class bx extends n<com.google.android.libraries.navigation.internal.uf.c>
        implements com.google.android.libraries.navigation.internal.xd.e {
    /**
     * Created once during class initialization and returned unchanged by every c() call.
     */
    private static final com.google.android.libraries.navigation.internal.vy.b i_2;
    /**
     * Passed to by.b in a() with two k.a property sets that differ only in the mu.a.f argument, 8
     * against 0, given to y.ao and y.am.
     */
    public static final cw g;
    /**
     * Used the same way for the row holding leadingGroup and textColumn: one set pairs
     * y.aa(mu.a.f(0)) with y.Y(1.0f), the other pairs y.ab(-1) with y.Y(0.0f).
     */
    public static final cw h;

    static {
        i_2 = com.google.android.libraries.navigation.internal.vy.b.d("DefaultPromptLayout");
        // ct.b wraps the bf and bo instances once here, so every a() call reuses the same two
        // binding objects.
        g = ct.b(new bf());
        h = ct.b(new bo());
    }

    // Builds the prompt's view tree.
    @Override
    protected final com.google.android.libraries.navigation.internal.mp.g a() {
        // The header is placed in the returned tree right after the g-selected property set; f
        // then adds a y.G value bound through bj.
        com.google.android.libraries.navigation.internal.mp.g headerGroup = y.d(
          y.ab(-1),
          y.Q(-2),
          y.au(com.google.android.libraries.navigation.internal.ee.c.u));
        headerGroup.f(y.G(ct.b(new bj())));

        // The y.q setting over the n.j-wrapped ai.e.b pair, y.B(un.a.a_2), n.d() and n.i() recur
        // on the main content group near the end of a(), so this overlay and that group share
        // these four settings.
        com.google.android.libraries.navigation.internal.mp.g overlayGroup = y.c(
          y.P(com.google.android.libraries.navigation.internal.mu.a.f(137)),
          y.q(
            n.j(
              com.google.android.libraries.navigation.internal.ai.e.b(
                com.google.android.libraries.navigation.internal.x.a.p(),
                com.google.android.libraries.navigation.internal.x.a.a()))),
          y.B(
            com.google.android.libraries.navigation.internal.un.a.a_2),
          n.d(),
          n.i(),
          y.v(true),
          y.y(false),
          y.w(false),
          y.g(
            y.N(17),
            com.google.android.libraries.navigation.internal.aa.c.a()));
        // Here bb.b wraps bn directly, unlike the bb.a(by.a(...)) form used for the bound groups
        // below.
        overlayGroup.e(bb.b(new bn()));

        // Leading part of the row: i supplies values through both by.a and y.as, while j and k
        // feed y.Z and y.O; j and k both return n.a_3 whatever t() holds.
        com.google.android.libraries.navigation.internal.mp.g leadingGroup = y.d(
          bb.a(
            by.a(
              new i())),
          y.Z(
            new j()),
          y.O(
            new k()),
          y.U(
            com.google.android.libraries.navigation.internal.x.c.e()),
          y.as(
            new i()));
        leadingGroup.e(y.N(8388659));

        int squeezedLabelDefault = SqueezedLabelView.b;
        // Label driven by e, which feeds both bb.a(by.a(...)) and y.aw, with f passed to by.d
        // together with x.e.g() and y.ay(ee.i.e). Unlike the similar g-bound label in textColumn,
        // it adds SqueezedLabelView.c and by.g(MIN_SCALE_X, 0.5f) and takes y.ad(2) instead of
        // y.ad(1).
        com.google.android.libraries.navigation.internal.mp.g secondaryLabel = y.j(
          bb.a(
            by.a(
              new e())),
          y.W(com.google.android.libraries.navigation.internal.mu.a.f(6)),
          by.d(
            new f(),
            com.google.android.libraries.navigation.internal.x.e.g(),
            y.ay(com.google.android.libraries.navigation.internal.ee.i.e)),
          y.aA(
            com.google.android.libraries.navigation.internal.x.b.f()),
          by.g(com.google.android.libraries.navigation.internal.ag.c.MIN_SCALE_X, 0.5f),
          SqueezedLabelView.c(
            com.google.android.libraries.navigation.internal.mu.a.h(18)),
          y.aC(
            com.google.android.libraries.navigation.internal.mu.a.h(18)),
          y.ad(2),
          y.C(
            TextUtils.TruncateAt.END),
          y.M(false),
          y.aw(
            new e()),
          y.ax(5));
        // An extra y.G binding from a is added after construction.
        secondaryLabel.e(y.G(new a()));

        // Children in order: a label bound to d with y.ad(4), the label bound to g,
        // secondaryLabel, and then a group bound to h that takes y.ac(f(1)). trailingGroup later
        // uses f(0) in that same slot.
        com.google.android.libraries.navigation.internal.mp.g textColumn = y.f(
          y.Q(-2),
          y.S(
            com.google.android.libraries.navigation.internal.x.c.e()),
          y.ah(1),
          y.j(
            y.Q(-2),
            y.ay(com.google.android.libraries.navigation.internal.ee.i.f),
            y.aA(
              com.google.android.libraries.navigation.internal.x.b.h()),
            y.ad(4),
            y.C(
              TextUtils.TruncateAt.END),
            y.M(false),
            y.aw(
              new d()),
            y.ax(5)),
          y.j(
            bb.a(
              by.a(
                new g())),
            y.W(com.google.android.libraries.navigation.internal.mu.a.f(6)),
            by.d(
              new f(),
              com.google.android.libraries.navigation.internal.x.e.g(),
              y.ay(com.google.android.libraries.navigation.internal.ee.i.e)),
            y.aA(
              com.google.android.libraries.navigation.internal.x.b.f()),
            y.aC(
              com.google.android.libraries.navigation.internal.mu.a.h(18)),
            y.ad(1),
            y.C(
              TextUtils.TruncateAt.END),
            y.M(false),
            y.aw(
              new g()),
            y.ax(5)),
          secondaryLabel,
          y.f(
            y.ah(1),
            bb.a(
              by.a(
                new h())),
            y.ac(
              f(1))));
        // bv, mu.a.f(4) and the same -2 and -1 arguments used on the outer container are added
        // after construction.
        textColumn.e(
          y.T(new bv()),
          y.W(com.google.android.libraries.navigation.internal.mu.a.f(4)),
          y.Q(-2),
          y.ab(-1));

        // Differs from textColumn's last child by taking y.ah(0) and f(0) where that child takes
        // 1; it sits after the row in the content group, not inside it.
        com.google.android.libraries.navigation.internal.mp.g trailingGroup = y.f(
          y.w(false),
          y.ah(0),
          y.ac(
            f(0)));
        trailingGroup.e(
          y.Z(new bw()),
          y.V(new bg()),
          y.R(com.google.android.libraries.navigation.internal.x.c.e()),
          y.Q(-2),
          y.G(
            by.a(new bh())),
          y.N(16));

        // Resulting nesting: an outer container holding a container with the g-selected set and
        // headerGroup. That container then holds a body with an ON_PRE_DRAW_APPLY_CALLBACK hook
        // (bk), a y.l child built from ac and bm, overlayGroup, and a content group. The content
        // group has an ORIENTATION hook (bp) and an h-selected row holding leadingGroup and then
        // textColumn, followed by trailingGroup.
        return y.c(
          y.ab(-1),
          y.Q(-2),
          y.c(
            y.Z(new bi()),
            y.Q(-2),
            by.b(g,
              com.google.android.libraries.navigation.internal.mp.k.a(
                y.ao(com.google.android.libraries.navigation.internal.mu.a.f(8)),
                y.am(com.google.android.libraries.navigation.internal.mu.a.f(8))),
              com.google.android.libraries.navigation.internal.mp.k.a(
                y.ao(com.google.android.libraries.navigation.internal.mu.a.f(0)),
                y.am(com.google.android.libraries.navigation.internal.mu.a.f(0)))),
            headerGroup,
            y.y(false),
            y.w(false),
            y.c(
              y.ab(-1),
              y.Q(-2),
              y.y(false),
              y.w(false),
              y.W(com.google.android.libraries.navigation.internal.mu.a.f(5)),
              by.f(
                com.google.android.libraries.navigation.internal.mk.c.ON_PRE_DRAW_APPLY_CALLBACK, new bk()),
              y.v(true),
              y.c(
                bb.a(
                  by.a(
                    new bl())),
                y.y(false),
                y.w(false),
                y.l(
                  new ac(),
                  new bm())),
              overlayGroup,
              y.f(
                y.J(com.google.android.libraries.navigation.internal.ee.d.o),
                y.ab(-1),
                y.Q(-2),
                y.G(b_2),
                by.f(
                  com.google.android.libraries.navigation.internal.mk.c.ORIENTATION,
                  new bp()),
                y.an(new bq()),
                y.al(new br_2()),
                y.aj(new bs()),
                com.google.android.libraries.navigation.internal.ag.b.a(
                  new bt()),
                y.ae(
                  com.google.android.libraries.navigation.internal.mu.j.k(
                    com.google.android.libraries.navigation.internal.ee.b.a)),
                y.q(
                  j(
                    com.google.android.libraries.navigation.internal.ai.e.b(
                      com.google.android.libraries.navigation.internal.x.a.p(),
                      com.google.android.libraries.navigation.internal.x.a.a()))),
                y.B(
                  com.google.android.libraries.navigation.internal.un.a.a_2),
                d(),
                i(),
                y.F(true),
                y.y(false),
                y.w(false),
                y.c(
                  y.J(com.google.android.libraries.navigation.internal.ee.d.q),
                  y.Q(-2),
                  y.N(16),
                  y.W(com.google.android.libraries.navigation.internal.mu.a.f(8)),
                  y.R(com.google.android.libraries.navigation.internal.mu.a.f(8)),
                  by.b(h,
                    com.google.android.libraries.navigation.internal.mp.k.a(
                      y.aa(com.google.android.libraries.navigation.internal.mu.a.f(0)),
                      y.Y(1.0f)),
                    com.google.android.libraries.navigation.internal.mp.k.a(
                      y.ab(-1),
                      y.Y(0.0f))),
                  y.A(new bu()),
                  leadingGroup,
                  textColumn),
                trailingGroup))));
    }

    /**
     * Returns the identifier from the static block, with no new object per call.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.vy.b c() {
        return i_2;
    }
}
