/*
 * Provides alarm handlers from a bound result. Each call of a asks the provider for a fresh result
 * and wraps it in a new Handler, so handlers are not shared between calls.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.alarms.AlarmHandler;

/** Provides the alarm handler over the results its binding gives. */
public final class ResultBindingFactory implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ResultBindingFactory(com.google.android.libraries.navigation.internal.aes.a resultFactory) {
        this.a = resultFactory;
    }

    @Override
    public final AlarmHandler a() {
        return new Handler(this.a.a());
    }

    /** The handler of one result. */
    private static final class Handler implements AlarmHandler {
        private final Object a;

        Handler(Object result) {
            this.a = result;
        }
    }
}
