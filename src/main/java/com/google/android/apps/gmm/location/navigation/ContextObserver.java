/*
 * Mirrors a system setting into the pipeline: on each content change, with or without a Uri, the
 * use-my-location value is re-read and written to the shared LocationPipeline.
 */
package com.google.android.apps.gmm.location.navigation;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

final class ContextObserver extends ContentObserver {
    final Context context;
    final LocationPipeline navigation;

    public ContextObserver(LocationPipeline navigation, Handler handler, Context context) {
        super(handler);
        this.context = context;
        this.navigation = navigation;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Routes the older one-argument callback into the same re-read; the null Uri is never
        // looked at.
        this.onChange(selfChange, null);
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.navigation.useMyLocationEnabled = LocationSettingsChecker.isUseMyLocationEnabled(this.context);
    }
}
