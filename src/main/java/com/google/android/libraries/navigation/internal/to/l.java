package com.google.android.libraries.navigation.internal.to;

import android.graphics.Rect;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.dh.o;
import java.util.List;

/** Places the navigation camera. */
public interface l {
    /** The camera on a step of the route. */
    com.google.android.libraries.navigation.internal.oj.d a(bn step, Rect rect, int width, int height);

    /** The camera following the location, with its mode. */
    n b(o state, bn step, com.google.android.libraries.navigation.internal.ri.b progress, Rect rect, Float zoom, int width, int height, float density);

    /** The camera over the paths of the list. */
    com.google.android.libraries.navigation.internal.oj.d c(o state, List paths, Rect rect, int width, int height, float density);
}
