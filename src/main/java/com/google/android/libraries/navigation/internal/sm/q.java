/*
 * Reacts to projected-mode changes delivered through the rz.b callbacks. a() copies the navigator
 * settings, the navigation and travel modes and the next stop's segment extras into an ex message,
 * then wraps it with a counter value in a p request. The session start runs at once when already
 * on the navigation thread, or through k on the main executor; it consists of e(), which runs f()
 * to record start metrics and build the NavigationSessionReporter held in a, then g(), then
 * registers the o and n listeners. b() and c() undo this: they bump the counter, unregister both
 * listeners, stop and deactivate the session in h(), and clear a in d(). Field a and counter b are
 * the shared state, and both a() and f() check that a is null, so each start must be preceded by a
 * completed stop.
 */
package com.google.android.libraries.navigation.internal.sm;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.protos2.ic;
import com.google.android.libraries.navigation.internal.protos2.im;
import com.google.android.libraries.navigation.internal.protos2.lb;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.ib.aq;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.messages2.es;
import com.google.android.libraries.navigation.internal.messages2.eu;
import com.google.android.libraries.navigation.internal.messages2.ew;
import com.google.android.libraries.navigation.internal.messages2.ex;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bm;

/**
 * Starts and stops projected navigation sessions when the projected mode changes.
 */
public final class q implements com.google.android.libraries.navigation.internal.rz.b {
  private static final com.google.android.libraries.navigation.internal.xp.j logger = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.sm.q");
  /**
   * Current session, or null when none is running; f() assigns it, d() clears it, and h() returns
   * early while it is null.
   */
  public com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter a;
  /**
   * Non-null only between e(), which registers it with sessionFactoryA.a(), and c(), which
   * unregisters it and resets it to null.
   */
  private o locationListener;
  /**
   * Built in e() from sessionFactoryB.c() and registered with sessionFactoryB.a(); c() unregisters
   * it and resets it to null.
   */
  private n stateListener;
  private final Context context;
  private final com.google.android.libraries.navigation.internal.gb.l sessionFactory;
  private final com.google.android.libraries.navigation.internal.ru.j routeService;
  private final com.google.android.libraries.navigation.internal.hs.f navigationSettings;
  private final com.google.android.libraries.navigation.internal.mb.b timeSource;
  private final com.google.android.libraries.navigation.internal.gc.e locationProvider;
  private final com.google.android.libraries.navigation.internal.gm.h navigator;
  private final String sessionId;
  private final com.google.android.libraries.navigation.internal.re.n routeRequester;
  private final com.google.android.libraries.navigation.internal.rs.a routeStore;
  private final bm mainExecutor;
  private final bm backgroundExecutor;
  private final com.google.android.libraries.navigation.internal.dp.c lifecycleManager;
  private final com.google.android.libraries.navigation.internal.kc.b eventBus;
  private final com.google.android.libraries.navigation.internal.hm.ab preferences;
  private final com.google.android.libraries.navigation.internal.ay.c sessionTracker;
  private final ao listenerRegistryA;
  private final ao listenerRegistryB;
  private final com.google.android.libraries.navigation.internal.dc.a navigationCallbacks;
  private final com.google.android.libraries.navigation.internal.at.l projectedModeController;
  private final com.google.android.libraries.navigation.internal.so.b sessionFactoryA;
  private final com.google.android.libraries.navigation.internal.sn.b sessionFactoryB;
  private final boolean ready;
  /**
   * Counter shared by start and stop: a() pre-increments it for each request, and c() increments
   * it on each stop. Starting at -1, the first request carries 0, a stop moves it to 1, and the
   * next request carries 2.
   */
  public int b;

