/*
 * Lets several independent parties share one view's click and long-click events. getOrCreate
 * installs a single dispatcher as the view's click and long-click listener and stores it in a view
 * tag, so later calls reuse it. Callers then register or remove listeners under their own
 * ListenerKey. On each event the dispatcher passes the view to every listener registered at that
 * moment.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;

import java.util.IdentityHashMap;
import java.util.Map;

public final class ViewClickDispatcher implements View.OnClickListener, View.OnLongClickListener {
    /**
     * Created on first registration and keyed by ListenerKey identity, so two equal but distinct
     * keys keep separate entries.
     */
    private Map clickListeners;
    private Map longClickListeners;

    /**
     * A null listener removes the entry for the key; a non-null listener replaces any earlier one
     * under the same key.
     */
    public final void setClickListener(ListenerKey listenerKey, View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            Map map = this.clickListeners;
            if (map == null) {
                this.clickListeners = new IdentityHashMap();
            }
            this.clickListeners.put(listenerKey, onClickListener);
            return;
        }
        Map map2 = this.clickListeners;
        if (map2 != null) {
            map2.remove(listenerKey);
        }
    }

    public final void setLongClickListener(ListenerKey listenerKey, View.OnLongClickListener onLongClickListener) {
        if (onLongClickListener != null) {
            Map map = this.longClickListeners;
            if (map == null) {
                this.longClickListeners = new IdentityHashMap();
            }
            this.longClickListeners.put(listenerKey, onLongClickListener);
            return;
        }
        Map map2 = this.longClickListeners;
        if (map2 != null) {
            map2.remove(listenerKey);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Map map = this.clickListeners;
        if (map != null) {
            // Snapshot of the listeners, so a listener that adds or removes others during dispatch
            // does not disturb this loop.
            ImmutableList list = ImmutableList.copyOf(map.values());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((View.OnClickListener) list.get(i)).onClick(view);
            }
        }
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        Map map = this.longClickListeners;
        if (map == null) {
            return false;
        }
        ImmutableList list = ImmutableList.copyOf(map.values());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((View.OnLongClickListener) list.get(i)).onLongClick(view);
        }
        // Reports the event as handled when at least one listener ran, whatever each listener
        // returned.
        return !list.isEmpty();
    }

    public static final ViewClickDispatcher getOrCreate(View view) {
        ViewClickDispatcher viewClickDispatcher = (ViewClickDispatcher) view.getTag(2131230768);
        if (viewClickDispatcher == null) {
            boolean isLongClickable = view.isLongClickable();
            viewClickDispatcher = new ViewClickDispatcher();
            view.setOnClickListener(viewClickDispatcher);
            view.setOnLongClickListener(viewClickDispatcher);
            // The tag lets later calls find this dispatcher instead of replacing the view's
            // listeners again.
            view.setTag(2131230768, viewClickDispatcher);
            // Setting a long click listener makes the view long clickable; restore the previous state.
            if (!isLongClickable) {
                view.setLongClickable(false);
            }
        }
        return viewClickDispatcher;
    }
}
