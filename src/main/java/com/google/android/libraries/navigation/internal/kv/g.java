package com.google.android.libraries.navigation.internal.kv;

/** The options an API object is created with. */
public interface g {
}
