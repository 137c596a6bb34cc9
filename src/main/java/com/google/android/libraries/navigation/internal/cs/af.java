/*
 * Abstract base for a step callout on a route segment. Its three values are stored without checks.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bn;

/** A callout of one step (a) of a route segment (h), titled by the route name (b), if any. */
public abstract class af {
    public final bn a;
    /**
     * Nothing here checks it for null.
     */
    public final String b;
    public final bd h;

    public af(bd segment, bn step, String routeName) {
        this.h = segment;
        this.a = step;
        this.b = routeName;
    }
}
