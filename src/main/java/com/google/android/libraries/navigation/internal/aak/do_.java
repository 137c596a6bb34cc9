package com.google.android.libraries.navigation.internal.aak;

/**
 * Passes dp.a to acr.bd's constructor; it declares nothing else.
 */
public final class do_ extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public do_() {
        super(dp.a);
    }
}
