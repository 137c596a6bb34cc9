/*
 * Copies a boolean delivered by an observed future into the owning FlagController's state builder
 * field a_2. It asks the owner to rebuild its state only when a current state exists and passes
 * its c() check. A null future result changes nothing.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

final class AvoidFlagListener implements com.google.android.libraries.navigation.internal.ng.t {
    final FlagController owner;

    @Override // com.google.android.libraries.navigation.internal.ng.t
    public final void a(com.google.android.libraries.navigation.internal.ng.m observableFuture) {
        Boolean future = (Boolean) observableFuture.c();
        if (future != null) {
            this.owner.stateBuilder.a_2 = future.booleanValue();
            com.google.android.libraries.navigation.internal.eg.e current = this.owner.currentState;
            if (current != null && ((com.google.android.libraries.navigation.internal.tu.a) current).c()) {
                this.owner.refreshState();
            }
        }
    }

    public AvoidFlagListener(FlagController owner) {
        this.owner = owner;
    }
}
