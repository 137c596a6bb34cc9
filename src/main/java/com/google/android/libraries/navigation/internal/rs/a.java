package com.google.android.libraries.navigation.internal.rs;

/** The activity-recognition registry a session reporter listens to. */
public interface a {
    /** Adds the listener, told on the executor. */
    void c(Object listener, java.util.concurrent.Executor executor);

    /** Removes the listener. */
    void d(Object listener);
}
