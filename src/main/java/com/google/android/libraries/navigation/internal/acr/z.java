package com.google.android.libraries.navigation.internal.acr;

public class z extends com.google.android.libraries.navigation.internal.wire.z {
    public static final z b_2 = new z(new byte[0]);

    protected z(byte[] bytes) {
        super(bytes);
    }
}
