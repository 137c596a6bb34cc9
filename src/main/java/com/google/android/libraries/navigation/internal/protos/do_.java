/*
 * do_ extends bf and passes dp's shared instance dp.a to bf; dp's case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class do_ extends bf implements bh {
    public do_() {
        super(dp.a);
    }
}
