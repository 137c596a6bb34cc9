/*
 * Ties a view to its ModelKey, Environment and bound Model by storing the holder as a keyed tag on
 * the view itself, so the static finders can go from any view back to its model. The constructor
 * sets the tag, so a holder can be found as soon as it exists, and a later holder made for the
 * same view replaces it.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/**
 * Holds a view and the model bound to it. The holder is kept in a tag of its view, so the view
 * leads back to its holder and model.
 */
public class ViewHolder {
    /** Tag id under which a view keeps its holder. */
    private static final int HOLDER_TAG = 2131230767;

    /** Hands finished holders back for reuse. */
    public interface Recycler {
        void recycle(BindingHolder holder);
    }

    /** What the holders of one screen share. */
    public interface Environment {
        Recycler getRecycler();
    }

    public final View view;
    public final ModelKey key;
    public final Environment environment;
    private Model model;

    public ViewHolder(View view, ModelKey key, Environment environment) {
        this.view = view;
        this.key = key;
        this.environment = environment;
        view.setTag(HOLDER_TAG, this);
    }

    /** Binds the model to the view; null unbinds. */
    public void bind(Model model, int reason) {
        this.model = model;
    }

    /** Returns the holder of the view, or null when it has none. */
    public static ViewHolder findHolder(View view) {
        Object tag = view.getTag(HOLDER_TAG);
        // The instanceof check also gives null when the tag slot holds some other kind of object.
        return tag instanceof ViewHolder ? (ViewHolder) tag : null;
    }

    /** Returns the model bound to the view, or null when none is. */
    public static Model findModel(View view) {
        ViewHolder holder = findHolder(view);
        // Null either when the view has no holder or when its holder was last bound with null.
        return holder == null ? null : holder.model;
    }
}
