/*
 * An immutable pick shape for a line entity: a width in pixels paired with the line geometry that
 * hits are tested against.
 */
package com.google.android.libraries.navigation.internal.px;

/** The shape picks of a line entity hit: the line b, a pixels wide. */
public final class m {
    public final float a;
    public final com.google.android.libraries.geo.mapcore.api.model.ai b;

    public m(float width, com.google.android.libraries.geo.mapcore.api.model.ai line) {
        this.a = width;
        this.b = line;
    }
}
