/*
 * Adds to cj a getLabel method that returns CharSequence text.
 */
package com.google.android.libraries.navigation.internal.label;

import com.google.android.libraries.navigation.internal.viewbinding.cj;

public interface Labeled extends cj {
    CharSequence getLabel();
}
