package com.google.android.libraries.navigation.internal.ru;

/** Speaks navigation prompts. */
public interface d {
    /** Announces the prompt as the type; the listener (may be null) hears how it goes. */
    a g(com.google.android.libraries.navigation.internal.rx.d prompt, g type, c listener);

    /** Cancels the announcement. */
    void j(a announcement);

    /** Navigation stopped: when dropAll, announcements that don't keep playing are dropped. */
    void s(boolean dropAll);

    /** Fetches the speech of the upcoming prompts ahead of time. */
    void t(java.util.List prompts);

    /** The route changed. */
    void u();
}
