package com.google.android.libraries.navigation.internal.sw;

import android.graphics.Bitmap;

/** The last maneuver icon drawn: c for maneuver b at size a. */
public final class l {
    public int a;
    public com.google.android.libraries.navigation.internal.bo.d.a b;
    public Bitmap c;
}
