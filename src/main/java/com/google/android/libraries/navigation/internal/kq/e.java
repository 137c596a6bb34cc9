/*
 * Holder of what every logger needs: context, source string, log codes, event processor,
 * user-activity supplier and config. The fields are set once in the constructor and exposed
 * directly.
 */
package com.google.android.libraries.navigation.internal.kq;

import android.content.Context;

import com.google.android.libraries.navigation.internal.xl.bs;

import java.util.EnumSet;

/**
 * Base of the loggers: the log source, its log codes and the processor that each finished log
 * event goes to.
 */
public class e {
    public final Context a;
    public final String b;
    public final EnumSet c;
    public final l g;
    public final bs d;
    public final n f;

    public e(Context context, String logSource, EnumSet logCodes, l processor, bs userActivityStatus, n config) {
        this.a = context;
        this.b = logSource;
        // The set is kept as given; h.c passes in its own copy.
        this.c = logCodes;
        this.g = processor;
        this.d = userActivityStatus;
        this.f = config;
    }
}
