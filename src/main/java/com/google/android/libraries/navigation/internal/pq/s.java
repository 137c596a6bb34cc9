/*
 * Holds a model's feature styles and road styles, which feature and road indexes look up by
 * position.
 */
package com.google.android.libraries.navigation.internal.pq;

import java.util.ArrayList;
import java.util.List;

/** The styles a tile's model was built with: feature styles a and road styles b, by index. */
public final class s {
    public final List<ai> a = new ArrayList<>();
    public final List<bn> b = new ArrayList<>();
}
