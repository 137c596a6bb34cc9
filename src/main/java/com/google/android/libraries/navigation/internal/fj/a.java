/*
 * The one binding is a lambda that returns the Application given to the constructor, the same
 * object on every call.
 */
package com.google.android.libraries.navigation.internal.fj;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public a(android.app.Application a_2) {
        super(() -> a_2);
    }
}
