package com.google.android.libraries.geo.mapcore.renderer;

/** A renderer that the shader program sets are made for. */
public interface bs {}
