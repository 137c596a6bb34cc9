/*
 * Checks that NotificationCategoryMapper turns the type number held by a SimpleNotificationSource
 * into settings whose items list the matching NotificationCategory, and that the mapper keeps that
 * number once constructed.
 */
package com.google.android.libraries.navigation.internal.notificationcategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.notificationtype.NotificationType;

import java.util.Collections;
import org.junit.Test;

public class NotificationCategoryMapperTest {
    /**
     * Builds settings for one type number through a fresh spec and source, so each call stands
     * alone.
     */
    private static NotificationSettings settingsOf(int typeNumber) {
        return new NotificationCategoryMapper(new SimpleNotificationSource(new NotificationSpec(), typeNumber)).buildSettings();
    }

    @Test
    public void typesMapToTheirCategoryAndUnlistedNumbersGetNoItems() {
        assertEquals(Collections.singletonList(NotificationCategory.ORDER_PICKUP),
                settingsOf(NotificationType.READY_FOR_PICKUP.number).items);
        assertEquals(Collections.singletonList(NotificationCategory.MAPS_FEATURES_DEBUG),
                settingsOf(NotificationType.TRANSIT_SEND_TRACK.number).items);
        // A number no type uses, such as 0, yields empty items rather than an exception.
        assertTrue(settingsOf(0).items.isEmpty());
    }

    @Test
    public void theMapperKeepsTheNumberItWasGivenAfterTheSourceResets() {
        SimpleNotificationSource source =
                new SimpleNotificationSource(new NotificationSpec(), NotificationType.SEND_TO_PHONE.number);
        NotificationCategoryMapper mapper = new NotificationCategoryMapper(source);
        // Resetting after construction leaves the result unchanged, so the mapper reads the number
        // when it is built.
        source.reset();
        assertEquals(Collections.singletonList(NotificationCategory.MAPS_FEATURES_URGENT), mapper.buildSettings().items);
    }
}