  /**
   * Stores the collaborators passed in; projectedModeController is the only argument handed to
   * as.r, together with its name, before it is stored. The counter starts at -1, so the first
   * request built by a() gets 0.
   */
  public q(
      Context context,
      com.google.android.libraries.navigation.internal.gb.l sessionFactory,
      com.google.android.libraries.navigation.internal.ru.j routeService,
      com.google.android.libraries.navigation.internal.hs.f navigationSettings,
      com.google.android.libraries.navigation.internal.gm.h navigator,
      String sessionId,
      com.google.android.libraries.navigation.internal.re.n routeRequester,
      com.google.android.libraries.navigation.internal.rs.a routeStore,
      bm mainExecutor,
      bm backgroundExecutor,
      com.google.android.libraries.navigation.internal.dp.c lifecycleManager,
      com.google.android.libraries.navigation.internal.kc.b eventBus,
      com.google.android.libraries.navigation.internal.mb.b timeSource,
      com.google.android.libraries.navigation.internal.gc.e locationProvider,
      com.google.android.libraries.navigation.internal.hm.ab preferences,
      com.google.android.libraries.navigation.internal.dc.a navigationCallbacks,
      com.google.android.libraries.navigation.internal.at.l projectedModeController,
      com.google.android.libraries.navigation.internal.ay.c sessionTracker,
      ao listenerRegistryA,
      ao listenerRegistryB,
      com.google.android.libraries.navigation.internal.so.b sessionFactoryA,
      com.google.android.libraries.navigation.internal.sn.b sessionFactoryB) {
    this.context = context;
    this.sessionFactory = sessionFactory;
    this.routeService = routeService;
    this.navigationSettings = navigationSettings;
    this.timeSource = timeSource;
    this.locationProvider = locationProvider;
    this.navigator = navigator;
    this.sessionId = sessionId;
    this.routeRequester = routeRequester;
    this.routeStore = routeStore;
    this.mainExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.lifecycleManager = lifecycleManager;
    this.eventBus = eventBus;
    this.preferences = preferences;
    this.sessionTracker = sessionTracker;
    this.listenerRegistryA = listenerRegistryA;
    this.listenerRegistryB = listenerRegistryB;
    this.navigationCallbacks = navigationCallbacks;
    as.r(projectedModeController, "projectedModeController");
    this.projectedModeController = projectedModeController;
    this.sessionFactoryA = sessionFactoryA;
    this.sessionFactoryB = sessionFactoryB;
    this.ready = true;
    b = -1;
  }

