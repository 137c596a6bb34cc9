/*
 * Builds on the inject InstanceFactory base, passing it the one file provider that the treatments
 * depend on.
 */
package com.google.android.libraries.navigation.internal.dr;

/** Factory of the environment's treatments: builds it from the values of its bindings. */
public final class TreatmentsFactory extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private TreatmentsFactory(com.google.android.libraries.navigation.internal.aes.a fileProvider) {
        super(fileProvider);
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static TreatmentsFactory create(com.google.android.libraries.navigation.internal.aes.a fileProvider) {
        return new TreatmentsFactory(fileProvider);
    }
}
