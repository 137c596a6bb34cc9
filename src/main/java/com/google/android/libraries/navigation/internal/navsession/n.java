/*
 * Holds only the reporter reference, which is fixed at construction.
 */
package com.google.android.libraries.navigation.internal.navsession;

/** The reporter's listener on the activity-recognition registry. */
final class n {
    final NavigationSessionReporter a;

    n(NavigationSessionReporter reporter) {
        this.a = reporter;
    }
}
