/*
 * Adds nothing of its own: the one constructor passes the context, style collections and enabled
 * flag unchanged to cs.ae, and no method is overridden.
 */
package com.google.android.libraries.navigation.internal.routing4;

import android.content.Context;

/** The callout header styles of a truck route's session (the styles of cs.ae). */
public final class ae extends com.google.android.libraries.navigation.internal.cs.ae {
    public ae(Context context, com.google.android.libraries.navigation.internal.ns.as styleCollections, boolean enabled) {
        super(context, styleCollections, enabled);
    }
}
