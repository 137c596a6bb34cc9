/*
 * Two ways to make an icon, from a raster bitmap or from a vector item list, both yielding the
 * same MapIcon type.
 */
package com.google.android.libraries.navigation.internal.render;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.protos.ItemList;

/** Makes map icons from bitmaps and from vector item lists. */
public interface MapIconFactory {
    MapIcon fromBitmap(Bitmap bitmap);

    MapIcon fromItemList(ItemList items);
}
