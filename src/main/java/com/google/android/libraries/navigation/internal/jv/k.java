/*
 * Subclasses pass their clock to the constructor, which stores it unchanged in public field b, and
 * implement a to build the ee record.
 */
package com.google.android.libraries.navigation.internal.jv;

/** An event for the log: it keeps the clock it was made with, and a() builds its log record. */
public abstract class k {
    public final com.google.android.libraries.navigation.internal.mb.b b;

    protected k(com.google.android.libraries.navigation.internal.mb.b clock) {
        this.b = clock;
    }

    public abstract com.google.android.libraries.navigation.internal.protos2.ee a();
}
