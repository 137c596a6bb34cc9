/*
 * Turns a session's stored outcome into a call result: a fatal x is thrown first, then a load
 * error w, and otherwise the non-null response b is returned.
 */
package com.google.android.libraries.navigation.internal.sh;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class p implements Callable {

  public final s a;

  @Override
  public final Object call() throws x, w {
    s session = a;
    x fatalError = session.d;
    if (fatalError != null) {
      throw fatalError;
    }

    w loadError = session.c;
    if (loadError != null) {
      throw loadError;
    }

    return Objects.requireNonNull(session.b);
  }
  public p(s session) {
    this.a = session;
  }
}
