/*
 * Decides how navigation prompts are voiced using two players from a lazily built pair: g() is the
 * primary and h() the secondary. Finished prompts come back through ck to i. k() looks for a
 * readable cached audio file and wraps it in a ci cue. d() either answers at once from such a file
 * or queues the request with the primary player, the secondary player's queue, or both. One NOW
 * request at a time is kept in j_2, guarded by this object's monitor, until its prompt ends or b()
 * stops playback.
 */
package com.google.android.libraries.navigation.internal.rt;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.te.r$a;

import java.io.File;
import java.util.Locale;

class cl implements bu {
  private static final com.google.android.libraries.navigation.internal.xp.j a = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.rt.cl");
  private final au d;
  private final com.google.android.libraries.navigation.internal.gm.h h;
  private final com.google.android.libraries.navigation.internal.hs.f e;
  private final com.google.android.libraries.navigation.internal.mb.b c_2;
  private final com.google.android.libraries.navigation.internal.gt.b f;
  private final com.google.android.libraries.navigation.internal.tf.f g_2;
  private final cp k;
  private final Context b_2;
  private cj j_2;
  private com.google.android.libraries.navigation.internal.tf.e i;

  // Version code of the installed Google text-to-speech package, or -1 when it cannot be read.
  private final long j() {
    try {
      return b_2.getPackageManager().getPackageInfo("com.google.android.tts", 0).versionCode;
    } catch (Exception exception) {
      return -1L;
    }
  }

  /**
   * Tries the secondary player's storage first, but only when n() allows it. It then falls back to
   * the primary player when m() allows it, and returns null when no readable file is found.
   */
  private final ci k(com.google.android.libraries.navigation.internal.te.s prompt) {
    File file;
    boolean isRemote = n() && h() != null;

    if (isRemote) {
      com.google.android.libraries.navigation.internal.te.r remotePlayer = (com.google.android.libraries.navigation.internal.te.r) h();
      com.google.android.libraries.navigation.internal.te.x storage = remotePlayer.c;
      Application application = remotePlayer.a;
      file = storage.a(com.google.android.libraries.navigation.internal.te.r.b(remotePlayer.b, prompt, remotePlayer.g));
      // If the secondary lookup finds nothing, the flag turns false, so a file found later through
      // the primary gets stream b.a rather than b.b.
      isRemote = file != null;
    } else {
      file = null;
    }

    if (file == null && m() && g() != null) {
      file = g().a(prompt);
    }

    if (file == null) {
      return null;
    }

    if (!file.exists() || !file.canRead()) {
      return null;
    }

    au loader = d;
    com.google.android.libraries.navigation.internal.hs.f config = this.e;
    return new ci(file, loader, config, isRemote);
  }

  /**
   * Synchronized so that concurrent g() and h() calls build the player pair once; passing ck(this)
   * lets the pair report finished prompts to i.
   */
  private final synchronized void l() {
    if (i == null) {
      i = g_2.a(new ck(this), h);
    }
  }

  /**
   * The primary player is restricted only when k.e() is true and k.d() is false. Then the
   * installed version must reach the larger of 210316363 and settings s. For example, with s = 0
   * and the package unreadable, j() gives -1, which is below 210316363, so the result is false.
   */
  private final boolean m() {
    if (k.e() && !k.d()) {
      long minVersion = Math.max(210316363L, h.N().s);
      long currentVersion = j();
      return currentVersion >= minVersion;
    }
    return true;
  }

  /**
   * Always false when f.a() is true. Otherwise true unless settings q is true and the installed
   * version reaches the larger of 210316363 and s.
   */
  private final boolean n() {
    if (!f.a()) {
      long minVersion = Math.max(210316363L, h.N().s);
      return !h.N().q || j() < minVersion;
    }
    return false;
  }

  @Override
  public final c a(com.google.android.libraries.navigation.internal.rx.d source) {
    return k(source.a);
  }

  /**
   * A pending request with RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION blocks the whole stop: it
   * stays in j_2 and neither player is touched. Otherwise the pending request is cleared and its
   * callback fired, the primary is stopped, and the secondary's f collection is emptied.
   */
  @Override
  public final void b() {
    cj pending;
    boolean shouldStop = true;

    // j_2 is read and cleared under the lock, but the callback runs after the lock is released.
    synchronized (this) {
      pending = j_2;
      if (pending != null) {
        shouldStop = pending.b != com.google.android.libraries.navigation.internal.ru.g.RESPONSE_KEEP_PLAYING_ON_STOP_NAVIGATION;
        if (shouldStop) {
          j_2 = null;
        }
      }
    }

    if (pending != null && shouldStop) {
      pending.c();
    }

    if (g() != null && shouldStop) {
      g().c();
    }

    if (h() != null && shouldStop) {
      com.google.android.libraries.navigation.internal.te.r secondaryPlayer = (com.google.android.libraries.navigation.internal.te.r) h();

      secondaryPlayer.f.size();
      secondaryPlayer.f.clear();
    }
  }

