package com.google.android.libraries.navigation.internal.re;

/** The navigation sensors a session reporter listens to. */
public interface n {
    /** Adds the listener (told through the navigation listener interfaces it implements) on the executor. */
    void a(Object listener, java.util.concurrent.Executor executor);

    /** Removes the listener. */
    void b(Object listener);
}
