package com.google.android.libraries.navigation.internal.px;

/** A flag that keeps a tile's entities from being picked. */
public interface g {
}
