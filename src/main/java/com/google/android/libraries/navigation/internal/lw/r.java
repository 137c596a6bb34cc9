package com.google.android.libraries.navigation.internal.lw;

/** Receives the result of a call once; a later result is ignored. */
public final class r {
    private Object a;
    private boolean b;
    public final o c = new o();

    public final synchronized void b(Object result) {
        if (!this.b) {
            this.b = true;
            this.a = result;
            this.c.b(result);
        }
    }
}
