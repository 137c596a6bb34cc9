/*
 * Returns the negation of q() of the prompt and ignores the Context, so for the same q() it is
 * always the opposite of what bn returns.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.bp;
import com.google.android.libraries.navigation.internal.viewbinding.cj;

/** Whether the prompt's header takes input: until a card is chosen. */
public final class bj implements bp {
    @Override
    public final Object a(cj model, Context context) {
        return !((com.google.android.libraries.navigation.internal.uf.c) model).q();
    }
}
