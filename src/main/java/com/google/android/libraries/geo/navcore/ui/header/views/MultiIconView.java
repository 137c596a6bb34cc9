/*
 * Shows a row of icons, rebuilt as a whole from a list each time a is called.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.mu.ad;

import java.util.List;

/** A row of icons, such as a step's lanes or signs. */
public class MultiIconView extends LinearLayout {
    public MultiIconView(Context context) {
        super(context);
    }

    /** Shows the icons, in order, in place of the ones before. */
    public final void a(List<ad> icons) {
        // Clearing first makes each call replace the row; an empty list leaves the row empty.
        removeAllViews();
        for (ad icon : icons) {
            ImageView image = new ImageView(getContext());
            image.setImageDrawable(icon.a(getContext()));
            // Width 0 with weight 1 splits the row evenly: three icons each take a third of the
            // width, whatever their own size.
            addView(image, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }
}
