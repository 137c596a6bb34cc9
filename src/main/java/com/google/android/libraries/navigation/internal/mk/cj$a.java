package com.google.android.libraries.navigation.internal.mk;

/** A handle on a view model's binding. */
public interface cj$a {
}
