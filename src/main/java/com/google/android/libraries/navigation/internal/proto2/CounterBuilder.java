/*
 * Builder seeded with CounterMessage.defaultInstance through the acr.bd constructor;
 * CounterMessage.a creates one for ordinal 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class CounterBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public CounterBuilder() {
        super(CounterMessage.defaultInstance);
    }
}
