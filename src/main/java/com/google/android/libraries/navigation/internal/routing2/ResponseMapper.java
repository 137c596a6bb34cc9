/*
 * Declares the single step that turns a FetchResult into a MappedResponse.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.response.MappedResponse;

/** Maps a fetch to the response its callers will read. */
public interface ResponseMapper {
    MappedResponse map(FetchResult result);
}
