/*
 * A mutable list of scene helpers that starts empty and keeps them in insertion order.
 */
package com.google.android.libraries.navigation.internal.pz;

import java.util.ArrayList;
import java.util.List;

/** The helpers the map's scene is given, in order. */
public final class a {
    public final List b = new ArrayList();
}
