package com.google.android.libraries.navigation.internal.rt;

/**
 * Accessors for three n objects and for a bu, bv, cs and sq.c.
 */
interface bo {
    n a();

    n b();

    n c();

    bu d();

    bv e();

    cs f();

    com.google.android.libraries.navigation.internal.sq.c i();
}
