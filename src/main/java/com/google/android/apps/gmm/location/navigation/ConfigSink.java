/*
 * A single-method callback. The pipeline keeps one in its configSink field.
 */
package com.google.android.apps.gmm.location.navigation;

/** Takes the pipeline's location configuration. */
public interface ConfigSink {
    void a(Object config);
}
