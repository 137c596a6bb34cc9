/*
 * Holds anchor scores in an EnumMap, so iteration follows the enum's order and null anchors are
 * rejected.
 */
package com.google.android.libraries.navigation.internal.pr;

import java.util.EnumMap;
import java.util.Map;

/** The scores a label's candidate anchors got. */
public final class ae {
    public final Map<com.google.android.libraries.navigation.internal.abo.b, Float> a =
            new EnumMap<>(com.google.android.libraries.navigation.internal.abo.b.class);
}
