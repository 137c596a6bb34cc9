/*
 * Callback interface that receives one style value of type ad.
 */
package com.google.android.libraries.navigation.internal.bq;

import com.google.android.libraries.navigation.internal.mu.ad;

public interface b {
    void a(ad style);
}
