/*
 * Accumulates elapsed time for one metric. start and stop stamp System.nanoTime, and record adds
 * the latest stop-minus-start to totalNanos and bumps count. The calls therefore need to come in
 * start, stop, record order for each interval.
 */
package com.google.android.libraries.navigation.internal.metrics;

/** Times a metric: start and stop bound one interval, record adds it to the totals. */
public final class MetricTimer {
    public final Metric metric;
    private long startNanos;
    private long stopNanos;
    /** The intervals recorded and their summed length. */
    public int count;
    public long totalNanos;

    public MetricTimer(Metric metric) {
        this.metric = metric;
    }

    public void start() {
        startNanos = System.nanoTime();
    }

    public void stop() {
        stopNanos = System.nanoTime();
    }

    public void record() {
        count++;
        totalNanos += stopNanos - startNanos;
    }
}
