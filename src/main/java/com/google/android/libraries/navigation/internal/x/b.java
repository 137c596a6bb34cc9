package com.google.android.libraries.navigation.internal.x;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mu.w;

/** Colours of the cards' dividers and outlines. */
public final class b {
    private b() {}

    /** The outline colour: translucent black. */
    public static w c() {
        return new w(new Object[]{0x1F000000}) {
            @Override
            public int b(Context context) {
                return 0x1F000000;
            }
        };
    }
}
