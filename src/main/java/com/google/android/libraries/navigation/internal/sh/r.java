package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.yo.at;

import java.util.concurrent.CancellationException;

final class r implements at {
    final com.google.android.libraries.navigation.internal.gz.b a;

    @Override
    public final void b(Object result) {
        ac response = (ac) result;
    }

    @Override
    public final void a(Throwable t) {

        // if the task was cancelled or is interrupted, cancel the request
        if (t instanceof CancellationException || t instanceof InterruptedException) {
            this.a.a();
        }

    }

    public r(com.google.android.libraries.navigation.internal.gz.b cancelable) {
        this.a = cancelable;
    }

}
