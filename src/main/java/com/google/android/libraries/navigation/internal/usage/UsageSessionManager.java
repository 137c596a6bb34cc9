/*
 * Every call is keyed by ClientContext except pause and resume, which name no client.
 * connectWithId differs from connect only in taking a caller-given UUID.
 */
package com.google.android.libraries.navigation.internal.usage;

import com.google.android.libraries.navigation.internal.client.ClientContext;

import java.util.UUID;

/** Opens and closes the usage sessions of clients and logs their project requests. */
public interface UsageSessionManager {
    UsageSession connect(ClientContext ctx);

    UsageSession connectWithId(ClientContext ctx, UUID sessionId);

    void disconnect(ClientContext ctx);

    void pause();

    void resume();

    void requestProject(ClientContext ctx, int requestId);
}
