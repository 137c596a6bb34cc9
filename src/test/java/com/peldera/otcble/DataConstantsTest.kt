/*
 * Checks that DataConstants.realTime lists its parameter keys in order: the static String
 * constants from VehicleEvent up to VIN, less IMEI and BIKESERVICEBACKEND, 83 in all.
 */
package com.peldera.otcble

import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class DataConstantsTest {

    @Test
    fun realTimeHoldsTheParameterKeysInDeclaredOrder() {
        val keys = DataConstants::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
            .map { it.get(null) as String }
        // subList stops before VIN, so VIN itself is left out; minus then drops the two keys that
        // realTime does not hold.
        val parameters = keys.subList(keys.indexOf(DataConstants.VehicleEvent), keys.indexOf(DataConstants.VIN))
        val expected = parameters - listOf(DataConstants.IMEI, DataConstants.BIKESERVICEBACKEND)
        assertEquals(83, expected.size)
        assertEquals(expected, DataConstants.realTime.toList())
    }
}
