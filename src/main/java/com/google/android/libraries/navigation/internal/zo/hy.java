package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adx.g;
import com.google.android.libraries.navigation.internal.ku.h;

import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Tracks map startup timings and forwards usage events and startup counters to the event logger.
 */
public final class hy {

  public static final String a;

  /**
   * The default clock handed to new trackers.
   */
  public static final com.google.android.libraries.navigation.internal.mb.b b;

  /**
   * The latest state reported by the usage reporting client.
   */
  public static final AtomicReference c = new AtomicReference<>(null);

  /** The task that sends usage events. Can be null. */
  private final ib s_2;

  /** The startup counters. Can be null. */
  public final if_ e;

  /** The reference to the client metrics holder. */
  public final com.google.android.libraries.navigation.internal.xl.bs f;

  /**
   * Combined with the package name in hs to build the counter dimension.
   */
  public final gs g_2;

  /** An {@link ExecutorService} on which expensive computation is forwarded. */
  public final ExecutorService h_2;

  /** The clock to record event elapsed time. */
  public final com.google.android.libraries.navigation.internal.mb.b i;

  public final il j;

  /**
   * A handle to the application {@link Context}.
   */
  public final Context d;

  /**
   * Used as the lock on the startup phase variables and receives the startup timings.
   */
  public final com.google.android.libraries.navigation.internal.uv.e l;

  /**
   * The start time of the startup being reported.
   */
  public long m;

  /**
   * The time of the last call to {@link #h()}.
   */
  private long t;

  /**
   * The time of the last call to {@link #i()}.
   */
  public long k_2;

  /**
   * The startup phase: 1 when none is tracked, 2 and 3 for a cold start with and without caches,
   * 4 for a warm start and 5 for a hot start.
   */
  int q = 1;

  /**
   * Together with o and p_2, this must be true before g() resets the phase.
   */
  boolean n = false;

  // True once the full display time has been reported for the current phase.
  boolean o = false;

  boolean p_2 = false;

  static {
    a = hy.class.getSimpleName();
    b = new com.google.android.libraries.navigation.internal.mc.b();
    r = new AtomicReference<>(null);
  }

  /**
   * Drops the event when no task was built. Otherwise the task is executed only when task.b is
   * false, so a burst of events schedules it once.
   */
  public final synchronized void d(com.google.android.libraries.navigation.internal.aae.b event) {
    com.google.android.libraries.navigation.internal.zm.p.f(a, 3);
    ib task = s_2;
    if (task != null) {
      synchronized (task) {
        task.a.add(event);
        if (!task.b) {
          task.b = true;
          task.c.execute(task);
        }
      }
    }
  }

  /**
   * Writes counter c, then times creation from the last h(). For example, t = 1000 and now = 1400
   * give 400 ms, with 1400 as the end time. h() must run first, because t starts at 0.
   */
  public final void e() {
    if_ counters = this.e;
    if (counters != null) {
      synchronized (counters.b) {
        com.google.android.libraries.navigation.internal.kq.aj counter = counters.c.c;
        com.google.android.libraries.navigation.internal.kq.ad dimension =
            com.google.android.libraries.navigation.internal.kq.al.c;
        com.google.android.libraries.navigation.internal.kq.ak writer = counter.a;
        long value = counter.a();
        writer.a(writer.f.a(value), 1L, dimension);
        counters.b();
      }
    }

    // Only when the metrics holder has a value, since hs and hp cast it to f.
    if (this.f.a() != null) {
      long endMs = i.g().toEpochMilli();
      long reportTimeMs = endMs - t;
      h_2.execute(new hs(this, reportTimeMs, endMs));
    }
  }

  /**
   * Counterpart of e() for counter b. It times from the last i() and hands the result to hp.
   */
  public final void f() {
    if_ counters = this.e;
    if (counters != null) {
      synchronized (counters.b) {
        com.google.android.libraries.navigation.internal.kq.aj counter = counters.c.b;
        com.google.android.libraries.navigation.internal.kq.ad dimension =
            com.google.android.libraries.navigation.internal.kq.al.c;
        com.google.android.libraries.navigation.internal.kq.ak writer = counter.a;
        long value = counter.a();
        writer.a(writer.f.a(value), 1L, dimension);
        counters.b();
      }
    }

    if (this.f.a() != null) {
      long endMs = i.g().toEpochMilli();
      long reportTimeMillis = endMs - k_2;
      h_2.execute(new hp(this, reportTimeMillis, endMs));
    }
  }

  /**
   * Marks the start that e() measures from and resets counter c.
   */
  public final void h() {
    if_ counters = this.e;
    if (counters != null) {
      synchronized (counters.b) {
        counters.c.c.b();
        counters.b();
      }
    }

    if (this.f.a() != null) {
      t = i.g().toEpochMilli();
    }
  }

