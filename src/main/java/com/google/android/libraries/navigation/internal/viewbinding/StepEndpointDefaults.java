package com.google.android.libraries.navigation.internal.viewbinding;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** The default step endpoints. */
public final class StepEndpointDefaults implements f {
    public static final StepEndpointDefaults INSTANCE = new StepEndpointDefaults();

    private StepEndpointDefaults() {
    }

    @Override
    public final Object a() {
        return new Instance(this);
    }
}
