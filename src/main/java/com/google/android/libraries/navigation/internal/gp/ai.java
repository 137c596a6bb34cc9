package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's extra settings: builds it from the values of its bindings. */
public final class ai extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final ai a = new ai();

    private ai() {
    }
}
