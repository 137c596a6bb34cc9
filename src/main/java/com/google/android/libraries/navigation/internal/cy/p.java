/*
 * Abstract chaining builder for t: each setter returns the builder so calls can be strung
 * together, and t.q() hands out the concrete subclass c.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.wire.bo;

/** Builds a legend (t); a() makes it. The styles are legend styles (protos.ev or abo.ev). */
public abstract class p {
    /** Sets the legend's id. */
    public abstract p b(String id);

    /** Sets the style of the legend's body. */
    public abstract p c(bo style);

    /** Sets the style of the legend's layout. */
    public abstract p d(bo style);

    /** Sets the legend's colour, or the length of the route stretch it marks. */
    public abstract p e(Integer color);

    /** Sets the legend's icon, or the start of the route stretch it marks. */
    public abstract p f(Integer icon);

    /** Sets the style of the legend's title. */
    public abstract p g(bo style);

    /** Sets the group the legend is shown in. */
    public abstract p h(com.google.android.libraries.navigation.internal.pr.af group);

    /**
     * Finishes the legend from whatever has been set; what it requires depends on the concrete
     * builder.
     */
    public abstract t a();
}
