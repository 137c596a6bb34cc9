package com.google.android.libraries.navigation.internal.navsession;

/** The reporter's listener on the navigation sensors. */
final class l {
    final NavigationSessionReporter a;

    l(NavigationSessionReporter reporter) {
        this.a = reporter;
    }
}
