package com.google.android.libraries.navigation.internal.navsession;

/** The report state a session reporter observes: a is the latest step-completion state, b the latest arrival state. */
public final class v {
    public Object a;
    public Object b;
}
