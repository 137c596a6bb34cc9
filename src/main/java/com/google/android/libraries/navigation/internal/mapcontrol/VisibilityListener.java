/*
 * Applies a boolean from an observed future only while the owner has a current state. A true value
 * first calls activate; then, for either value, it is stored in builder field h and the state is
 * refreshed.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

final class VisibilityListener implements com.google.android.libraries.navigation.internal.ng.t {
    final FlagController owner;

    @Override // com.google.android.libraries.navigation.internal.ng.t
    public final void a(com.google.android.libraries.navigation.internal.ng.m observableFuture) {
        Boolean future = (Boolean) observableFuture.c();
        if (future != null && this.owner.currentState != null) {
            if (future.booleanValue()) {
                this.owner.activate();
            }
            this.owner.stateBuilder.h = future.booleanValue();
            this.owner.refreshState();
        }
    }

    public VisibilityListener(FlagController owner) {
        this.owner = owner;
    }
}
