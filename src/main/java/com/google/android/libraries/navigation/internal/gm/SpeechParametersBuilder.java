/*
 * Builder seeded with SpeechParameters.DEFAULT_INSTANCE, the type that SpeechParameters.a()
 * creates for case 4.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * Builder for {@link SpeechParameters}
 */
public final class SpeechParametersBuilder extends bd implements dd {

    public SpeechParametersBuilder() {
        super(SpeechParameters.DEFAULT_INSTANCE);
    }
}
