// Stands in for AndroidX's MediaRouter (androidx.mediarouter), which the registry here does not
// serve: one router a process, whose selected route is the one last selected (at first the
// device's own route).
package androidx.mediarouter.media;

import android.content.Context;

public final class MediaRouter {
    private static MediaRouter instance;
    private RouteInfo selected = new RouteInfo("DEFAULT_ROUTE");

    private MediaRouter() {}

    /**
     * This stub ignores the context and takes any thread; AndroidX's MediaRouter must be reached
     * on the main thread.
     */
    public static synchronized MediaRouter getInstance(Context context) {
        if (instance == null) {
            instance = new MediaRouter();
        }
        return instance;
    }

    public synchronized RouteInfo getSelectedRoute() {
        return selected;
    }

    public synchronized void selectRoute(RouteInfo route) {
        selected = route;
    }

    /** A route media can play over, known by its id. */
    public static final class RouteInfo {
        private final String id;

        RouteInfo(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
