/*
 * A view-model contract whose only member, a(), supplies the label.
 */
package com.google.android.libraries.navigation.internal.al;

/** A view model with a label: a() is the text its view shows. */
public interface b extends com.google.android.libraries.navigation.internal.viewbinding.cj {
    CharSequence a();
}