  /**
   * Handles a new projected-mode state: it reads the trip (c), the navigation mode (a) and the
   * travel mode (b) from the state, turns them and the navigator settings into an ex config, and
   * hands a p request to e(), either inline or through the main executor.
   */
  @Override
  public final void a(com.google.android.libraries.navigation.internal.rz.c projectedModeState) {
    com.google.android.libraries.navigation.internal.ry.d trip =
        projectedModeState.c;
    com.google.android.libraries.navigation.internal.rn.f navMode =
        projectedModeState.a;
    // Both optional values stay null unless the mode is GUIDED_NAV, the trip yields a next stop,
    // and the matching presence bits are set. The trip id falls back to an empty string when there
    // is no trip.
    String tripId;
    String segmentReferenceId = null;
    Long scrubbingDistanceM = null;

    if (trip != null) {
      tripId = trip.c;
      if (navMode == com.google.android.libraries.navigation.internal.rn.f.GUIDED_NAV) {
        // f() on the trip's result may yield null, for example when no further stop is left; in
        // that case both optional values stay null.
        bd nextStop = trip.a(context).f();
        if (nextStop != null) {
          im sourceRouteSegment = nextStop.c;
          // Bit 8 of b guards the f field. A null f is replaced by ic.a, so the reads of bits 2
          // and 4 below never dereference null.
          if ((sourceRouteSegment.b & 8) != 0) {
            ic segmentExtras = sourceRouteSegment.f;
            if (segmentExtras == null) {
              segmentExtras = ic.a;
            }
            if ((segmentExtras.b & 2) != 0) {
              segmentReferenceId = segmentExtras.d;
            }
            if ((segmentExtras.b & 4) != 0) {
              scrubbingDistanceM = segmentExtras.e;
            }
          }
        }
      }
    } else {
      tripId = "";
    }
    com.google.android.libraries.navigation.internal.ace.ak travelMode = projectedModeState.b;

    // The request captures the counter value at the time it is built, so each request carries a
    // value different from every earlier one.
    int nextStateCounter = ++this.b;
    hashCode();
    // Requires that no session is currently held; a stop through c() must have cleared a first.
    as.k(a == null);

    String loggedTripId = emptyString(tripId);
    // These settings are read once here and copied into the message. f() later reads navigator.b()
    // again, separately from this copy.
    com.google.android.libraries.navigation.internal.gm.aa navSettings = navigator.b();
    // config is used only in the transit block below, where its c flag gates field e.
    lb config = navigator.R();
    es sessionBuilder = (es) ex.a.r();

    ex message;
    int intValue = navSettings.z();
    // The step repeated for each field below: call x() on the builder when b.I() is false, re-read
    // b as ex, then set the value together with its presence bit. Fields up to C use bits of b,
    // and fields from D onward use bits of c.
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x400000;
    message.y = intValue;

    intValue = navSettings.x();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x200000;
    message.x = intValue;

    com.google.android.libraries.navigation.internal.rn.f navModeB = com.google.android.libraries.navigation.internal.rn.f.FREE_NAV;
    // Maps the navigation mode by ordinal: ordinal 0 gives ew.c, ordinal 1 gives ew.b, and any
    // other ordinal gives ew.a.
    int ordinal = navMode.ordinal();
    int arMode;
    if (ordinal == 0) {
      arMode = ew.c;
    } else if (ordinal == 1) {
      arMode = ew.b;
    } else {
      arMode = ew.a;
    }

    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    // z holds the chosen ew constant minus one. f() converts it back through ew.a(z) and replaces
    // a zero result with ew.a.
    message.z = arMode - 1;
    message.b |= 0x10000000;

    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    // The travel mode is stored through its k value; f() turns it back into an ak with ak.b and
    // uses DRIVE when that yields null.
    message.A = travelMode.k;
    message.b |= 0x20000000;

    boolean boolValue = navSettings.I();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 1;
    message.d = boolValue;

    boolValue = navSettings.K();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 2;
    message.e = boolValue;

    intValue = navSettings.u();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 4;
    message.f = intValue;

    intValue = navSettings.f();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 8;
    message.g = intValue;

    intValue = navSettings.w();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x10;
    message.h = intValue;

    intValue = navSettings.h();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x20;
    message.i = intValue;

    intValue = navSettings.o();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x40;
    message.j = intValue;

    intValue = navSettings.l();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x80;
    message.k = intValue;

    intValue = navSettings.s();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x100;
    message.l = intValue;

    intValue = navSettings.q();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x200;
    message.m = intValue;

    intValue = navSettings.r();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x400;
    message.n = intValue;

    intValue = navSettings.v();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x800;
    message.o = intValue;

    intValue = navSettings.m();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x1000;
    message.p = intValue;

    boolValue = navSettings.M();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x2000;
    message.q = boolValue;

    boolValue = navSettings.N();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x4000;
    message.r = boolValue;

    boolValue = navSettings.O();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x8000;
    message.s = boolValue;

    intValue = navSettings.n();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x10000;
    message.t = intValue;

    intValue = navSettings.g();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x20000;
    message.u = intValue;

    boolValue = navSettings.P();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x40000;
    message.v = boolValue;

    intValue = navSettings.p();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x80000;
    message.w = intValue;

    intValue = navSettings.i();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.b |= 0x40000000;
    message.B = intValue;

    intValue = navSettings.j();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    // 0x80000000 is the int sign bit; OR-ing it still sets only bit 31 of b, the last presence bit
    // in that word.
    message.b |= 0x80000000;
    message.C = intValue;

    intValue = navSettings.t();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    // From here on the presence bits are kept in the second word, c, starting again at 1.
    message.c |= 1;
    message.D = intValue;

    intValue = navSettings.d();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 4;
    message.E = intValue;

    intValue = navSettings.c();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 8;
    message.F = intValue;

    boolValue = navSettings.J();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x10;
    message.G = boolValue;

    boolValue = navSettings.L();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x20;
    message.H = boolValue;

    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x80;
    message.I = false;

    // Each of these reads calls navSettings.A() again and copies one of its fields, b, c, d, e, h,
    // f, g or i, into J through S.
    float floatValue = navSettings.A().b;
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x100;
    message.J = floatValue;

    floatValue = navSettings.A().c;
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x200;
    message.K = floatValue;

    floatValue = navSettings.A().d;
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x400;
    message.L = floatValue;

    floatValue = navSettings.A().e;
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x800;
    message.M = floatValue;

    boolValue = navSettings.A().h;
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x8000;
    message.P = boolValue;

    intValue = navSettings.A().f;
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x10000;
    message.Q = intValue;

    intValue = navSettings.A().g;
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x20000;
    message.R = intValue;

    intValue = navSettings.A().i;
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x40000;
    message.S = intValue;

    intValue = navSettings.k();
    if (!sessionBuilder.b.I()) {
      sessionBuilder.x();
    }
    message = (ex) sessionBuilder.b;
    message.c |= 0x2000;
    message.O = intValue;

    // Transit overrides values written above, so this block must stay after them. O is replaced
    // only by a positive e(); zero or a negative value keeps k(). The second flag keeps K() only
    // when config.c is also set, and d is forced false.
    if (travelMode == com.google.android.libraries.navigation.internal.ace.ak.TRANSIT) {
      int transitValue = navSettings.e();
      if (transitValue > 0) {
        if (!sessionBuilder.b.I()) {
          sessionBuilder.x();
        }
        message = (ex) sessionBuilder.b;
        message.c |= 0x2000;
        message.O = transitValue;
      }
      boolValue = ((ex) sessionBuilder.b).e && config.c;
      if (!sessionBuilder.b.I()) {
        sessionBuilder.x();
      }
      message = (ex) sessionBuilder.b;
      message.b |= 2;
      message.e = boolValue;
      if (!sessionBuilder.b.I()) {
        sessionBuilder.x();
      }
      message = (ex) sessionBuilder.b;
      message.b |= 1;
      message.d = false;
    }
    navSettings.H();

    // Records the system navigation bar interaction mode, when the platform exposes it.
    Resources resources = context.getResources();
    // Resources.getIdentifier returns 0 when the resource does not exist, so the mode is recorded
    // only when the platform defines it.
    int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
    if (identifier != 0) {
      int integer = resources.getInteger(identifier);
      int navBarMode;
      // Mapping of the platform integer: 0 gives eu.b, 1 gives eu.c, 2 gives eu.d, and any other
      // value gives eu.a. For example, 2 selects eu.d, and eu.d - 1 is stored in N.
      if (integer == 0) {
        navBarMode = eu.b;
      } else if (integer == 1) {
        navBarMode = eu.c;
      } else if (integer == 2) {
        navBarMode = eu.d;
      } else {
        navBarMode = eu.a;
      }
      if (!sessionBuilder.b.I()) {
        sessionBuilder.x();
      }
      message = (ex) sessionBuilder.b;
      message.N = navBarMode - 1;
      message.c |= 0x1000;
    }

    // The builder is turned into its final message here, after the transit overrides and the
    // navigation-bar field, so the config carries every value written above.
    ex sessionConfig = (ex) sessionBuilder.v();
    // f() reads the request as b for the config, c for the trip id, d for the segment reference id
    // and e for the scrubbing distance. The counter value is kept alongside them.
    p request = new p(nextStateCounter, sessionConfig, loggedTripId, segmentReferenceId, scrubbingDistanceM);
    // Start right away when already on the navigation thread, otherwise hand over to the main executor.
    if (aq.i(aq.NAVIGATION_INTERNAL)) {
      e(request);
      return;
    }
    // Off the navigation thread, the request is wrapped in k together with this controller and
    // queued on the main executor.
    mainExecutor.execute(new k(this, request));
  }

