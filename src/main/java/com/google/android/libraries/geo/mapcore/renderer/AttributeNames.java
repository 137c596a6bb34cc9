/*
 * Gives the building shader's position and normal attribute names as fixed fields.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The vertex attribute names of the building shader. */
public final class AttributeNames {
    public final String position = "aPosition";
    public final String normal = "aNormal";
}
