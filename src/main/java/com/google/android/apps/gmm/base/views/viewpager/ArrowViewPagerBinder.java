/*
 * Applies bound values to an ArrowViewPager by switching on the ordinal of the incoming binding.
 * It installs the page adapter, sets or clears the selection and edge listeners, and forwards
 * chosen items to the adapter. It also toggles inner pager focusability and arrow display, and
 * jumps to a given item. Each handled case returns true, while an unknown binding, a non-pager
 * view or a payload of the wrong type returns false.
 */
package com.google.android.apps.gmm.base.views.viewpager;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.libraries.navigation.internal.viewbinding.ao;
import com.google.android.libraries.navigation.internal.viewbinding.bk;
import com.google.android.libraries.navigation.internal.viewbinding.cb;
import com.google.android.libraries.navigation.internal.viewbinding.cp;
import com.google.android.libraries.navigation.internal.viewbinding.cq;
import com.google.android.libraries.navigation.internal.ml.k;

import java.util.List;

/**
 * Binds properties to an {@link ArrowViewPager}.
 *
 */
public final class ArrowViewPagerBinder implements cq {
  @Override
  public final boolean a(cp binding, Object payload, cb holder) {
    if (binding instanceof com.google.android.libraries.navigation.internal.ag.c) {
      View view = holder.c;
      switch (((com.google.android.libraries.navigation.internal.ag.c) binding).ordinal()) {
        case 7:
          if (view instanceof ArrowViewPager && payload instanceof bk) {
            ArrowViewPager pager = (ArrowViewPager) view;
            bk items = (bk) payload;
            ao environment = holder.g;
            pager.adapter = new k(environment.l(), items);
            pager.viewPager.setAdapter(pager.adapter);
            // The page count may have changed with the new adapter, so the arrows are recomputed
            // for the current item.
            pager.updateArrowVisibility(pager.viewPager.getCurrentItem());
            return true;
          }
          break;
        case 78:
          if (view instanceof ArrowViewPager) {
            // A null payload is accepted and clears the listener; any other object that is not a
            // listener is rejected.
            if (payload != null && !(payload instanceof ArrowViewPagerSelectionListener)) {
              return false;
            }
            ArrowViewPager pager = (ArrowViewPager) view;
            pager.pageSelectionListener =
                payload == null ? null : (ArrowViewPagerSelectionListener) payload;
            return true;
          }
          break;
        case 9:
          if (view instanceof ArrowViewPager && payload instanceof List) {
            ArrowViewPager pager = (ArrowViewPager) view;
            List chosenItems = (List) payload;
            com.google.android.libraries.navigation.internal.ml.b adapter =
                (com.google.android.libraries.navigation.internal.ml.b) pager.adapter;
            // With no adapter installed yet, the chosen items are dropped, but the binding still
            // counts as handled.
            if (adapter != null) {
              adapter.b(chosenItems);
            }
            return true;
          }
          break;
        case 113:
          if (view instanceof ArrowViewPager && payload instanceof Boolean) {
            ArrowViewPager pager = (ArrowViewPager) view;
            // Only the inner ViewPager's focusability changes, not the frame's.
            pager.viewPager.setFocusable((Boolean) payload);
            return true;
          }
          break;
        case 10:
          if (view instanceof ArrowViewPager && payload instanceof Boolean) {
            ArrowViewPager pager = (ArrowViewPager) view;
            // Going through setArrowsEnabled means visibility is refreshed immediately.
            pager.setArrowsEnabled((Boolean) payload);
            return true;
          }
          break;
        case 8:
          if (view instanceof ArrowViewPager) {
            ArrowViewPager pager = (ArrowViewPager) view;
            Object itemChosen = payload == null ? null : payload;
            PagerAdapter adapter = pager.adapter;
            if (adapter != null && itemChosen != null) {
              // Example: if the item sits at position 3 and the pager shows 1, the pager jumps to
              // 3 and the arrows are updated for 3. If the item is unknown (POSITION_NONE) or
              // already shown, nothing moves, but true is still returned.
              int position = adapter.getItemPosition(itemChosen);
              if (position != PagerAdapter.POSITION_NONE
                  && position != pager.getCurrentPosition()) {
                // Suppress a redundant setCurrentItem event.
                pager.viewPager.setCurrentItem(position);
                pager.updateArrowVisibility(position);
              }
            }
            return true;
          }
          break;
        case 80:
          if (view instanceof ArrowViewPager) {
            // The same rule as for the selection listener applies: null clears it, and a wrong
            // type is rejected.
            if (payload != null && !(payload instanceof ArrowEdgeListener)) {
              return false;
            }
            ArrowViewPager pager = (ArrowViewPager) view;
            pager.edgeListener = payload == null
                ? null
                : (ArrowEdgeListener) payload;
            return true;
          }
          break;
        default:
          return false;
      }
    }
    return false;
  }

  @Override
  public final boolean b(cp key, cb holder) {
    // This method handles no binding; it reports false for every key.
    return false;
  }
}
