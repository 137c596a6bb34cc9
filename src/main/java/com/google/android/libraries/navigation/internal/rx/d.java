package com.google.android.libraries.navigation.internal.rx;

/** A prompt to speak: its text a, about the route b. */
public final class d {
    public final String a;
    public final int b;

    public d(String text, int routeId) {
        this.a = text;
        this.b = routeId;
    }
}
