/*
 * Writes a boolean from an observed future into the owner's state builder field j_2, reached by
 * casting the builder to a$a. It then refreshes the owner's state only when a current state exists
 * and passes its c() check. A null future result changes nothing.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import com.google.android.libraries.navigation.internal.tu.a$a;

final class TrafficFlagListener implements com.google.android.libraries.navigation.internal.ng.t {
    final FlagController owner;

    @Override // com.google.android.libraries.navigation.internal.ng.t
    public final void a(com.google.android.libraries.navigation.internal.ng.m observableFuture) {
        Boolean future = (Boolean) observableFuture.c();
        if (future != null) {
            ((a$a) this.owner.stateBuilder).j_2 = future.booleanValue();
            com.google.android.libraries.navigation.internal.eg.e current = this.owner.currentState;
            if (current != null && ((com.google.android.libraries.navigation.internal.tu.a) current).c()) {
                this.owner.refreshState();
            }
        }
    }

    public TrafficFlagListener(FlagController owner) {
        this.owner = owner;
    }
}
