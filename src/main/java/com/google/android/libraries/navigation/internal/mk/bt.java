package com.google.android.libraries.navigation.internal.mk;

/** A view id of its own, by its other name (viewbinding.bt). */
public final class bt extends com.google.android.libraries.navigation.internal.viewbinding.bt {
}