  private static String emptyString(String id) {
    return "";
  }

  /**
   * Stop entry point of the callback interface; it checks the calling thread through
   * aq.NAVIGATION_INTERNAL.f() before delegating to c().
   */
  @Override
  public final void b(boolean wasHandledLocally) {
    aq.NAVIGATION_INTERNAL.f();
    c(wasHandledLocally);
  }

  /**
   * Stops the current session. It first bumps the counter, so any request built before this stop
   * carries an older value. It then unregisters both listeners from the same sources e() used, and
   * finally calls h() and d() in that order.
   */
  public final void c(boolean wasHandledLocally) {
    aq.NAVIGATION_INTERNAL.f();

    b++;
    hashCode();
    aq.NAVIGATION_INTERNAL.f();

    // Each listener is removed from the object it was added to in e(): o through h() on
    // sessionFactoryA.a(), n through c() on sessionFactoryB.a().
    if (locationListener != null) {
      com.google.android.libraries.navigation.internal.ng.m listeners = sessionFactoryA.a();
      o listener = locationListener;
      as.q(listener);
      listeners.h(listener);
      locationListener = null;
    }

    if (stateListener != null) {
      com.google.android.libraries.navigation.internal.ng.a observers = sessionFactoryB.a();
      n listener = stateListener;
      as.q(listener);
      observers.c(listener);
      stateListener = null;
    }

    // h() must run before d(), because h() reads a to stop and deactivate the session; once d()
    // has cleared a, h() would return without doing anything.
    h(wasHandledLocally);
    d();
  }

  /**
   * Removes the reference to the current session.
   */
  public final void d() {
    aq.NAVIGATION_INTERNAL.f();

    // Clearing a is what lets the next f() pass its check that no session is held.
    a = null;
  }

  /**
   * Starts a session for one request, in a fixed order: f() creates the session, g() attaches
   * callback m, and then the o and n listeners are registered to run on the main executor.
   */
  public final void e(p request) {
    aq.NAVIGATION_INTERNAL.f();
    f(request);
    g(request);
    aq.NAVIGATION_INTERNAL.f();

    locationListener = new o(this, request);
    com.google.android.libraries.navigation.internal.ng.m listeners = sessionFactoryA.a();
    o listener = locationListener;
    as.q(listener);
    listeners.g(listener, mainExecutor);
    com.google.android.libraries.navigation.internal.sn.b stateSource = sessionFactoryB;
    // n is built from the current value of sessionFactoryB.c(), read at the moment of
    // registration.
    stateListener = new n(this, stateSource.c());
    com.google.android.libraries.navigation.internal.ng.a observers = sessionFactoryB.a();
    n observer = stateListener;
    as.q(observer);
    observers.b(observer, mainExecutor);
  }

