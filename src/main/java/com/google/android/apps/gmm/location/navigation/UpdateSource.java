package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/** A source of updates for the pipeline. */
public interface UpdateSource {
    /** Tells the sink of each update, on the executor. */
    void a(Object sink, Executor executor);
}
