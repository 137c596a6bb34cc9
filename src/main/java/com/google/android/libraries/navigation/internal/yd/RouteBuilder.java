/*
 * Builds Route messages from Route.DEFAULT_INSTANCE, adding addCode to append one int to steps.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.ExtendableBuilder;
import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;
import com.google.android.libraries.navigation.internal.wire.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.wire.IntList;

public final class RouteBuilder extends ExtendableBuilder implements ExtendableMessageOrBuilder {
    public RouteBuilder() {
        super(Route.DEFAULT_INSTANCE);
    }

    /**
     * First copies the instance if it reports it is not mutable, then replaces steps with a
     * mutable copy if that list reports it is not modifiable, and only then appends. Without these
     * checks the write would reach an object that reports it cannot change. Example: addCode(4)
     * leaves steps ending in 4.
     */
    public final void addCode(int value) {
        if (!this.instance.isMutable()) {
            copyOnWriteInternal();
        }
        Route extendable = (Route) this.instance;
        Route defaultInstance = Route.DEFAULT_INSTANCE;
        IntList steps = extendable.steps;
        if (!steps.isModifiable()) {
            extendable.steps = GeneratedMessageLite.mutableCopy(steps);
        }
        extendable.steps.addInt(value);
    }
}
