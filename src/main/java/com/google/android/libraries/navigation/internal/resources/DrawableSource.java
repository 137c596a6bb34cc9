package com.google.android.libraries.navigation.internal.resources;

/** A source of a drawable for a model. */
public interface DrawableSource {
}
