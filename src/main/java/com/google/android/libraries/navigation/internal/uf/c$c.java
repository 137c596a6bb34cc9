package com.google.android.libraries.navigation.internal.uf;

/** The prompt that a reroute card reports to; a() tells it that the card's countdown ended. */
public interface c$c {
    void a();
}
