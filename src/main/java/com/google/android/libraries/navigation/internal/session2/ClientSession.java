package com.google.android.libraries.navigation.internal.session2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.client.ClientContext;
import com.google.android.libraries.navigation.internal.kq.EventProcessor;
import com.google.android.libraries.navigation.internal.log.Logger;
import com.google.android.libraries.navigation.internal.project.ProjectStore;
import com.google.android.libraries.navigation.internal.usage.UsageClient;
import com.google.android.libraries.navigation.internal.usage.UsageSession;
import com.google.android.libraries.navigation.internal.usage.UsageSessionManager;
import com.google.android.libraries.navigation.internal.usagelog.UsageLogBuilder;

import java.util.UUID;

/**
 * Manages the usage sessions of clients and sends their usage logs with the project number
 * attached.
 */
public class ClientSession implements UsageSessionManager {
  private static final Logger logger =
      Logger.forClassName("com.google.android.libraries.navigation.internal.vs.i");

  /**
   * Shared with ProjectResponseListener, which sends finished logs through it.
   */
  public final UsageClient client;
  private final ProjectStore projectStore;

  public ClientSession(Context context, int pid, EventProcessor eventProcessor, ProjectStore projectStore) {
    this.client = new UsageClient(context, pid, "5.4.0", eventProcessor);
    this.projectStore = projectStore;
  }

  @Override
  public final UsageSession connect(ClientContext ctx) {
    return connectWithId(ctx, null);
  }

  @Override
  public final UsageSession connectWithId(ClientContext ctx, UUID sessionId) {
    // The handle keeps this session and the context; disconnect later removes it by context.
    ClientSessionHandle handle = new ClientSessionHandle(this, ctx);
    this.client.addSession(handle);
    return handle;
  }

  /**
   * Sends the usage log once the project is known, with the project number filled in.
   */
  public final void subscribe(UsageLogBuilder m) {
    // Each call registers a new listener; ProjectManager clears listeners after notifying, so each
    // log is sent once, on success or on error.
    ProjectResponseListener listener = new ProjectResponseListener(this, m);
    projectStore.addListener(listener);
  }

  @Override
  public final void disconnect(ClientContext ctx) {
    this.client.removeSession(ctx);
  }

  @Override
  public final void pause() {
    client.pause();
  }

  @Override
  public final void resume() {
    client.resume();
  }

  /** Creates a usage log for the client and sends it once the project is known. */
  @Override
  public final void requestProject(ClientContext ctx, int requestId) {
    // The log is built now but held until the project store answers.
    UsageLogBuilder m = client.newLogBuilder(ctx, requestId, 0);
    subscribe(m);
  }
}
