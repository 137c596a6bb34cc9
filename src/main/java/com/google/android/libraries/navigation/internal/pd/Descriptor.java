/*
 * Abstract read-only view exposing an extent, a style and a text label for subclasses to supply.
 */
package com.google.android.libraries.navigation.internal.pd;

public abstract class Descriptor {
    public abstract com.google.android.libraries.navigation.internal.abt.u getExtent();
    public abstract com.google.android.libraries.navigation.internal.acr.z getStyle();
    public abstract String getLabel();
}
