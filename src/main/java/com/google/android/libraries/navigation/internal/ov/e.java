/*
 * Narrows a to a receiver that is handed the picked label's dm state through G.
 */
package com.google.android.libraries.navigation.internal.ov;

/** Takes the state G of the label it picks. */
public interface e extends a {
    void G(com.google.android.libraries.navigation.internal.pd.dm state);
}
