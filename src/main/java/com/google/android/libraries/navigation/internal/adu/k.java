package com.google.android.libraries.navigation.internal.adu;

/** A provider held by a component: each binding of a component is one of these. */
public interface k extends com.google.android.libraries.navigation.internal.inject.Binding {
}
