/*
 * Declares the speed limit sign view tree for an e model and holds the size and spec constants
 * that this package's function classes return. a() nests y factories: a label formatted by
 * SpeedLimitLabelFormatter, and attribute groups switched by SpeedLimitEventCheck. It also adds a
 * y.c container bound to SpeedColorSelector and SignLayoutFunction, and two y.j groups bound to
 * the getters and selectors here. Every function object is created inside a(), so each call builds
 * a new tree description.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.ee.i;
import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.bq;
import com.google.android.libraries.navigation.internal.viewbinding.by;
import com.google.android.libraries.navigation.internal.viewbinding.y;
import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.mp.k;
import com.google.android.libraries.navigation.internal.mu.a;
import com.google.android.libraries.navigation.internal.mu.aj;
import com.google.android.libraries.navigation.internal.mu.p;
import com.google.android.libraries.navigation.internal.uj.c;
import com.google.android.libraries.navigation.internal.uj.e;
import com.google.android.libraries.navigation.internal.vy.b;

public final class SpeedLimitSignLayout extends bk<e> implements com.google.android.libraries.navigation.internal.xd.e {
    private static final b logTag = b.d("SpeedLimitSignLayout");
    /**
     * sizeTwo and sizeThree feed both the two specs below and the two k.a groups in a(), so
     * changing either one changes both uses.
     */
    private static final a sizeTwo = a.h(2);
    private static final a sizeThree = a.h(3);
    /**
     * SpeedColorSelector returns visibleSpec when e.c() is true and hiddenSpec otherwise; a() also
     * passes hiddenSpec to by.d on the y.c container.
     */
    public static final aj visibleSpec = p.f(c.b, p.b(sizeTwo, sizeTwo));
    public static final aj hiddenSpec = p.f(c.b, p.b(sizeThree, sizeThree));
    /**
     * The four sizes sizeTwentyEight to sizeTwentyTwo are the results of SignColorFunction, and
     * sizeThirteen is the result of SignBadgeFunction.
     */
    public static final a sizeTwentyEight = a.h(28);
    public static final a sizeTwentyFour = a.h(24);
    public static final a sizeTwentySeven = a.h(27);
    public static final a sizeTwentyTwo = a.h(22);
    public static final a sizeThirteen = a.h(13);
    /**
     * Same value as sizeTwo but public; LabelVisibilityFunction returns it when e.c() is true.
     */
    public static final a sizeTwoStandard = a.h(2);
    private static final a sizeFive = a.h(5);

    @Override // com.google.android.libraries.navigation.internal.xd.e
    public final b c() {
        return logTag;
    }

    @Override // com.google.android.libraries.navigation.internal.mk.bk
    protected final g a() {
        return y.h(y.z(new SpeedLimitLabelFormatter()), y.N(8388611), y.aa(c.b), y.Q(-2), by.b(new SpeedLimitEventCheck(), k.a(y.ao(sizeTwo), y.aq(sizeTwo), y.ak(sizeTwo)), k.a(y.ao(sizeThree), y.aq(sizeThree), y.ak(sizeThree))), y.c(y.Z(new SpeedColorSelector()), by.d(new SpeedLimitEventCheck(), y.Q(-1), y.P(hiddenSpec)), y.X(bq.n()), y.p(new SignLayoutFunction())), y.j(y.ab(-2), y.Q(-2), y.X(bq.n()), y.aj(new LabelVisibilityFunction()), y.ap(new SpeedLimitVisibilityFunction()), by.d(new RawValueGetter(), com.google.android.libraries.navigation.internal.x.e.f(), y.ay(i.a)), by.d(new RawValueGetter(), y.aA(com.google.android.libraries.navigation.internal.x.a.a()), y.aA(com.google.android.libraries.navigation.internal.x.a.l())), y.aD(new ConstantOneFunction()), y.aB(new SignColorFunction()), y.L(2), y.aw(new SpeedLimitEventHandle())), y.j(y.G(new SpeedLimitEventAction()), y.ab(-2), y.Q(-2), y.X(bq.f(), bq.m()), y.ak(sizeFive), by.d(new RawValueGetter(), com.google.android.libraries.navigation.internal.x.e.f(), y.ay(i.a)), by.d(new RawValueGetter(), y.aA(com.google.android.libraries.navigation.internal.x.a.a()), y.aA(com.google.android.libraries.navigation.internal.x.a.l())), y.aD(new SpeedLimitEventOne()), y.aB(new SignBadgeFunction()), y.L(2), y.aw(new StatusGetter())));
    }
}
