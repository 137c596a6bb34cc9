package com.google.android.libraries.navigation.internal.ns;

/** A source of the styles a renderable draws with. */
public interface an {
}
