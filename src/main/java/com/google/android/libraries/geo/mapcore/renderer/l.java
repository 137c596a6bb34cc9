package com.google.android.libraries.geo.mapcore.renderer;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Loads texture images from resources. */
public final class l {
    private l() {}

    /** Decodes the resource's bitmap; the layout's entry b() is the image under the resource id. */
    public static h b(Resources resources, int res) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, res);
        g entry = new g(res, bitmap);
        return () -> entry;
    }
}
