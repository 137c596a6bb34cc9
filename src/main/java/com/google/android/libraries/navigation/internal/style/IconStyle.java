package com.google.android.libraries.navigation.internal.style;

/** The style an overlay's icons are drawn in. */
public interface IconStyle {
}
