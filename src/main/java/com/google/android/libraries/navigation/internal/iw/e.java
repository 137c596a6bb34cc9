/*
 * Queries a settings content provider for rows whose name matches. Both a missing provider and a
 * remote failure come back as the checked d, so callers see one kind of error.
 */
package com.google.android.libraries.navigation.internal.iw;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;

/** Reads named values from a settings content provider through the context's resolver. */
public final class e {
    private final Context a;

    public e(Context context) {
        this.a = context;
    }

    /** The rows of the named settings; throws d when no provider serves the uri. */
    public final Cursor a(Uri uri, String[] projection, String[] names) throws d {
        // An unstable client is used, so a crash in the provider's process reaches this code as a
        // RemoteException instead of also ending this process.
        ContentProviderClient client = this.a.getContentResolver().acquireUnstableContentProviderClient(uri);
        if (client == null) {
            throw new d("No provider for " + uri);
        }
        try {
            return client.query(uri, projection, "name=?", names, null);
        } catch (RemoteException ex) {
            throw new d(ex.toString());
        } finally {
            // Closing in finally releases the client on success, on a RemoteException, and on any
            // other exception thrown by query.
            client.close();
        }
    }
}
