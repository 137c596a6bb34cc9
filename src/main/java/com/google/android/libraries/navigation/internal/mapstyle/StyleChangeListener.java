/*
 * Single-method callback of the same type that StyleSource.load takes as its listener argument.
 */
package com.google.android.libraries.navigation.internal.mapstyle;

import com.google.android.libraries.navigation.internal.resources.DrawableSource;

/** Hears of each new value of a style. */
public interface StyleChangeListener {
    void onStyleChanged(DrawableSource value);
}
