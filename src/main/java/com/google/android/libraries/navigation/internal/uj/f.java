/*
 * Getter-only model. a() through h(), A() and B() return untyped Object values, so each binding
 * casts its own. i(), j(), k() and o() are Boolean flags, and s() and t() are colour ints.
 */
package com.google.android.libraries.navigation.internal.uj;

import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** The view model of the redesigned speed-limit sign; its getters pass these values on as they are. */
public interface f extends cj {
    Object a();

    Object A();

    Object b();

    Object B();

    Object c();

    Object d();

    Object e();

    Object f();

    Object g();

    Object h();

    Boolean i();

    /** Whether the sign is in its large form. */
    Boolean j();

    /** Whether the unit is metric. */
    Boolean k();

    /** Whether the sign is hidden. */
    Boolean o();

    /** The range's colours, day (s) and night (t), as ARGB. */
    Integer s();

    Integer t();
}
