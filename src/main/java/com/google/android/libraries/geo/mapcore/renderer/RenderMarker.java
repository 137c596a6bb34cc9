package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Declares no members, so implementing it only tags a type.
 */
public interface RenderMarker {}
