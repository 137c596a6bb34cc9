/*
 * Adds typed views over um.a: the steps come from its f() and the expanded state from its c().
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import com.google.android.libraries.navigation.internal.viewbinding.Model;

import java.util.List;

/** A group of steps under a collapsible header (um.a): its steps, and whether it is expanded. */
public interface StepGroup extends com.google.android.libraries.navigation.internal.um.a, Model {
    /**
     * The cast is unchecked, so an element that is not a NavigationStep fails only when it is read
     * as one.
     */
    @SuppressWarnings("unchecked")
    default List<? extends NavigationStep> getSteps() {
        return (List<? extends NavigationStep>) f();
    }

    /**
     * A null c() and a false one both read as collapsed.
     */
    default boolean isExpanded() {
        return Boolean.TRUE.equals(c());
    }
}
