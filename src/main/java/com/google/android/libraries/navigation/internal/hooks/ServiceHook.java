package com.google.android.libraries.navigation.internal.hooks;

/** A hook run around a service's life. */
public interface ServiceHook {
}
