/*
 * Pins the shape of the StartupLabels maps: keys follow the map types in order, labels print their
 * scenario and map type, and the maps refuse modification.
 */
package com.google.android.libraries.navigation.internal.kg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.ke.MapType;
import org.junit.Test;

public class StartupLabelsTest {
    @Test
    public void eachScenarioLabelsBothMapsInOrder() {
        // Copying the key set into a list makes the assertion check iteration order, not just
        // membership.
        assertEquals(java.util.Arrays.asList(MapType.PRIMARY_MAP, MapType.AUXILIARY_CLUSTER_MAP),
                new java.util.ArrayList<>(StartupLabels.warmLastTile.keySet()));
        assertEquals("Cold Startup - activity onCreate to All Base Labels: AUXILIARY_CLUSTER_MAP",
                StartupLabels.coldStartupLabels.get(MapType.AUXILIARY_CLUSTER_MAP).toString());
        assertEquals("OnLastLabelPlaced", StartupLabels.lastLabelPlaced.get(MapType.PRIMARY_MAP).toString());
        // Removal must throw, so callers can't alter the shared map.
        assertThrows(UnsupportedOperationException.class,
                () -> StartupLabels.coldLastLabel.remove(MapType.PRIMARY_MAP));
    }
}
