package com.google.android.libraries.navigation.environment;

/** Factory of the environment's resource: builds it from the values of its bindings. */
public final class ResourceFactory implements com.google.android.libraries.navigation.internal.adu.f {
    public static final ResourceFactory instance = new ResourceFactory();

    private ResourceFactory() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
