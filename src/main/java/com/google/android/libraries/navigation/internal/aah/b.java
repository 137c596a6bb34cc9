/*
 * Defines only the static descriptor b_2, created once during class initialization and shared by
 * every reader.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.extensions.ExtendableMessage;
import com.google.android.libraries.navigation.internal.items.Items;

// Items' extension (512761271 on ExtendableMessage), as the acr descriptor acr.m looks up.
public final class b {
    /**
     * Besides the number, acr.bk.u receives Items' default instance twice, a null, fb.MESSAGE and
     * Items.class, in that order.
     */
    public static final com.google.android.libraries.navigation.internal.acr.bj b_2 = com.google.android.libraries.navigation.internal.acr.bk.u(ExtendableMessage.DEFAULT_INSTANCE, Items.DEFAULT_INSTANCE,
            Items.DEFAULT_INSTANCE, null, 512761271, com.google.android.libraries.navigation.internal.acr.fb.MESSAGE, Items.class);
}
