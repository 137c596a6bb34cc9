/*
 * Builds RouteStepList messages, starting from RouteStepList.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class RouteStepListBuilder extends Builder implements MessageLiteOrBuilder {
    public RouteStepListBuilder() {
        super(RouteStepList.DEFAULT_INSTANCE);
    }
}
