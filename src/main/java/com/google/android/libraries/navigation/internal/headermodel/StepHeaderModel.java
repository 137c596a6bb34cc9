/*
 * Expandable header holding a title, a fixed position and the steps of its group. It starts
 * collapsed. Toggling expansion and replacing the title or steps both notify the model set through
 * setPendingAction, if one was set.
 */
package com.google.android.libraries.navigation.internal.headermodel;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cr;

import java.util.List;

public class StepHeaderModel implements com.google.android.libraries.navigation.internal.um.a {
    private final Context context;
    private final int index;
    private cj pendingAction;
    protected List<? extends com.google.android.libraries.navigation.internal.um.b> steps;
    private boolean expanded;
    private CharSequence title;

    public StepHeaderModel(Context context, CharSequence title, int index,
            List<? extends com.google.android.libraries.navigation.internal.um.b> steps, int reserved) {
        this.context = context;
        this.title = title;
        this.index = index;
        this.steps = steps;
        this.expanded = false;
    }

    @Override
    public Boolean c() {
        return this.expanded;
    }

    @Override
    public cj.a b() {
        // Flips the expanded state on each call, then notifies.
        this.expanded = !this.expanded;
        notifyPendingAction();
        return cj.a.a;
    }

    @Override
    public CharSequence d() {
        // d and e both pass the title as the single format argument, and differ only in the
        // resource.
        return this.context.getString(com.google.android.libraries.navigation.internal.ca.f.a, new Object[]{this.title});
    }

    @Override
    public CharSequence e() {
        return this.context.getString(com.google.android.libraries.navigation.internal.ca.f.u, new Object[]{this.title});
    }

    protected final void notifyPendingAction() {
        cj model = this.pendingAction;
        // With no model set, changes are not announced.
        if (model != null) {
            cr.a(model);
        }
    }

    @Override
    public void i(CharSequence title, List<? extends com.google.android.libraries.navigation.internal.um.b> steps) {
        // The expanded state is kept when the title and steps are replaced.
        this.title = title;
        this.steps = steps;
        notifyPendingAction();
    }

    @Override
    public int a() {
        return this.index;
    }

    @Override
    public List<? extends com.google.android.libraries.navigation.internal.um.b> f() {
        return this.steps;
    }

    public void setPendingAction(cj model) {
        this.pendingAction = model;
    }
}
