package com.google.android.libraries.navigation.internal.viewbinding;

/** Names a property of a view that bindings set. */
public interface cp {
}
