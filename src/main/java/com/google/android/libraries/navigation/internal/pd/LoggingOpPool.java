/*
 * Pool of LoggingEvent objects; d() supplies a new empty event whenever the inherited pool needs
 * one.
 */
package com.google.android.libraries.navigation.internal.pd;

final class LoggingOpPool extends com.google.android.libraries.navigation.internal.fz.r {
    public LoggingOpPool() {
        super(1200, "LoggingOp");
    }

    @Override
    protected final Object d() {
        return new LoggingEvent();
    }
}
