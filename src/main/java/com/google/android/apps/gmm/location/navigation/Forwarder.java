package com.google.android.apps.gmm.location.navigation;

/** The target a listener of the pipeline passes its events to, and whether it is attached. */
public final class Forwarder {
    public Object target;
    public boolean attached;

    public final void setTarget(Object target) {
        this.target = target;
    }

    public final void bind(Object target) {
        this.target = target;
    }

    public final void attach(Object target) {
        this.target = target;
        this.attached = true;
    }

    public final void detach() {
        this.attached = false;
    }
}
