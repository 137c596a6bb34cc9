/*
 * Adapts an item list to a ViewPager, using each item itself as its page's key. instantiateItem
 * builds the page and stores it under its item, and isViewFromObject matches views through that
 * map. destroyItem takes the page out of the container. After b replaces the list, getItemPosition
 * looks each item up again and returns POSITION_NONE for items no longer present, so the pager
 * drops their pages.
 */
package com.google.android.libraries.navigation.internal.ml;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pages over a list of items, one page an item. The pager keys each page by its item, so an item
 * finds its page's position.
 */
public abstract class b extends PagerAdapter {
    private final List<Object> items = new ArrayList<>();
    /**
     * Keyed by item equality, so two equal items share one entry and the later page replaces the
     * earlier one.
     */
    private final Map<Object, View> pages = new HashMap<>();

    /** Makes the page of the item in the container. */
    protected abstract View a(ViewGroup container, Object item);

    /** Shows these items. */
    public final void b(List items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object item = items.get(position);
        pages.put(item, a(container, item));
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object item) {
        container.removeView(pages.remove(item));
    }

    @Override
    public boolean isViewFromObject(View view, Object item) {
        return pages.get(item) == view;
    }

    @Override
    public int getItemPosition(Object item) {
        int position = items.indexOf(item);
        return position < 0 ? POSITION_NONE : position;
    }
}
