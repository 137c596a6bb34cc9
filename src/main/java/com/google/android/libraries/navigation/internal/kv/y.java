package com.google.android.libraries.navigation.internal.kv;

/** The result of a call to a service; a() is its status. */
public interface y {
    ac a();
}
