package com.google.android.libraries.navigation.internal.viewbinding;

/** A view model that views bind to. */
public interface cj {
}
