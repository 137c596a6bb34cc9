package com.google.android.libraries.navigation.internal.ng;

// Marker interface for objects that can be registered with an observable.
public interface Observer {}
