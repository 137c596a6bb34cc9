/*
 * An ad that loads the drawable resource resId on every a(Context) call. It passes the context's
 * Resources, the id and the source to the object returned by o.c(). The key array given to the
 * constructor goes unchanged to ad.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.hw.o;
import com.google.android.libraries.navigation.internal.hw.x;
import com.google.android.libraries.navigation.internal.mu.ad;

class ResourceDrawable extends ad {
    final int resId;
    final x source;

    public ResourceDrawable(Object[] keys, int i, x source) {
        super(keys);
        this.resId = i;
        this.source = source;
    }

    @Override // com.google.android.libraries.navigation.internal.mu.ad
    public final Drawable a(Context context) {
        return o.c().a(context.getResources(), this.resId, this.source);
    }
}
