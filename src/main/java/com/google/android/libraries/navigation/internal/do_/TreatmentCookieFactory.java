/*
 * Builds on the inject InstanceFactory base, passing it the one provider of treatments that the
 * treatment cookie depends on.
 */
package com.google.android.libraries.navigation.internal.do_;

/** Factory of the environment's treatment cookie: builds it from the values of its bindings. */
public final class TreatmentCookieFactory extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private TreatmentCookieFactory(com.google.android.libraries.navigation.internal.aes.a treatments) {
        super(treatments);
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static TreatmentCookieFactory create(com.google.android.libraries.navigation.internal.aes.a treatments) {
        return new TreatmentCookieFactory(treatments);
    }
}
