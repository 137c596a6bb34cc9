/*
 * An immutable bundle shared by session creators, pairing the label layer factory with the style
 * spec cache; both references are fixed at construction.
 */
package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.qn.LabelLayerFactory;
import com.google.android.libraries.navigation.internal.qq.StyleSpecCache;

/** What the session creators share: the factory of label layers a and the style specs b. */
public final class f {
    public final LabelLayerFactory a;
    public final StyleSpecCache b;

    public f(LabelLayerFactory labelLayers, StyleSpecCache styleSpecs) {
        this.a = labelLayers;
        this.b = styleSpecs;
    }
}
