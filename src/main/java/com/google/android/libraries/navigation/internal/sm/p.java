/*
 * Immutable request record whose number is compared against q's counter; any change to q.b makes
 * every older p fail its check at once, without touching those p objects.
 */
package com.google.android.libraries.navigation.internal.sm;

/**
 * A guided navigation's session request: its number a (the controller's count when it started),
 * its session config b, the trip id c, the route segment's reference d and its start time e in
 * seconds (d and e null without trip data).
 */
final class p {
    final int a;
    final com.google.android.libraries.navigation.internal.messages2.ex b;
    final String c;
    final String d;
    final Long e;

    p(int number, com.google.android.libraries.navigation.internal.messages2.ex config, String tripId, String segmentReferenceId, Long startSeconds) {
        this.a = number;
        this.b = config;
        this.c = tripId;
        this.d = segmentReferenceId;
        this.e = startSeconds;
    }

    /** Whether the request is the controller's current one (no stop or start came after it). */
    final boolean a(q controller) {
        // Both must hold: with q.b at 5, a request numbered 5 passes only while q.a is non-null,
        // and one numbered 4 fails whatever q.a holds.
        return controller.b == a && controller.a != null;
    }
}
