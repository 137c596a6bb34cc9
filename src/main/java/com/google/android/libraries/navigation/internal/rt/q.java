/*
 * Mutable fields with no locking of their own; v's e is documented as guarding this state. e
 * starts at 1, meaning nothing to restore.
 */
package com.google.android.libraries.navigation.internal.rt;

import androidx.mediarouter.media.MediaRouter;

/**
 * The media route state: the router b, the route c to select again after prompts, and the mode e
 * (1 nothing to restore, 3 the route c to restore, 4 restoring it).
 */
final class q implements o {
    public final MediaRouter b;
    public MediaRouter.RouteInfo c;
    public int e = 1;

    q(MediaRouter router) {
        this.b = router;
    }
}
