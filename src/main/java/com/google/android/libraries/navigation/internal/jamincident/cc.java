/*
 * Bundles three al styles and hands itself, with one context value, to a new bz. Its static helper
 * waits for three styles together. It turns each style into a readiness future via aq.b and
 * combines them with yo.ay.c. It then registers a cb callback holding the bz future it returns, so
 * callers get that future before the styles are ready.
 */
package com.google.android.libraries.navigation.internal.jamincident;

public final class cc implements ca {
    private static final com.google.android.libraries.navigation.internal.xp.j d = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.cr.cc");
    public final com.google.android.libraries.navigation.internal.ns.al a;
    public final com.google.android.libraries.navigation.internal.ns.al b_2;
    public final com.google.android.libraries.navigation.internal.ns.al c;

    public cc(com.google.android.libraries.navigation.internal.ns.al firstStyle, com.google.android.libraries.navigation.internal.ns.al secondStyle, com.google.android.libraries.navigation.internal.ns.al thirdStyle) {
        this.a = firstStyle;
        this.b_2 = secondStyle;
        this.c = thirdStyle;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ns.as styleTable) {
        throw null;
    }

    @Override
    public final cd b(al context) {
        // Only context.b is passed on; no other context field is read.
        return new bz(this, context.b);
    }

    public static com.google.android.libraries.navigation.internal.yo.bi c(com.google.android.libraries.navigation.internal.ns.al firstStyle, com.google.android.libraries.navigation.internal.ns.al secondStyle, com.google.android.libraries.navigation.internal.ns.al thirdStyle) {
        com.google.android.libraries.navigation.internal.yo.bi firstReady = aq.b(firstStyle);
        com.google.android.libraries.navigation.internal.yo.bi secondReady = aq.b(secondStyle);
        com.google.android.libraries.navigation.internal.yo.bi thirdReady = aq.b(thirdStyle);
        com.google.android.libraries.navigation.internal.yo.bz result = com.google.android.libraries.navigation.internal.yo.bz.f();
        // The callback is registered with yo.ad.INSTANCE as executor; result is the same bz object
        // returned below.
        com.google.android.libraries.navigation.internal.xe.b.c(com.google.android.libraries.navigation.internal.yo.ay.c(firstReady, secondReady, thirdReady), new cb(result), com.google.android.libraries.navigation.internal.yo.ad.INSTANCE);
        return result;
    }
}
