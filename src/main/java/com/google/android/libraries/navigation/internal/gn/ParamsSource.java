package com.google.android.libraries.navigation.internal.gn;

/** A source of navigation parameters. */
public interface ParamsSource {
}
