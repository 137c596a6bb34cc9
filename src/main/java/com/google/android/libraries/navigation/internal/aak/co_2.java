/*
 * Created by cp's code 5; passes cp's default instance to the bf constructor and is typed bh,
 * unlike the dd-typed builders beside it.
 */
package com.google.android.libraries.navigation.internal.aak;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class co_2 extends bf implements bh {
    public co_2() {
        super(cp.a);
    }
}
