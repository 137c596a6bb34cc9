/*
 * Offers exactly one instance, a, made with no providers. The private constructor blocks others.
 */
package com.google.android.libraries.navigation.internal.ey;

/** Factory of the environment's offline route index: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final e a = new e();

    private e() {
    }
}