  /**
   * Marks the start that f() measures from. With the flag on, it schedules hx to pick the
   * cold-start phase.
   */
  public final void i() {
    if_ counters = this.e;
    if (counters != null) {
      synchronized (counters.b) {
        counters.c.b.b();
        counters.b();
      }
    }

    if (this.f.a() != null) {
      k_2 = i.g().toEpochMilli();
      if (com.google.android.libraries.navigation.internal.adx.ak.c()) {
        h_2.execute(new hx(this));
      }
    }
  }

  /**
   * Does nothing when no usage task was built.
   */
  public final synchronized void j() {
    if (s_2 != null) {
      g.m();
    }
  }

  /**
   * Holds the single usage reporting client of the process.
   */
  private static final AtomicReference r;


  /**
   * Returns null when ku.ai.a reports less than 7300000. hy.c then builds neither queue nor
   * counters.
   */
  public static com.google.android.libraries.navigation.internal.kq.k a(Context context, String tile) {
    h init = h.a;
    if (com.google.android.libraries.navigation.internal.ku.ai.a(context) < 7300000L) {
      return null;
    }

    com.google.android.libraries.navigation.internal.kq.h cb =
        com.google.android.libraries.navigation.internal.kq.k.e(context, tile);

    // cb.f is set only when the p() flag is on.
    if (g.a.a().p()) {
      cb.f = et.a;
    }

    return cb.c();
  }

  public static com.google.android.libraries.navigation.internal.lw.o b() {
    return (com.google.android.libraries.navigation.internal.lw.o) c.get();
  }

  /**
   * k() runs first so the reporting client is registered. With a null logger, queue and counters
   * are null and d(), e(), f(), h() and i() skip their logging parts.
   */
  public static hy c(
      Context context,
      il settings,
      String cacheName,
      com.google.android.libraries.navigation.internal.xl.bs flags,
      gs sink,
      ExecutorService executor,
      UUID uuid,
      com.google.android.libraries.navigation.internal.uv.e lock) {
    k(context);

    com.google.android.libraries.navigation.internal.kq.k logger = a(context, "MAPS_API");

    ib eventQueue = null;
    if_ counters;

    if (logger != null) {
      com.google.android.libraries.navigation.internal.kq.al cc =
          new com.google.android.libraries.navigation.internal.kq.al(
              logger, "MAPS_API_COUNTERS", Integer.MAX_VALUE);
      id startupMetrics = new id(cc);

      com.google.android.libraries.navigation.internal.zm.p.f(a, 3);

      hv startupSettings =
          new hv(
              context,
              cacheName,
              settings,
              uuid
          );

      hw serviceHandles = new hw(context, logger);

      eventQueue =
          new ib(
              startupSettings,
              serviceHandles,
              com.google.android.libraries.navigation.internal.zm.ah.f("ula"),
              new ia());
      com.google.android.libraries.navigation.internal.zm.s.a(true, "Delay cannot be 0");
      g.a.a().C();
      counters =
          new if_(
              startupMetrics,
              com.google.android.libraries.navigation.internal.zm.ah.f("ulcs"),
              new ia());
    } else {
      counters = null;
    }

    return new hy(eventQueue, counters, flags, sink, executor, b, settings,
        context, lock);
  }

  /**
   * Only the first client stored is kept. Later calls build a client that is dropped.
   */
  static void k(Context context) {
    AtomicReference holder = r;

    com.google.android.libraries.navigation.internal.lx.n client =
        new com.google.android.libraries.navigation.internal.lx.n(
            context, new com.google.android.libraries.navigation.internal.lx.t());

    // Store the client only if the holder is empty, retrying while the holder is still empty.
    do {
      // The loop repeats only if the holder is non-null at the failed swap and empty again at the
      // check.
      if (holder.compareAndSet(null, client)) {
        com.google.android.libraries.navigation.internal.lx.w reportingClient =
            (com.google.android.libraries.navigation.internal.lx.w) r.get();
        // Seeds c before registering the callback, so b() has a value before the first report.
        c.set(reportingClient.a());
        reportingClient.b(new hu_2(reportingClient));
        return;
      }
    } while (holder.get() == null);
  }

  public hy(
      ib eventQueue,
      if_ counters,
      com.google.android.libraries.navigation.internal.xl.bs flags,
      gs metricsSink,
      ExecutorService executor,
      com.google.android.libraries.navigation.internal.mb.b clock2,
      il settings,
      Context context,
      com.google.android.libraries.navigation.internal.uv.e lock) {
    this.s_2 = eventQueue;
    this.e = counters;
    this.f = flags;
    this.g_2 = metricsSink;
    this.h_2 = executor;
    this.i = clock2;
    this.j = settings;
    this.d = context;
    this.l = lock;
  }

  /** Resets the state machine. */
  public final void g() {
    // Resets only after n, o and p_2 are all true. Until then, the phase and flags stay as they
    // are.
    if (!(n && o && p_2)) {
      return;
    }

    q = 1;
    n = false;
    o = false;
    p_2 = false;
  }
}
