/*
 * Subclass of bf and bh with no members of its own; each instance is constructed from abo.ao.a.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class an extends bf implements bh {
    public an() {
        super(com.google.android.libraries.navigation.internal.abo.ao.a);
    }
}
