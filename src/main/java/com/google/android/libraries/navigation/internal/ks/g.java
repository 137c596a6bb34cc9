/*
 * Callback interface: i receives the ac status of a batch that was sent.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.kv.ac;

/** Told the status a batch of log errors was sent with. */
public interface g {
    void i(ac result);
}
