/*
 * Describes a header layout for a tw.b model as a tree of mk.y property nodes, whose bound values
 * come from the small resolver classes of this package. a() fills an eight-slot array in index
 * order: six single properties, then a SwipeableHeaderView node carrying an arrow view pager, then
 * a footer node. y.c turns that array into the result. The pager's adapter, items, current item
 * and page-selected listener come from bg, h, i and j, while d, e, f, a, b and c feed the other
 * bound values.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.apps.gmm.base.views.viewpager.ArrowViewPager;
import com.google.android.libraries.geo.navcore.ui.header.views.SwipeableHeaderView;
import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.ct;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/**
 * The type argument is tw.b, which is the model type that b, c, d, e, f, h, i and j cast their cj
 * to, so the layout and these resolvers must agree on it.
 */
public final class k extends bk<com.google.android.libraries.navigation.internal.tw.b>
        implements com.google.android.libraries.navigation.internal.xd.e {
    /**
     * Built once at class initialization through vy.b.d, and returned by c().
     */
    private static final com.google.android.libraries.navigation.internal.vy.b b_2 = com.google.android.libraries.navigation.internal.vy.b.d("QuantumNavigationHeaderLayout");
    /**
     * Created by ct.b from a g instance. d and f cast its result to Boolean and branch on it,
     * while b, e and g only read the field, which makes sure this class is initialized.
     */
    public static final cw a_3 = ct.b(new g());

    @Override
    protected final com.google.android.libraries.navigation.internal.mp.g a() {
        // Slots are filled from 0 to 7. Adding a child needs a larger array, since storing past
        // index 7 throws ArrayIndexOutOfBoundsException.
        com.google.android.libraries.navigation.internal.mp.m[] children = new com.google.android.libraries.navigation.internal.mp.m[8];
        Boolean falseValue = false;
        children[0] = com.google.android.libraries.navigation.internal.mk.y.L(0);
        // -1 and -2 are the Android LayoutParams values MATCH_PARENT and WRAP_CONTENT, as the
        // local names say. Both values are reused for the pager and the footer.
        Integer matchParent = -1;
        children[1] = com.google.android.libraries.navigation.internal.mk.y.ab(matchParent);
        Integer wrapContent = -2;
        children[2] = com.google.android.libraries.navigation.internal.mk.y.Q(wrapContent);
        children[3] = com.google.android.libraries.navigation.internal.mk.y.w(falseValue);
        children[4] = com.google.android.libraries.navigation.internal.mk.y.x(falseValue);
        children[5] = com.google.android.libraries.navigation.internal.mk.y.J(com.google.android.libraries.navigation.internal.ee.d.n);
        // Holds the one property backed by e. It is passed to headerView.e after the node is
        // built, not to the constructor.
        com.google.android.libraries.navigation.internal.mp.m[] headerExtras = new com.google.android.libraries.navigation.internal.mp.m[1];
        e headerResolver = new e();
        headerExtras[0] = com.google.android.libraries.navigation.internal.mk.y.aH(new com.google.android.libraries.navigation.internal.mk.n(headerResolver));
        Class<SwipeableHeaderView> viewClass = SwipeableHeaderView.class;
        com.google.android.libraries.navigation.internal.mp.m[] pagerProperties = new com.google.android.libraries.navigation.internal.mp.m[10];
        pagerProperties[0] = com.google.android.libraries.navigation.internal.mk.y.J(com.google.android.libraries.navigation.internal.ee.d.A);
        pagerProperties[1] = com.google.android.libraries.navigation.internal.mk.y.O(new d());
        pagerProperties[2] = com.google.android.libraries.navigation.internal.mk.y.ab(matchParent);
        pagerProperties[3] = com.google.android.libraries.navigation.internal.mk.y.L(2);
        // A new bg adapter is created on every call to a(), as is each resolver used here.
        bg pagerAdapter = new bg();
        // by.i is given fixed objects: this bg adapter here and false for ARROWS_VISIBLE at index
        // 7. by.h is given the h, i and j resolvers. All four keys share ArrowViewPager.a_2.
        pagerProperties[4] = by.i(com.google.android.libraries.navigation.internal.ag.c.ARROW_PAGER_ADAPTER, pagerAdapter,
                ArrowViewPager.a_2);
        h itemsResolver = new h();
        pagerProperties[5] = by.h(com.google.android.libraries.navigation.internal.ag.c.ARROW_PAGER_ITEMS, itemsResolver, ArrowViewPager.a_2);
        i currentItemResolver = new i();
        pagerProperties[6] = by.h(com.google.android.libraries.navigation.internal.ag.c.ARROW_PAGER_CURRENT_ITEM, currentItemResolver,
                ArrowViewPager.a_2);
        pagerProperties[7] = by.i(com.google.android.libraries.navigation.internal.ag.c.ARROWS_VISIBLE, falseValue, ArrowViewPager.a_2);
        j pageSelectedResolver = new j();
        pagerProperties[8] = by.h(com.google.android.libraries.navigation.internal.ag.c.ON_PAGE_SELECTED_LISTENER, pageSelectedResolver,
                ArrowViewPager.a_2);
        pagerProperties[9] = by.c(com.google.android.libraries.navigation.internal.mk.ah.a(), SwipeableHeaderView.h(400L),
                SwipeableHeaderView.h(200L));
        com.google.android.libraries.navigation.internal.mp.g headerView = new com.google.android.libraries.navigation.internal.mp.e(viewClass,
                pagerProperties);
        headerView.e(headerExtras);
        children[6] = headerView;
        // f returns bg.a_3 or bg.c_2 depending on k.a_3's flag. It is wrapped by y.O in the same
        // way d is at pager index 1.
        com.google.android.libraries.navigation.internal.mp.w dimensionProperty = com.google.android.libraries.navigation.internal.mk.y.O(new f());
        com.google.android.libraries.navigation.internal.mp.m[] emptyExtras = new com.google.android.libraries.navigation.internal.mp.m[0];
        // A y.f node with four properties of its own: the matchParent and wrapContent sizes, ah(1)
        // and a y.G property from a. It has two children: a y.j node fed by f, b and c, and a y.k
        // node built from mu.a.f(3) and ee.c.v.
        com.google.android.libraries.navigation.internal.mp.g footer = com.google.android.libraries.navigation.internal.mk.y.f(com.google.android.libraries.navigation.internal.mk.y.ab(matchParent),
                com.google.android.libraries.navigation.internal.mk.y.Q(wrapContent),
                com.google.android.libraries.navigation.internal.mk.y.ah(1),
                com.google.android.libraries.navigation.internal.mk.y.G(new a()),
                com.google.android.libraries.navigation.internal.mk.y.j(com.google.android.libraries.navigation.internal.mk.y.ab(matchParent),
                dimensionProperty, com.google.android.libraries.navigation.internal.mk.y.I(17),
                com.google.android.libraries.navigation.internal.mk.y.v(true),
                com.google.android.libraries.navigation.internal.mk.y.s(new b()),
                com.google.android.libraries.navigation.internal.mk.y.aw(new c()),
                com.google.android.libraries.navigation.internal.mk.y.aC(com.google.android.libraries.navigation.internal.mu.a.h(27)),
                com.google.android.libraries.navigation.internal.mk.y.aA(com.google.android.libraries.navigation.internal.x.a.p()),
                com.google.android.libraries.navigation.internal.mk.y.aF(com.google.android.libraries.navigation.internal.mu.av.a(com.google.android.libraries.navigation.internal.mk.w.a))),
                com.google.android.libraries.navigation.internal.mk.y.k(com.google.android.libraries.navigation.internal.mk.y.ab(matchParent),
                com.google.android.libraries.navigation.internal.mk.y.P(com.google.android.libraries.navigation.internal.mu.a.f(3)),
                com.google.android.libraries.navigation.internal.mk.y.r(com.google.android.libraries.navigation.internal.ee.c.v)));
        footer.e(emptyExtras);
        children[7] = footer;
        // y.c receives the full array, with the header at index 6 and the footer at index 7.
        return com.google.android.libraries.navigation.internal.mk.y.c(children);
    }

    /**
     * Returns the same static b_2 object on every call.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.vy.b c() {
        return b_2;
    }
}
