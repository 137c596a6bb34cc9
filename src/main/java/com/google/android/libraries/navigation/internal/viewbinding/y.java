package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.mp.m;
import com.google.android.libraries.navigation.internal.mu.aj;

/** Makes the layout parts that set a view's attributes. */
public final class y {
    private y() {}

    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Sets the layout width to the size. */
    public static m aa(aj width) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.width = width.c(view.getContext());
            view.setLayoutParams(params);
        };
    }

    /** Sets the layout height to the size. */
    public static m P(aj height) {
        return (view, model) -> {
            ViewGroup.LayoutParams params = params(view);
            params.height = height.c(view.getContext());
            view.setLayoutParams(params);
        };
    }
}
