package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.ViewGroup;

import java.util.List;

/** Puts the views of bound models into a view group. */
public final class RenderControl {
    private final ViewGroup group;

    public RenderControl(ViewGroup group) {
        this.group = group;
    }

    /** Adds one view per model, each made by the binding. */
    public void bindAll(RenderThread<?> binding, List<? extends Model> models) {
        for (Model model : models) {
            binding.createLayout().render(group, model);
        }
    }
}
