package com.google.android.libraries.navigation.internal.kf;

/**
 * Interface for a class that wants to be called back when known startup phases begin/end.
 */
public interface PhaseListener {
    /**
     * The phase has started.
     */
    void onStart();

    /**
     * The phase has updated for iterative phases.
     */
    void onUpdate();

    /**
     * The phase has stopped.
     */
    void onStop();
}
