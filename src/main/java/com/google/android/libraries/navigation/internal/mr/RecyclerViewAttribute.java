/*
 * Keys for the two recycler view attributes bindings can set: the item animator and the layout
 * manager.
 */
package com.google.android.libraries.navigation.internal.mr;

import com.google.android.libraries.navigation.internal.viewbinding.AttributeKey;

/** Attributes of a recycler view that bindings set. */
public enum RecyclerViewAttribute implements AttributeKey {
    ITEM_ANIMATOR,
    LAYOUT_MANAGER
}
