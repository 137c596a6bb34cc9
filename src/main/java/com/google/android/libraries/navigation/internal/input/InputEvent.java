/*
 * An event object of type e that carries a view reference in a public final field and holds no
 * other state.
 */
package com.google.android.libraries.navigation.internal.input;

import android.view.View;

/** An input on a view: a click, or the view being attached; a is the view (null when not known). */
public final class InputEvent implements com.google.android.libraries.navigation.internal.jp.e {
    public final View a;

    public InputEvent(View view) {
        this.a = view;
    }
}