  /**
   * Does nothing without a primary player. Otherwise it resets the primary's c flag under the
   * primary's own monitor, calls its c(), then asks its a to switch to the locale with a te.b
   * callback.
   */
  @Override
  public final void c(Locale locale) {
    if (g() != null) {
      com.google.android.libraries.navigation.internal.tf.d primaryPlayer = g();
      synchronized (primaryPlayer) {
        ((com.google.android.libraries.navigation.internal.te.d) primaryPlayer).c = false;
      }
      ((com.google.android.libraries.navigation.internal.te.d) primaryPlayer).c();
      ((com.google.android.libraries.navigation.internal.te.d) primaryPlayer).a.d(locale, new com.google.android.libraries.navigation.internal.te.b((com.google.android.libraries.navigation.internal.te.d) primaryPlayer));
    }
  }

  @Override
  public final void d(
      com.google.android.libraries.navigation.internal.rx.d source,
      bs callback,
      com.google.android.libraries.navigation.internal.tf.c mode,
      com.google.android.libraries.navigation.internal.ru.g role) {
    boolean playedLocally = false;

    // Checked before anything is queued: true means a usable cached file cue already exists for
    // this prompt.
    boolean handled = f(source);

    if (mode.equals(com.google.android.libraries.navigation.internal.tf.c.PREFETCH)
        && !source.a.toString().isEmpty()
        && n()
        && h() != null) {
      com.google.android.libraries.navigation.internal.te.r delegate = (com.google.android.libraries.navigation.internal.te.r)
          h();
      delegate.e.k();
      if (handled) {
        delegate.e.j();
      }
    }

    // A cue is already available for this request, so nothing is queued.
    if (handled) {
      // With a callback, the cue is rebuilt and discarded and the callback fires at once; without
      // one the call simply returns.
      if (callback != null) {
        a(source);
        callback.e();
      }
      return;
    }

    cj request = new cj(source, callback, mode, role);
    // Only NOW requests become pending, each replacing any earlier pending request.
    if (request.a == com.google.android.libraries.navigation.internal.tf.c.NOW) {
      synchronized (this) {
        j_2 = request;
      }
    }

    com.google.android.libraries.navigation.internal.tf.c uttence = request.a;
    // NOW and SOON always qualify and PREFETCH only when settings p is true; in every case the
    // primary must also pass m().
    boolean shouldSchedule = (uttence == com.google.android.libraries.navigation.internal.tf.c.NOW
        || uttence == com.google.android.libraries.navigation.internal.tf.c.SOON
        || (uttence == com.google.android.libraries.navigation.internal.tf.c.PREFETCH && h.N() != null && h.N().p))
        && m();
    if (shouldSchedule) {
      com.google.android.libraries.navigation.internal.te.s item = request.a();
      com.google.android.libraries.navigation.internal.tf.c keyInEntry = request.a;
      if (g() != null) {
        com.google.android.libraries.navigation.internal.tf.d delegate = g();
        com.google.android.libraries.navigation.internal.tf.b dualRequest = new com.google.android.libraries.navigation.internal.tf.b(item, keyInEntry, c_2.c());
        com.google.android.libraries.navigation.internal.tf.b changedRequest;

        // Under the primary's monitor, if c is false, the new request takes slot b_2 and any
        // request it displaces is passed to f(). If c is true, the slot is left alone and the
        // request goes to h() once the lock is released.
        synchronized (delegate) {
          playedLocally = ((com.google.android.libraries.navigation.internal.te.d) delegate).c;
          changedRequest = null;
          if (!playedLocally) {
            com.google.android.libraries.navigation.internal.tf.b existing = ((com.google.android.libraries.navigation.internal.te.d) delegate).b_2;
            if (existing != null) {
              changedRequest = existing;
            }

            ((com.google.android.libraries.navigation.internal.te.d) delegate).b_2 = dualRequest;
          }
        }

        if (changedRequest != null) {
          com.google.android.libraries.navigation.internal.te.s audioItem = changedRequest.a;
          ((com.google.android.libraries.navigation.internal.te.d) delegate).f(audioItem);
        }

        if (playedLocally) {
          ((com.google.android.libraries.navigation.internal.te.d) delegate).h(dualRequest);
        }
      }
    }

    // The entry joins the secondary queue, then a sorted array copy is scanned while removals go
    // to the live queue.
    if (n()) {
      com.google.android.libraries.navigation.internal.te.s uttenceEntry = request.a();
      com.google.android.libraries.navigation.internal.tf.c priority = request.a;
      if (h() != null) {
        com.google.android.libraries.navigation.internal.tf.d delegate = h();
        com.google.android.libraries.navigation.internal.tf.b dualEntry = new com.google.android.libraries.navigation.internal.tf.b(uttenceEntry, priority, c_2.c());
        r$a queue = ((com.google.android.libraries.navigation.internal.te.r) delegate).d;
        queue.a.add(dualEntry);
        com.google.android.libraries.navigation.internal.tf.b[] entries = (com.google.android.libraries.navigation.internal.tf.b[]) queue.a.toArray(new com.google.android.libraries.navigation.internal.te.p());
        com.google.android.libraries.navigation.internal.xl.as.q(entries);
        // Once another entry for the same prompt is found, drop queued entries ranked below
        // the new one that are not newer than that duplicate.
        int index = 0;
        // Example: a new entry with clock value 100 finds a duplicate with value 50. Every entry
        // whose b compares below the new one's is removed if its value is 50 or less (so 40 goes)
        // and kept if higher (60 stays). The new entry itself is never removed, because its b
        // compares equal.
        for (int position = 0; position < entries.length; position++) {
          com.google.android.libraries.navigation.internal.tf.b entry = entries[position];
          if (entry != dualEntry && entry.a.equals(dualEntry.a)) {
            com.google.android.libraries.navigation.internal.tf.b duplicate = entries[position];
            for (; index < entries.length; index++) {
              if (entries[index].b.compareTo(dualEntry.b) < 0) {
                com.google.android.libraries.navigation.internal.tf.b candidate = entries[index];
                if (candidate.c <= duplicate.c) {
                  queue.a.remove(candidate);
                }
              }
            }
            // Only the first duplicate found triggers the removal pass.
            return;
          }
        }
      }
    }
  }

