package com.google.android.libraries.geo.navcore.decoration.impl;

/** Type of what the environment hands out; no member of it is called here. */
public interface DecorationProvider {
}
