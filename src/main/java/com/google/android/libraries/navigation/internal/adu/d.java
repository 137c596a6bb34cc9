/*
 * d keeps one mutable k field: b writes it, and every a() call reads it again, with nothing
 * cached.
 */
package com.google.android.libraries.navigation.internal.adu;

/**
 * A factory that stands in for a binding of a cycle: it is handed out first and given its target
 * later with b, then passes every a() on to that target.
 */
public class d implements f {
    /**
     * a stays null until b runs, so calling a() earlier throws NullPointerException. Calling b
     * again replaces the target.
     */
    private k a;

    @Override
    public final Object a() {
        return this.a.a();
    }

    /** Sets the target of a placeholder. */
    public static void b(d placeholder, k target) {
        placeholder.a = target;
    }
}
