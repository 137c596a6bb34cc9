package com.google.android.libraries.navigation.internal.animation;

/** An animation that plays on an entity once it is added to the map. */
public interface EntityAnimation {
}
