package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the operators, built from the operator wrapper. */
public final class OperatorFactory implements f {
    private final a a;

    private OperatorFactory(a operatorWrapper) {
        this.a = operatorWrapper;
    }

    public static OperatorFactory create(a operatorWrapper) {
        return new OperatorFactory(operatorWrapper);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
