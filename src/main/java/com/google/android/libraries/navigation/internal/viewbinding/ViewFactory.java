/*
 * Abstraction for building views: resolving a context for a parent and optional theme, inflating
 * layouts, constructing views by class and id, and attaching views to a parent.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ViewFactory {
    Context getContext(Integer themeId, ViewGroup parent);

    View inflate(int layoutId, Integer themeId, ViewGroup parent, boolean attach);

    void attach(ViewGroup parent, View view, boolean attach);

    View create(Class viewClass, int id, Integer themeId, ViewGroup parent, boolean attach);
}
