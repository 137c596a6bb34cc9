package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;

import java.util.UUID;

/**
 * The settings handed to the usage report task.
 */
public final class hv implements hz {

  /**
   * The application's {@link Context}.
   */
  public final Context a;

  public final String b;

  public final il c;

  /**
   * A {@link UUID} identifying the session.
   */
  public final UUID d;

  /**
   * Stores the arguments as given and checks none of them. hy.c builds this only when a logger
   * exists.
   */
  public hv(Context context, String cacheName, il settings, UUID sessionId) {
    this.a = context;
    this.b = cacheName;
    this.c = settings;
    this.d = sessionId;
  }

}
