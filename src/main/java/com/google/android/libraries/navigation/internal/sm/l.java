package com.google.android.libraries.navigation.internal.sm;

/** Run once a stopped session's reporter has stopped: logs it. */
final class l implements Runnable {
    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter.LOGGER.c(android.util.Log.DEBUG).p("Navigation session stopped");
    }
}
