package com.google.android.libraries.navigation.internal.kv;

/** A client of a service, made by an API's a. */
public interface i {
}
