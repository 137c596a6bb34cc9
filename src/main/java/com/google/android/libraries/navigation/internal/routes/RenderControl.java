package com.google.android.libraries.navigation.internal.routes;

/** Parameters of how routes are drawn. */
public final class RenderControl {
    /** Whether drawn incident icons are cached. */
    public boolean cachingDisabled;
}
