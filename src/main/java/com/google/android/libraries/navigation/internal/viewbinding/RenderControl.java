/*
 * Adds views for a list of models into one view group, and keeps a map of values by StateKey.
 * RenderThread.childBinder makes a fresh control around each marked group and hands it to
 * bindChildren, which can then call bindAll to fill that group.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.state.StateKey;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Puts the views of bound models into a view group, and keeps the state of what it binds. */
public final class RenderControl {
    private final ViewGroup group;
    private final Map<StateKey, Object> state = new HashMap<>();

    public RenderControl(ViewGroup group) {
        this.group = group;
    }

    /** Adds one view per model, each made by the binding. */
    public void bindAll(RenderThread<?> binding, List<? extends Model> models) {
        for (Model model : models) {
            // A new layout is asked of the binding for every model, so the added views share no
            // layout object; an empty list adds nothing.
            binding.createLayout().render(group, model);
        }
    }

    /** Keeps the state under the key. */
    public void put(StateKey key, Object value) {
        state.put(key, value);
    }
}