  /**
   * Records start metrics and creates the new navigation session.
   */
  public final void f(p request) {
    aq.NAVIGATION_INTERNAL.f();

    // Recovers the navigation-mode constant that a() stored minus one in z; a zero result from
    // ew.a falls back to ew.a.
    int arMode = ew.a(request.b.z);
    if (arMode == 0) {
      arMode = ew.a;
    }

    com.google.android.libraries.navigation.internal.kb.j travelModeMetric =
        (com.google.android.libraries.navigation.internal.kb.j)
            eventBus.a(com.google.android.libraries.navigation.internal.kd.ah.b);
    com.google.android.libraries.navigation.internal.ace.ak travelMode =
        com.google.android.libraries.navigation.internal.ace.ak.b(request.b.A);
    // Records the travel mode's k value, using DRIVE when the stored A value does not map to an
    // ak.
    travelModeMetric.b(
        (travelMode == null
                ? com.google.android.libraries.navigation.internal.ace.ak.DRIVE
                : travelMode)
            .k);
    ((com.google.android.libraries.navigation.internal.kb.i)
            eventBus.a(com.google.android.libraries.navigation.internal.kd.ah.d))
        .a();
    ((com.google.android.libraries.navigation.internal.kb.i)
            eventBus.a(
                arMode == ew.b
                    ? com.google.android.libraries.navigation.internal.kd.ah.e
                    : com.google.android.libraries.navigation.internal.kd.ah.f))
        .a();

    hashCode();
    // Same precondition as in a(): a previous session must have been cleared by d() before a new
    // one is created.
    as.k(a == null);

    Object unused = com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter.LOGGER;
    lifecycleManager.c();
    lifecycleManager.a();

    com.google.android.libraries.navigation.internal.gm.aa navSettings = navigator.b();
    navigator.u();
    // Reads flag aa.R from the navigation settings, with false as the default when it is not set.
    boolean settingEnabled =
        navigationSettings.v(com.google.android.libraries.navigation.internal.hs.aa.R, false);

    // The session record takes its values from the request: the config, the trip id, the segment
    // reference id and the scrubbing distance. It also takes the current time in epoch
    // milliseconds and timeSource.c().
    com.google.android.libraries.navigation.internal.navsession.NavSession navSessionReporter =
        com.google.android.libraries.navigation.internal.navsession.NavSession.create(
            request.b,
            com.google.android.libraries.navigation.internal.hz.b.c(
                com.google.android.libraries.navigation.internal.ip.a.b(context)),
            com.google.android.libraries.navigation.internal.hz.b.b(),
            sessionId,
            request.c,
            true,
            request.d,
            request.e,
            timeSource.g().toEpochMilli(),
            timeSource.c(),
            settingEnabled,
            com.google.android.libraries.navigation.internal.gb.n.b(context));

    // The new reporter becomes the current session. h() stops and deactivates it later, and d()
    // releases it.
    a =
        new com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter(
            context,
            sessionFactory,
            routeService,
            navigationSettings,
            preferences,
            routeRequester,
            routeStore,
            mainExecutor,
            locationProvider,
            timeSource,
            backgroundExecutor,
            eventBus,
            navigationCallbacks,
            projectedModeController,
            sessionTracker,
            navSettings,
            navSessionReporter,
            navigator,
            listenerRegistryA,
            listenerRegistryB);
  }

  public final void g(p request) {
    aq.NAVIGATION_INTERNAL.f();

    // Attaches m for this request to the result of sessionFactoryA.b(), with m running on the main
    // executor.
    ay.k(sessionFactoryA.b(), new m(this, request), mainExecutor);
  }

  /**
   * Stops and deactivates the current session, if one exists; it leaves a set, so d() must still
   * be called afterwards to release it.
   */
  public final void h(boolean wasHandledLocally) {
    aq.NAVIGATION_INTERNAL.f();

    com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter current = a;
    if (current == null) {
      return;
    }

    // The session is stopped only when isStarted() reports true, but it is deactivated in every case.
    if (current.isStarted()) {
      // The stop call receives wasHandledLocally unchanged, together with a new l instance.
      a.stop(wasHandledLocally, new l());
    }
    a.sessionConfig.deactivate();
  }
}
