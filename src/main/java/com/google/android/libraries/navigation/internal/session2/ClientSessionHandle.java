/*
 * Pairs one client context with the ClientSession that owns it, so the pair can be passed around
 * as a UsageSession.
 */
package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.client.ClientContext;
import com.google.android.libraries.navigation.internal.usage.UsageSession;

/** The usage session of one client context in a ClientSession. */
public final class ClientSessionHandle implements UsageSession {
  public final ClientSession owner;
  public final ClientContext context;

  /**
   * Stores both references as given, with no null checks, and does not register the handle with
   * its owner.
   */
  public ClientSessionHandle(ClientSession owner, ClientContext context) {
    this.owner = owner;
    this.context = context;
  }
}
