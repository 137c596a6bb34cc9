/*
 * Forwards five providers to the InstanceFactory constructor and adds a static c() that joins a
 * qv.e and an rp.v into a qv.g. The object it returns is a private Controller that only stores the
 * two values and declares no methods of its own here.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.qv.e;
import com.google.android.libraries.navigation.internal.qv.g;
import com.google.android.libraries.navigation.internal.rp.v;

/** Factory of the guidance audio; c() makes the controller of a base controller and its parts. */
public final class cd extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public cd(com.google.android.libraries.navigation.internal.aes.a viewportProvider, com.google.android.libraries.navigation.internal.aes.a speechPlayerProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a announcementProvider) {
        super(viewportProvider, speechPlayerProvider, eventBusProvider, backgroundExecutorProvider, announcementProvider);
    }

    public static g c(e base, v parts) {
        // A new Controller is made on each call, so two calls never share one.
        return new Controller(base, parts);
    }

    private static final class Controller implements g {
        /**
         * Both fields are final and set once in the constructor; null arguments are stored as
         * given, with no check.
         */
        private final e a;
        private final v b;

        Controller(e base, v parts) {
            this.a = base;
            this.b = parts;
        }
    }
}
