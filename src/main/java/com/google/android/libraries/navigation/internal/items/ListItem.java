package com.google.android.libraries.navigation.internal.items;

/** An item of a list model. */
public interface ListItem {
}
