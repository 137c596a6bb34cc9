package com.google.android.libraries.navigation.internal.px;

/** A map entity that can join the scene (ou.bs). */
public interface e extends com.google.android.libraries.geo.mapcore.renderer.al {
}
