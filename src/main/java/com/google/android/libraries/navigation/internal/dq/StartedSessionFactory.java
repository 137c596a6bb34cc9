/*
 * Builds on the inject InstanceFactory base over the session factory's provider; unlike its
 * siblings, it has a public constructor and no create().
 */
package com.google.android.libraries.navigation.internal.dq;

/** Factory of the environment's started session: builds it from the values of its bindings. */
public final class StartedSessionFactory extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public StartedSessionFactory(com.google.android.libraries.navigation.internal.aes.a sessionFactory) {
        super(sessionFactory);
    }
}
