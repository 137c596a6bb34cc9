package com.google.android.libraries.navigation.internal.listeners;

/** Factory of the environment's session preference listener: builds it from the values of its bindings. */
public final class SessionPreferenceListener implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public SessionPreferenceListener(com.google.android.libraries.navigation.internal.aes.a sessionPrefs) {
        this.a = sessionPrefs;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
