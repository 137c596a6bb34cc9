package com.google.android.libraries.navigation.internal.viewbinding;

/** The data a bound view shows. */
public interface Model {

    /** What a model asks of its view once an action of it has run. */
    enum ModelAction {
        DONE
    }
}
