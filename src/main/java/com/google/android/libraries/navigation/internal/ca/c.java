/*
 * Holds one Android drawable resource id; the private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.ca;

import com.google.android.libraries.navigation.R;

/** Holds the step header's badge drawable id. */
public final class c {
    public static final int a = R.drawable.step_header_badge;

    private c() {
    }
}
