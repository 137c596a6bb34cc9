/*
 * Copies a list into a new ArrayList without its null elements, keeping their order and leaving
 * the input unchanged: [a, null, b] becomes [a, b].
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.overlay.af;
import com.google.android.libraries.navigation.internal.xl.aa;

import java.util.ArrayList;
import java.util.List;

public final class NonNullFilter
        implements aa {
    @Override
    public final Object a(Object object) {
        List list = (List) object;
        List result = new ArrayList<>();
        for (af item : (List<af>) list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
