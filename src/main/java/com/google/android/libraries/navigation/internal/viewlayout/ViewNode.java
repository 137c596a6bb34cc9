/*
 * Adds nothing to Layout; it passes the class and the properties array straight to Layout's
 * constructor.
 */
package com.google.android.libraries.navigation.internal.viewlayout;

import android.view.View;

/** A layout of any view class. */
public final class ViewNode extends Layout {
    public ViewNode(Class<? extends View> viewClass, Property[] properties) {
        super(viewClass, properties);
    }
}
