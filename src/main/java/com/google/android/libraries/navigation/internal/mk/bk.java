package com.google.android.libraries.navigation.internal.mk;

/** The layout of the views of models of type T, by its other name (viewbinding.bk). */
public abstract class bk<T> extends com.google.android.libraries.navigation.internal.viewbinding.bk<T> {
}
