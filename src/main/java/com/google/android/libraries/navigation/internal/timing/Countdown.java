/*
 * A cj that exposes progress against a maximum, both as boxed Integers, and can be cancelled.
 */
package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.viewbinding.cj;

public interface Countdown extends cj {
    Integer getMax();

    Integer getProgress();

    void cancel();
}
