package com.google.android.libraries.navigation.internal.r;

/** Publishes the device's location as the map shows it; a holds the last one published. */
public class g {
    public com.google.android.libraries.navigation.internal.nn.p a;

    public void e(com.google.android.libraries.navigation.internal.nn.p location) {
        this.a = location;
    }
}
