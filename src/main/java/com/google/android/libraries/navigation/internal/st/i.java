/*
 * Turns navigation state events into updates of the step index and the notification shown by the
 * content controller. An OFF state sets the step index to -1, drops the stored step and calls b()
 * on the content controller, all before any trace section opens. In GUIDING the current step's
 * maneuver is worked out, sometimes rewritten as straight, and its icon is drawn or taken from a
 * cache. The guided notification is then created, or updated only when its content or maneuver
 * changed. CRUISING builds or updates the cruise notification the same way, any other state just
 * calls b(), and each trace section opened is ended on both normal and thrown exits.
 */
package com.google.android.libraries.navigation.internal.st;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.proto2.hk;
import com.google.android.libraries.navigation.internal.proto2.hm;
import com.google.android.libraries.navigation.internal.bo.d;
import com.google.android.libraries.navigation.internal.bs.bm;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.kd.ag;
import com.google.android.libraries.navigation.internal.xl.as;

/**
 * Listener that casts every event it receives to a navigation state and applies it to the shared
 * notification controller.
 */
public final class i implements com.google.android.libraries.navigation.internal.re.d {
  /**
   * Notification controller whose guidance controller c receives the step index and whose content
   * controller d receives the notification updates.
   */
  final k a;

  public i(k notificationController) {
    a = notificationController;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.re.b event) {
    // The cast means only navigation state events may reach this listener; any other event type
    // throws ClassCastException here.
    com.google.android.libraries.navigation.internal.re.h navState = (com.google.android.libraries.navigation.internal.re.h) event;
    if (navState.a == com.google.android.libraries.navigation.internal.re.m.OFF) {
      a.c.o = -1;
      c contentController = a.d;
      contentController.i = null;
      contentController.b();
      return;
    }
    k notificationController = a;
    com.google.android.libraries.navigation.internal.ni.d section = com.google.android.libraries.navigation.internal.ni.e.b("NotificationController.onNavigationStateChangedInternal");
    try {
      // Starts at -1 so that CRUISING and every other non-guiding state also clear the guidance
      // controller's step index.
      int stepIndex = -1;
      if (navState.a == com.google.android.libraries.navigation.internal.re.m.GUIDING) {
        com.google.android.libraries.navigation.internal.ss.h guidance = navState.b;
        as.q(guidance);
        stepIndex = guidance.c().c();
      }
      notificationController.c.o = stepIndex;
      c contentController = notificationController.d;
      com.google.android.libraries.navigation.internal.re.m mode = navState.a;
      boolean guiding = mode == com.google.android.libraries.navigation.internal.re.m.GUIDING;
      boolean cruising = mode == com.google.android.libraries.navigation.internal.re.m.CRUISING;
      // Leaving guidance drops the stored step; if a step was still stored, the state is CRUISING
      // and b.a().a() holds, b() is called first.
      if (!guiding) {
        if (contentController.i != null && cruising && contentController.b.a().a()) {
          contentController.b();
        }
        contentController.i = null;
      }
      if (guiding) {
        com.google.android.libraries.navigation.internal.ss.h guidance = navState.b;
        as.q(guidance);
        contentController.i = guidance.c();
        // A step that differs from the one recorded in q by the last ACT or PREPARE step event
        // resets p to 0, as a reroute does.
        if (contentController.q != contentController.i.c) {
          contentController.p = 0L;
        }
        com.google.android.libraries.navigation.internal.sw.e notificationContent = (com.google.android.libraries.navigation.internal.sw.e) contentController.d.a();
        boolean hasChanged = contentController.f();
        boolean shouldRefresh = contentController.e();
        if (shouldRefresh) {
          long lastUpdateTime = contentController.p;
        }
        // The force-update flag is set by step events in l and is cleared again below once the
        // notification has been shown.
        boolean forceUpdate = contentController.n;
        PendingIntent buildIntent = contentController.a();
        com.google.android.libraries.navigation.internal.ni.d showSection = com.google.android.libraries.navigation.internal.ni.e.b("GuidedNavNotificationContentController.showNotification");
        try {
          bn step = guidance.c().c;
          d.a maneuver = null;
          if (step != null) {
            boolean useStraight = guidance.e();
            com.google.android.libraries.navigation.internal.ni.d stepSection = com.google.android.libraries.navigation.internal.ni.e.b("NavigationManeuverIndicatorUtils.getStepManeuver");
            try {
              bn nextStep = step.N;
              // When e() holds and the step has a next step whose b() is non-null, the maneuver
              // comes from a copy of the step rewritten as a straight turn with no side; the step
              // itself is left unchanged.
              if (useStraight && nextStep != null && nextStep.b() != null) {
                bm stepBuilder = step.a();
                stepBuilder.a = com.google.android.libraries.navigation.internal.yy.j.STRAIGHT;
                stepBuilder.b = hk.SIDE_UNSPECIFIED;
                stepBuilder.c = hm.TURN_STRAIGHT;
                step = stepBuilder.a();
              }
              // The maneuver stays null when the guidance has no current step, and then no icon is
              // drawn and bitmap stays null.
              maneuver = com.google.android.libraries.navigation.internal.bo.d.f(step);
            } catch (Throwable th) {
              if (stepSection != null) {
                try {
                  Trace.endSection();
                } catch (Throwable suppressed) {
                  th.addSuppressed(suppressed);
                }
              }
              throw th;
            }
            if (stepSection != null) {
              Trace.endSection();
            }
          }
          Bitmap bitmap = null;
          if (maneuver != null) {
            com.google.android.libraries.navigation.internal.sw.l iconCache = notificationContent.e;
            // The icon is square; its size comes from the notification's b field, and a new size
            // misses the cache check below.
            int size = com.google.android.libraries.navigation.internal.sw.e.a_2.d(notificationContent.b);
            int color = notificationContent.d.a;
            // The icon is only rendered again when the maneuver, its size or the cached bitmap changed.
            if (maneuver != iconCache.b || iconCache.c == null || size != iconCache.a) {
              iconCache.b = maneuver;
              iconCache.a = size;
              com.google.android.libraries.navigation.internal.ni.d bitmapSection = com.google.android.libraries.navigation.internal.ni.e.b("NavigationManeuverIndicatorUtils.getManeuverBitmap");
              Bitmap icon;
              try {
                Drawable drawable = com.google.android.libraries.navigation.internal.bo.d.b(maneuver, -1);
                as.q(drawable);
                // A square bitmap of size by size pixels can only be drawn for a positive size.
                as.a(size > 0);
                icon = com.google.android.libraries.navigation.internal.hw.f.a(drawable, size, size, Bitmap.Config.ARGB_8888);
                // From API 31 asShared() gives an immutable bitmap backed by shared memory; older
                // versions use an immutable copy instead and keep the original bitmap if copy
                // returns null.
                if (Build.VERSION.SDK_INT >= 31) {
                  icon = icon.asShared();
                } else {
                  Bitmap copy = icon.copy(Bitmap.Config.ARGB_8888, false);
                  if (copy != null) {
                    icon = copy;
                  }
                }
              } catch (Throwable th) {
                if (bitmapSection != null) {
                  try {
                    Trace.endSection();
                  } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                  }
                }
                throw th;
              }
              if (bitmapSection != null) {
                Trace.endSection();
              }
              // The cache's bitmap is replaced only after the drawing above has finished without
              // throwing.
              iconCache.c = icon;
            }
            bitmap = iconCache.c;
          }
          com.google.android.libraries.navigation.internal.sw.d shownNotification = notificationContent.f;
          // The first guided notification is built from the factory's providers; each getClass()
          // call throws NullPointerException if a provider returned null, and one provider's value
          // is only checked and never passed on.
          if (shownNotification == null) {
            com.google.android.libraries.navigation.internal.sw.g notificationFactory = notificationContent.c;
            Intent launchIntent = (Intent) notificationFactory.a.a();
            launchIntent.getClass();
            com.google.android.libraries.navigation.internal.sz.d notificationHelper = (com.google.android.libraries.navigation.internal.sz.d) notificationFactory.b.a();
            notificationHelper.getClass();
            Service service = (Service) notificationFactory.c.a();
            service.getClass();
            com.google.android.libraries.navigation.internal.sy.c notificationStyle = (com.google.android.libraries.navigation.internal.sy.c) notificationFactory.d.a();
            notificationStyle.getClass();
            ((com.google.android.libraries.navigation.internal.sw.i) notificationFactory.e.a()).getClass();
            com.google.android.libraries.navigation.internal.sy.g notificationResources = (com.google.android.libraries.navigation.internal.sy.g) notificationFactory.f.a();
            notificationResources.getClass();
            com.google.android.libraries.navigation.internal.sw.m guidanceFormatter = (com.google.android.libraries.navigation.internal.sw.m) notificationFactory.g.a();
            guidanceFormatter.getClass();
            notificationContent.f = new com.google.android.libraries.navigation.internal.sw.d(launchIntent, notificationHelper, service, notificationStyle, notificationResources, guidanceFormatter, guidance, maneuver, bitmap);
            // A newly built notification is always pushed at once with the change flag, the force
            // flag and the intent.
            notificationContent.f.a(hasChanged, forceUpdate, buildIntent);
          } else {
            // An existing notification is re-pushed only when its formatter gives content unequal
            // to what it holds, or when the maneuver is a different object (identity, not equals);
            // otherwise it is left as it is.
            com.google.android.libraries.navigation.internal.sw.p displayedContent = shownNotification.a_2.a(guidance);
            if (!displayedContent.equals(shownNotification.b) || maneuver != shownNotification.d_2) {
              shownNotification.c_2 = guidance;
              shownNotification.b = displayedContent;
              shownNotification.d_2 = maneuver;
              shownNotification.e = bitmap;
              notificationContent.f.a(hasChanged, forceUpdate, buildIntent);
            }
          }
        } catch (Throwable th) {
          if (showSection != null) {
            try {
              Trace.endSection();
            } catch (Throwable suppressed) {
              th.addSuppressed(suppressed);
            }
          }
          throw th;
        }
        if (showSection != null) {
          Trace.endSection();
        }
        // c() receives the guided content here, as it receives the cruise content in the cruising
        // branch.
        contentController.c(notificationContent);
        contentController.n = false;
        // Setting l here keeps this block from running again while l stays true.
        if (!contentController.l && contentController.m) {
          com.google.android.libraries.navigation.internal.kb.d counters = contentController.t;
          com.google.android.libraries.navigation.internal.kb.m metric = (com.google.android.libraries.navigation.internal.kb.m) contentController.h.a(ag.h);
          contentController.l = true;
        }
      } else if (cruising) {
        com.google.android.libraries.navigation.internal.sv.c cruiseContent = (com.google.android.libraries.navigation.internal.sv.c) contentController.e.a();
        com.google.android.libraries.navigation.internal.ss.f cruiseState = navState.c;
        as.q(cruiseState);
        PendingIntent buildIntent = contentController.a();
        cruiseContent.b.f();
        com.google.android.libraries.navigation.internal.sv.b cruiseNotification = cruiseContent.c;
        // An existing cruise notification is re-pushed only when its formatted content changes;
        // without one, a new one is built from the factory's providers (each checked with
        // getClass()) and pushed at once.
        if (cruiseNotification != null) {
          com.google.android.libraries.navigation.internal.sv.i displayedContent = cruiseNotification.a_2.a(cruiseState);
          if (!displayedContent.equals(cruiseContent.c.b)) {
            cruiseContent.c.b = displayedContent;
            cruiseContent.c.a(buildIntent);
          }
        } else {
          com.google.android.libraries.navigation.internal.sv.e notificationFactory = cruiseContent.a;
          Intent launchIntent = (Intent) notificationFactory.a.a();
          launchIntent.getClass();
          com.google.android.libraries.navigation.internal.sv.g cruiseFormatter = (com.google.android.libraries.navigation.internal.sv.g) notificationFactory.b.a();
          cruiseFormatter.getClass();
          com.google.android.libraries.navigation.internal.sy.a notificationAppearance = (com.google.android.libraries.navigation.internal.sy.a) notificationFactory.c.a();
          notificationAppearance.getClass();
          com.google.android.libraries.navigation.internal.sz.d notificationHelper = (com.google.android.libraries.navigation.internal.sz.d) notificationFactory.d.a();
          notificationHelper.getClass();
          com.google.android.libraries.navigation.internal.sy.g notificationResources = (com.google.android.libraries.navigation.internal.sy.g) notificationFactory.e.a();
          notificationResources.getClass();
          com.google.android.libraries.navigation.internal.at.l environment = (com.google.android.libraries.navigation.internal.at.l) notificationFactory.f.a();
          environment.getClass();
          Service service = (Service) notificationFactory.g.a();
          service.getClass();
          cruiseContent.c = new com.google.android.libraries.navigation.internal.sv.b(launchIntent, cruiseFormatter, notificationAppearance, notificationHelper, notificationResources, environment, service, cruiseState);
          cruiseContent.c.a(buildIntent);
        }
        contentController.c(cruiseContent);
      } else {
        // States other than OFF, GUIDING and CRUISING only call b() on the content controller.
        contentController.b();
      }
    } catch (Throwable th) {
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          th.addSuppressed(suppressed);
        }
      }
      throw th;
    }
    if (section != null) {
      Trace.endSection();
    }
  }
}
