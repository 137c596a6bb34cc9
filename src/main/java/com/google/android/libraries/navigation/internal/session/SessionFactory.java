/*
 * Supplies a new Session for each get() call, built from lazily resolved dependencies. get() first
 * resolves the session state, then asks the ClockSource for its clock and resolves the logger. It
 * then runs ProviderChecks on the fourth lazy and finally constructs the Session with the clock.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.clock.SessionClock;
import com.google.android.libraries.navigation.internal.clocksource.ClockSource;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ProviderChecks;
import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.state.SessionState;

public final class SessionFactory implements Provider {
   private final Lazy sessionProvider;
   private final Lazy mapProvider;
   private final Lazy loggerProvider;
   private final Lazy checkedProvider;

   @Override
   public final Object get() {
      // Each cast throws ClassCastException if a lazy yields an object of another type.
      SessionState state = (SessionState)this.sessionProvider.get();
      SessionClock clock = ((ClockSource)this.mapProvider.get()).clock();
      Logger logger = (Logger)this.loggerProvider.get();
      // Runs after the three lookups and before the Session is built, so the Session is only
      // created if this call returns normally.
      ProviderChecks.check(this.checkedProvider);
      // A new Session per call; instances are not cached or shared.
      return new Session(clock);
   }

   public SessionFactory(Lazy sessionProvider, Lazy mapProvider, Lazy loggerProvider, Lazy checkedProvider) {
      this.sessionProvider = sessionProvider;
      this.mapProvider = mapProvider;
      this.loggerProvider = loggerProvider;
      this.checkedProvider = checkedProvider;
   }

   /**
    * Static factory with the same effect as the constructor.
    */
   public static SessionFactory create(Lazy sessionProvider, Lazy mapProvider, Lazy loggerProvider, Lazy checkedProvider) {
      return new SessionFactory(sessionProvider, mapProvider, loggerProvider, checkedProvider);
   }
}
