/*
 * Batches UI events into usage reports. Events queued in the list a are drained by run after a
 * two-second wait. Repeats are collapsed so that each distinct event gives one report carrying its
 * occurrence count. Each report is handed to the client from hy.c, wrapped in an hr task. The
 * first run that finishes its wait builds a base report describing the app and caches it in e_2.
 * Each event's report starts as a copy of that base.
 */
package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.libraries.navigation.internal.adx.g;
import com.google.android.libraries.navigation.internal.ku.h;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class ib implements Runnable {
  /**
   * Only cleared in this class, under this object's lock: run resets it once it has drained a, or
   * when its wait is interrupted.
   */
  public boolean b = false;
  /**
   * Pending events. They are read and cleared as one step under this object's lock, so additions
   * made under the same lock land in either this batch or the next.
   */
  public final List a = new ArrayList();
  private final hz d_2;

  private final hw g_2;

  private final ia f;
  public final Executor c;

  /**
   * Built on the first run that completes its wait. Every later run reuses it as the template for
   * each event's report.
   */
  private com.google.android.libraries.navigation.internal.yd.au e_2;

  public ib(hz settings, hw handles, Executor executor, ia retryPolicy) {
    com.google.android.libraries.navigation.internal.zm.s.a(true, "Delay cannot be 0");
    this.d_2 = settings;
    this.g_2 = handles;
    this.c = executor;
    this.f = retryPolicy;
  }

  @Override
  public final void run() {
    try {
      // Events queued during this two-second wait join the same batch.
      Thread.sleep(2000);
    } catch (InterruptedException e) {
      // On interrupt the flag is cleared but a is left untouched, so its events stay queued for a
      // later run.
      synchronized (this) {
        b = false;
      }
      return;
    }

    if (this.e_2 == null) {
      hv settings = (hv) this.d_2;
      Context context = settings.a;
      com.google.android.libraries.navigation.internal.ku.aj packageHelper = com.google.android.libraries.navigation.internal.ku.aj.a(context);
      h defaultValue = h.a;
      com.google.android.libraries.navigation.internal.yd.an builder = (com.google.android.libraries.navigation.internal.yd.an) com.google.android.libraries.navigation.internal.yd.au.a_2.r();
      String version = "3.1.0";
      if (!builder.b_2.I()) builder.x();
      com.google.android.libraries.navigation.internal.yd.au message = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      message.b |= 2;
      message.d = version;
      if (!builder.b_2.I()) builder.x();
      UUID uuid = settings.d;
      message = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      // Each field written is paired with a bit in b. c starts at 1, so a fresh copy of this base
      // already counts one occurrence.
      message.b |= 1;
      message.c = 1;
      // A null UUID leaves field t and its bit unset.
      if (uuid != null) {
        String uuidString = uuid.toString();
        if (!builder.b_2.I()) builder.x();
        message = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
        uuidString.getClass();
        message.b |= 4194304;
        message.t = uuidString;
      }
      com.google.android.libraries.navigation.internal.yd.av otherBuilder = (com.google.android.libraries.navigation.internal.yd.av) com.google.android.libraries.navigation.internal.yd.aw.a.r();
      if (com.google.android.libraries.navigation.internal.adx.y.c()) {
        com.google.android.libraries.navigation.internal.adx.m.c();
      }
      int i;
      String name = settings.b;
      g.j();
      // Each case value is the hashCode of the one-letter string checked in its branch, so equals
      // confirms the match after a hash hit. Any other name, including one whose hash collides,
      // maps to ar.a.
      switch (name.hashCode()) {
        case 71:
          if (name.equals("G")) {
            i = com.google.android.libraries.navigation.internal.yd.ar.b;
            break;
          }
          i = com.google.android.libraries.navigation.internal.yd.ar.a;
          break;
        case 72:
          if (name.equals("H")) {
            i = com.google.android.libraries.navigation.internal.yd.ar.i;
            break;
          }
          i = com.google.android.libraries.navigation.internal.yd.ar.a;
          break;
        case 76:
          if (name.equals("L")) {
            i = com.google.android.libraries.navigation.internal.yd.ar.h;
            break;
          }
          i = com.google.android.libraries.navigation.internal.yd.ar.a;
          break;
        case 80:
          if (name.equals("P")) {
            i = com.google.android.libraries.navigation.internal.yd.ar.g;
            break;
          }
          i = com.google.android.libraries.navigation.internal.yd.ar.a;
          break;
        default:
          i = com.google.android.libraries.navigation.internal.yd.ar.a;
          break;
      }
      if (!builder.b_2.I()) builder.x();
      com.google.android.libraries.navigation.internal.yd.au message2 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      // The chosen constant must be nonzero and is stored one lower: a constant of 3 is written as
      // 2, while 0 throws a NullPointerException through throw null.
      if (i == 0) {
        throw null;
      }
      i -= 1;
      message2.e = i;
      message2.b |= 4;
      String packageName = context.getPackageName();
      PackageInfo info = com.google.android.libraries.navigation.internal.zn.x.b_2.a(context, packageName);
      if (!builder.b_2.I()) builder.x();
      com.google.android.libraries.navigation.internal.yd.au message3 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      packageName.getClass();
      message3.b |= 8;
      message3.f = packageName;
      int versionCode = info.versionCode;
      if (!builder.b_2.I()) builder.x();
      com.google.android.libraries.navigation.internal.yd.au message4 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      message4.b |= 16;
      message4.g = versionCode;
      String packageDetail = com.google.android.libraries.navigation.internal.zm.d.a.b(context, packageName);
      if (!builder.b_2.I()) builder.x();
      com.google.android.libraries.navigation.internal.yd.au message5 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      message5.b |= 256;
      message5.j = packageDetail;
      // k is chosen from two zm.e flags in priority order: h wins over a, and when neither is set
      // ap.b is used. Each choice is stored one lower, like e.
      if (com.google.android.libraries.navigation.internal.zm.e.h) {
        if (!builder.b_2.I()) builder.x();
        com.google.android.libraries.navigation.internal.yd.au message7 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
        i = com.google.android.libraries.navigation.internal.yd.ap.d;
        if (i == 0) {
          throw null;
        }
        i -= 1;
        message7.k = i;
        message7.b |= 512;
      } else if (com.google.android.libraries.navigation.internal.zm.e.a) {
        if (!builder.b_2.I()) builder.x();
        com.google.android.libraries.navigation.internal.yd.au message8 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
        i = com.google.android.libraries.navigation.internal.yd.ap.c;
        if (i == 0) {
          throw null;
        }
        i -= 1;
        message8.k = i;
        message8.b |= 512;
      } else {
        if (!builder.b_2.I()) builder.x();
        com.google.android.libraries.navigation.internal.yd.au message9 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
        i = com.google.android.libraries.navigation.internal.yd.ap.b;
        if (i == 0) {
          throw null;
        }
        i -= 1;
        message9.k = i;
        message9.b |= 512;
      }
      boolean packageFlag = packageHelper.c(packageName);
      if (!builder.b_2.I()) builder.x();
      com.google.android.libraries.navigation.internal.yd.au message10 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      message10.b |= 2048;
      message10.l = packageFlag;

      if (!builder.b_2.I()) builder.x();
      com.google.android.libraries.navigation.internal.yd.au message11 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      message11.b |= 32;
      message11.h=0;

      i = com.google.android.libraries.navigation.internal.ku.ai.a(context);
      if (!builder.b_2.I()) builder.x();
      com.google.android.libraries.navigation.internal.yd.au message12 = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
      message12.b |= 64;
      message12.i = i;
      // Because the built message is cached, package and settings values are read only once per ib
      // instance.
      this.e_2 = (com.google.android.libraries.navigation.internal.yd.au) builder.v();
    }

    int size;
    com.google.android.libraries.navigation.internal.aae.b[] events;
    // Copying and clearing happen under one lock, so no event is counted twice or lost between the
    // two steps. b is reset here, before any reporting, so the flag is already clear while this
    // batch is processed.
    synchronized (this) {
      size = this.a.size();
      events = new com.google.android.libraries.navigation.internal.aae.b[size];
      this.a.toArray(events);
      this.a.clear();
      g.m();
      this.b = false;
    }

    // Keyed by event, so repeats collapse. For example, [ZOOM_IN_BUTTON_CLICK,
    // ZOOM_IN_BUTTON_CLICK, ZOOM_OUT_BUTTON_CLICK] yields two builders, with c of 2 and 1.
    Map eventReports = new HashMap();
    for (int i = 0; i < size; ++i) {
      com.google.android.libraries.navigation.internal.aae.b event = events[i];
      com.google.android.libraries.navigation.internal.yd.an builder = (com.google.android.libraries.navigation.internal.yd.an) eventReports.get(event);
      if (builder != null) {
        // The base c is 1, so the nth occurrence of an event writes n.
        int oldCount = ((com.google.android.libraries.navigation.internal.yd.au) builder.b_2).c;
        int newCount = oldCount + 1;
        if (!builder.b_2.I()) builder.x();
        com.google.android.libraries.navigation.internal.yd.au message = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
        message.b |= 1;
        message.c = newCount;
      } else {
        // The copy is seeded from the cached base report, so all reports in a batch share its app
        // fields and differ only in m and c.
        com.google.android.libraries.navigation.internal.acr.bd copy = (com.google.android.libraries.navigation.internal.acr.bd) this.e_2.J(5);
        copy.z(this.e_2);
        builder = (com.google.android.libraries.navigation.internal.yd.an) copy;
        if (!builder.b_2.I()) builder.x();
        com.google.android.libraries.navigation.internal.yd.au message = (com.google.android.libraries.navigation.internal.yd.au) builder.b_2;
        com.google.android.libraries.navigation.internal.yd.au defaultInstance = com.google.android.libraries.navigation.internal.yd.au.a_2;
        message.m = event.fS;
        message.b |= 8192;
        eventReports.put(event, builder);
      }
    }
    List reports = new ArrayList();
    // HashMap iteration order is unspecified, so reports are not sent in event order.
    Iterator it = eventReports.values().iterator();
    while (it.hasNext()) {
      com.google.android.libraries.navigation.internal.yd.an builder = (com.google.android.libraries.navigation.internal.yd.an) it.next();
      reports.add((com.google.android.libraries.navigation.internal.yd.au) builder.v());
    }
    g.m();
    hw handles = this.g_2;
    // One y instance is shared by every hr task created for this batch.
    com.google.android.libraries.navigation.internal.yd.y sharedState = new com.google.android.libraries.navigation.internal.yd.y();
    Iterator it2 = reports.iterator();
    while (it2.hasNext()) {
      com.google.android.libraries.navigation.internal.yd.au report = (com.google.android.libraries.navigation.internal.yd.au) it2.next();
      // The client is looked up per report. When hy.c holds null, that report is dropped and not
      // kept for a later run.
      com.google.android.libraries.navigation.internal.lw.o client = (com.google.android.libraries.navigation.internal.lw.o) hy.c.get();
      if (client != null) {
        com.google.android.libraries.navigation.internal.kq.k logger = handles.b;
        Context context = handles.a;
        hr task = new hr(logger, report, context, sharedState);
        client.h(task);
      }
    }
  }
}
