/*
 * Pushes a selected jam id to every incident overlay manager of one RouteOverlay and refreshes
 * each manager. It holds that overlay's incidentLock, the same lock RouteUpdater takes for segment
 * updates.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.routing3.IncidentOverlayManager;
import com.google.android.libraries.navigation.internal.routing3.IncidentOverlays;

import java.util.Iterator;

public final class LabelUpdater {
  final RouteOverlay owner;
  public final void setLabel(String str) {
    synchronized (this.owner.incidentLock) {
      IncidentOverlays labelOverlay = this.owner.incidentOverlays;
      // While the overlay has no incident overlays, the call does nothing.
      if (labelOverlay != null) {
        Iterator it = labelOverlay.managers.listIterator();
        while (it.hasNext()) {
          IncidentOverlayManager incidentOverlayManager = (IncidentOverlayManager) it.next();
          incidentOverlayManager.selectedJamId = str;
          int i = incidentOverlayManager.pendingCount;
          incidentOverlayManager.refresh();
        }
      }
    }
  }

  public LabelUpdater(RouteOverlay routeOverlay) {
    this.owner = routeOverlay;
  }
}
