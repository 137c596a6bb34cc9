/*
 * Pairs a read of the current value with a registration for later ones. The pipeline holds one in
 * locationConfig, next to configSink and executor.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.concurrent.Executor;

/** The pipeline's location configuration: its current value, and the sinks told of changes. */
public interface ConfigSource {
    Object a();

    /** Tells the sink of each new configuration, on the executor. */
    void c(ConfigSink sink, Executor executor);
}
