/*
 * Keeps one shared InstanceFactory with no bindings, reached only through instance because the
 * constructor is private.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's resource: builds it from the values of its bindings. */
public final class ResourceFactory extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final ResourceFactory instance = new ResourceFactory();

    private ResourceFactory() {
    }
}
