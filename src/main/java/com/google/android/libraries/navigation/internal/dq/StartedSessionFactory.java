package com.google.android.libraries.navigation.internal.dq;

/** Factory of the environment's started session: builds it from the values of its bindings. */
public final class StartedSessionFactory implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public StartedSessionFactory(com.google.android.libraries.navigation.internal.aes.a sessionFactory) {
        this.a = sessionFactory;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
