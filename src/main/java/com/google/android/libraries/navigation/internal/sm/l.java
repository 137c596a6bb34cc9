package com.google.android.libraries.navigation.internal.sm;

/** Run once a stopped session's reporter has stopped: logs it. */
final class l implements Runnable {
    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.sr.o.a.c(android.util.Log.DEBUG).p("Navigation session stopped");
    }
}
