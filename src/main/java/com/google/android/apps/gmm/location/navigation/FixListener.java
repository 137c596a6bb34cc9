/*
 * A single-callback interface. The pipeline keeps one in its fixListener field.
 */
package com.google.android.apps.gmm.location.navigation;

/** Receives each fix the pipeline makes from a platform location. */
public interface FixListener {
    void onFix(com.google.android.libraries.navigation.internal.dh.n fix);
}
