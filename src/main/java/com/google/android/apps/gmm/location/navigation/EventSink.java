/*
 * A single-method interface. The pipeline keeps one as its foregroundSink.
 */
package com.google.android.apps.gmm.location.navigation;

/** Takes the events the pipeline posts. */
public interface EventSink {
    void c(com.google.android.libraries.navigation.internal.ja.a event);
}