  /**
   * Queues without a callback or response type, so the request never blocks b().
   */
  @Override
  public final void e(com.google.android.libraries.navigation.internal.rx.d entry, com.google.android.libraries.navigation.internal.tf.c priority) {
    d(entry, null, priority, null);
  }

  /**
   * True when a readable cached file exists. When the secondary path is active, the file must also
   * have come from secondary storage, meaning stream b.b.
   */
  @Override
  public final boolean f(com.google.android.libraries.navigation.internal.rx.d item) {
    c cue = a(item);
    if (cue == null) {
      return false;
    }

    if (n() && h() != null) {
      ci fileCue = (ci) cue;
      int expectedStream = com.google.android.libraries.navigation.internal.rt.b.b;
      return fileCue.b_2 == expectedStream;
    }

    return true;
  }

  /**
   * Builds the pair on first use; the pair is expected to be a tf.a.
   */
  public final com.google.android.libraries.navigation.internal.tf.d g() {
    l();
    return ((com.google.android.libraries.navigation.internal.tf.a) i).a;
  }

  public final com.google.android.libraries.navigation.internal.tf.d h() {
    l();
    return ((com.google.android.libraries.navigation.internal.tf.a) i).b;
  }

  /**
   * On a match the pending request is cleared and given a freshly built cue. A non-matching
   * request stays in j_2 with its callback, for its own prompt to end.
   */
  public final void i(com.google.android.libraries.navigation.internal.te.s prompt) {
    boolean matched = false;
    cj request;

    synchronized (this) {
      request = j_2;
      if (request != null && prompt.equals(request.a())) {
        matched = true;
        j_2 = null;
      }
    }

    if (matched) {
      // k() rebuilds the cue, but cj.b ignores it and only fires the request's callback.
      request.b(k(request.a()));
      return;
    }
  }

  public cl(
      au voiceSelector,
      com.google.android.libraries.navigation.internal.gm.h settings,
      com.google.android.libraries.navigation.internal.hs.f config,
      com.google.android.libraries.navigation.internal.mb.b clock,
      com.google.android.libraries.navigation.internal.gt.b featureFlags,
      com.google.android.libraries.navigation.internal.tf.f playerFactory,
      cp policy,
      Context context) {
    this.d = voiceSelector;
    this.h = settings;
    this.e = config;
    this.c_2 = clock;
    this.f = featureFlags;
    this.g_2 = playerFactory;
    this.k = policy;
    this.b_2 = context;
  }
}
