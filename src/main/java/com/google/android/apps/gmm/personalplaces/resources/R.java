package com.google.android.apps.gmm.personalplaces.resources;

/** The resource ids of the personal places strings; they are merged into the app's R. */
public final class R {
    private R() {}

    public static final class string {
        public static final int HOME_LOCATION = com.misaza.vida.R.string.HOME_LOCATION;
        public static final int WORK_LOCATION = com.misaza.vida.R.string.WORK_LOCATION;
    }
}
