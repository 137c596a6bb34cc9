package com.google.android.libraries.navigation.internal.tu;

/** Builds UI states: active b, avoid flag a_2, visible h, traffic j_2 and the route j. */
public final class a$a {
    public boolean b;
    public boolean a_2;
    public boolean h;
    public boolean j_2;
    public com.google.android.libraries.navigation.internal.bs.bn j;

    /** The state of the values set. */
    public final a a() {
        return new a(this);
    }
}
