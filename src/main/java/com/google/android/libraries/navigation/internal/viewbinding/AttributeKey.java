package com.google.android.libraries.navigation.internal.viewbinding;

/** Names a view attribute that bindings set. */
public interface AttributeKey {
}
