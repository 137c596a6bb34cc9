package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;

/** A colour that resolves to an ARGB value in a context. */
public abstract class w {
    public abstract int b(Context context);
}
