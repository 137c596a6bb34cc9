package com.google.android.libraries.navigation.internal.routes;

/** Parameters of how routes are drawn; they are their own source (ParamsSource.current()). */
public final class RenderControl implements com.google.android.libraries.navigation.internal.gn.ParamsSource {
    /** Whether drawn incident icons are cached. */
    public boolean cachingDisabled;
}
