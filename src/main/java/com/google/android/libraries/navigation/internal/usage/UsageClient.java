/*
 * Every method that touches sessions, held or paused is synchronized on the instance, so pause,
 * send and resume never interleave. newLogBuilder reads no field and needs no lock. Callers build
 * a log with newLogBuilder, finish it, then pass the built UsageLog to send.
 */
package com.google.android.libraries.navigation.internal.usage;

import android.content.Context;

import com.google.android.libraries.navigation.internal.client.ClientContext;
import com.google.android.libraries.navigation.internal.kq.EventProcessor;
import com.google.android.libraries.navigation.internal.kq.k;
import com.google.android.libraries.navigation.internal.session2.ClientSessionHandle;
import com.google.android.libraries.navigation.internal.usagelog.UsageLog;
import com.google.android.libraries.navigation.internal.usagelog.UsageLogBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open usage sessions of clients and sends their usage logs through a logger whose
 * events go to the event processor. While paused, logs are held and sent on resume.
 */
public class UsageClient {
    private final k logger;
    private final List<ClientSessionHandle> sessions = new ArrayList<>();
    private final List<UsageLog> held = new ArrayList<>();
    private boolean paused;

    public UsageClient(Context context, int pid, String version, EventProcessor eventProcessor) {
        this.logger = k.e(context, "NAV_USAGE").a(eventProcessor).c();
    }

    public final synchronized void addSession(ClientSessionHandle session) {
        this.sessions.add(session);
    }

    /** Closes the sessions opened for the context. */
    public final synchronized void removeSession(ClientContext ctx) {
        // Matches by reference with ==, so only sessions holding this exact ClientContext object
        // are removed; nothing happens if none match.
        this.sessions.removeIf(session -> session.context == ctx);
    }

    public final synchronized void pause() {
        this.paused = true;
    }

    public final synchronized void resume() {
        this.paused = false;
        // Sends the held logs in the order they arrived. A resume without an earlier pause finds
        // held empty and sends nothing.
        for (UsageLog log : this.held) {
            this.logger.f(log).b();
        }
        this.held.clear();
    }

    /** A usage log of the request, not sent yet. */
    public final UsageLogBuilder newLogBuilder(ClientContext ctx, int requestId, int eventType) {
        UsageLogBuilder builder = new UsageLogBuilder();
        builder.copyOnWrite();
        UsageLog log = (UsageLog) builder.instance;
        // The two low bits of bitField0 are set along with the two fields written below;
        // projectNumber is not written here.
        log.bitField0 |= 0x3;
        log.requestId = requestId;
        log.eventType = eventType;
        return builder;
    }

    public final synchronized void send(UsageLog log) {
        // Paused logs keep their arrival order in held until resume().
        if (this.paused) {
            this.held.add(log);
        } else {
            this.logger.f(log).b();
        }
    }
}
