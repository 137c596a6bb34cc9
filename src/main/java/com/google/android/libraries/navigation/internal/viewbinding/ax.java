package com.google.android.libraries.navigation.internal.viewbinding;

/** The bindings that a view factory applies. */
public interface ax {
}
