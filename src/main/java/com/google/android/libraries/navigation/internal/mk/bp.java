package com.google.android.libraries.navigation.internal.mk;

/** Reads a value for a view from its view model in the view's context, by its other name (viewbinding.bp). */
public interface bp extends com.google.android.libraries.navigation.internal.viewbinding.bp {
}
