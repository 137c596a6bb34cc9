/*
 * Reads a list of parts from the model each time the property is applied. A RecyclerView gets a
 * new adapter that gives each part its own FrameLayout item. Any other view has every part applied
 * straight to it, in list order.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.layoutspec.LayoutProperty;
import com.google.android.libraries.navigation.internal.mp.m;

import java.util.List;

/**
 * The children the provider gives for the model (layout parts, such as ViewSpecs.child): added to
 * the group, or shown as the items of a recycler view.
 */
public final class DynamicChildren implements LayoutProperty {
    private final ValueProvider children;

    public DynamicChildren(ValueProvider children) {
        this.children = children;
    }

    @Override
    public void a(View view, Object model) {
        // The provider must give a non-null List. The adapter keeps this list object and reads its
        // size again whenever it counts items.
        final List<?> parts = (List<?>) children.get((Model) model);
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    FrameLayout item = new FrameLayout(parent.getContext());
                    // Each item fills the list's width and takes the height of its content.
                    item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    return new RecyclerView.ViewHolder(item) {};
                }

                // The item is emptied before its part is applied, so a recycled item never keeps
                // views from the part it showed before.
                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    ((ViewGroup) holder.itemView).removeAllViews();
                    ((m) parts.get(position)).a(holder.itemView, model);
                }

                @Override
                public int getItemCount() {
                    return parts.size();
                }
            });
            // Returning here keeps the parts from also being applied to the RecyclerView itself.
            return;
        }
        for (Object part : parts) {
            ((m) part).a(view, model);
        }
    }
}
