/*
 * Model exposing a list of ListItem values, typed with a wildcard so implementers may return a
 * list of any ListItem subtype.
 */
package com.google.android.libraries.navigation.internal.cardmodel;

import com.google.android.libraries.navigation.internal.items.ListItem;
import com.google.android.libraries.navigation.internal.viewbinding.Model;

import java.util.List;

public interface ItemsHolder extends Model {
    List<? extends ListItem> getItems();
}
