/*
 * Implementations supply one Context through l; nothing else is required of them.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.content.Context;

/** What the bound views of a screen share: l is the context they are made in. */
public interface ao {
    Context l();
}
