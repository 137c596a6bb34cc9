package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bh;

/** A label message (ed) or its builder. */
public interface ec extends bh {
}
