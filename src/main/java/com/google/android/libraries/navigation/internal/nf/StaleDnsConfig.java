/*
 * Reads a JSON settings string out of the given network parameters and keeps the parsed result in
 * settings. Every branch assigns a new JSONObject, so settings is never null after construction.
 * When bit 0 of b is clear, the stored string is empty, or parsing fails, settings is an empty
 * object. A parse failure is logged together with the offending string and is not thrown to the
 * caller.
 */
package com.google.android.libraries.navigation.internal.nf;

import com.google.android.libraries.navigation.internal.xp.j;

import org.json.JSONException;
import org.json.JSONObject;

final class StaleDnsConfig {
  private static final j logger = j.d("com.google.android.libraries.navigation.internal.nf.h");
  public final JSONObject settings;

  public StaleDnsConfig(com.google.android.libraries.navigation.internal.adr.a networkParameters) {
    JSONObject generatedSettings;

    // Only bit 0 of b decides between the two branches; no other bit changes the outcome.
    if ((((com.google.android.libraries.navigation.internal.na.i) networkParameters.a()).a().b & 1) == 0) {
      // No stale DNS settings are present, so use an empty settings object.
      generatedSettings = new JSONObject();
    } else {
      com.google.android.libraries.navigation.internal.na.h storedSettings =
          ((com.google.android.libraries.navigation.internal.na.i) networkParameters.a()).a().c;
      // A null c falls back to the static h.a before f is read, which avoids a
      // NullPointerException.
      String settingsString = (storedSettings != null
         ? storedSettings
         : com.google.android.libraries.navigation.internal.na.h.a).f;
      // An empty string skips parsing and gives the same empty object as the branch where bit 0 is
      // clear.
      if (settingsString.isEmpty()) {
        generatedSettings = new JSONObject();
      } else {
        try {
          generatedSettings = new JSONObject(settingsString);
        } catch (JSONException json) {
          ((com.google.android.libraries.navigation.internal.xp.h)
              ((com.google.android.libraries.navigation.internal.xp.h) logger
                  .c(com.google.android.libraries.navigation.internal.nb.a.a)
                  .g(json))
                  .F(774))
              .s("Cronet StaleDNS settings in NetworkParameters is invalid JSON string: %s",
                  settingsString);
          // Falling back here keeps a malformed string from making construction fail, so callers
          // see the same result as when no settings exist.
          generatedSettings = new JSONObject();
        }
      }
    }

    settings = generatedSettings;
  }
}
