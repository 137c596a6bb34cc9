/*
 * Nests the action enum and a typed click handler. T only marks the handler's intended model,
 * because onModelClick still takes a plain Model.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

/** The data a bound view shows. */
public interface Model {

    /** What a model asks of its view once an action of it has run. */
    enum ModelAction {
        DONE
    }

    /** A click handler for models of type T; it is the package's ModelClickHandler. */
    interface ModelClickHandler<T extends Model> extends com.google.android.libraries.navigation.internal.viewbinding.ModelClickHandler {
    }
}
