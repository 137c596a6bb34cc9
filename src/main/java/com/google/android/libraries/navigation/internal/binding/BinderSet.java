package com.google.android.libraries.navigation.internal.binding;

/** The binders a view uses. */
public interface BinderSet {
}
