/*
 * Comparator ordering ei values by the ascending double c of their bn. The bn comes from eg in
 * field d when field c is 31, else from eg.a, and a null bn is replaced by bn.a.
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.proto2.bn;
import com.google.android.libraries.navigation.internal.proto2.eg;
import com.google.android.libraries.navigation.internal.proto2.ei;

import java.util.Comparator;

public final class n implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        double distance;
        ei left = (ei) first;
        ei right = (ei) second;
        eg route = left.c == 31 ? (eg) left.d : eg.a;
        bn directionsProto = route.c;
        if (directionsProto == null) {
            directionsProto = bn.a;
        }
        double leftDistance = directionsProto.c;
        eg route2 = right.c == 31 ? (eg) right.d : eg.a;
        bn directionsProto2 = route2.c;
        if (directionsProto2 == null) {
            directionsProto2 = bn.a;
        }
        distance = directionsProto2.c;
        // For example, 1200.0 against 800.0 gives a positive result, so the right value sorts
        // first; Double.compare also gives NaN a fixed place.
        return Double.compare(leftDistance, distance);
    }
}
