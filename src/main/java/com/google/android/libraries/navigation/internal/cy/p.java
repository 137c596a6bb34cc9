package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.protos.ev;

/** Builds a legend (t); a() makes it. */
public abstract class p {
    /** Sets the legend's id. */
    public abstract p b(String id);

    /** Sets the style of the legend's body. */
    public abstract p c(ev style);

    /** Sets the style of the legend's layout. */
    public abstract p d(ev style);

    /** Sets the legend's colour. */
    public abstract p e(Integer color);

    /** Sets the legend's icon. */
    public abstract p f(Integer icon);

    /** Sets the style of the legend's title. */
    public abstract p g(ev style);

    /** Sets the group the legend is shown in. */
    public abstract p h(com.google.android.libraries.navigation.internal.pr.af group);

    public abstract t a();
}
