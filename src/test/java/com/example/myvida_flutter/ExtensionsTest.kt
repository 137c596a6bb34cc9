/*
 * Robolectric tests of the app's Kotlin extensions against real resources: formatting UI events
 * from their type, tinting views for disabled and primary states, show and hide, the customer-care
 * dial shortcut, reading a Retrofit error body, and converting between hex text and bytes. Each
 * test builds its own views or responses, so the tests share nothing beyond the application.
 */
package com.example.myvida_flutter

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.example.myvida_flutter.utilities.EventType
import com.example.myvida_flutter.utilities.UiErrorConnectNowEvent
import com.example.myvida_flutter.utilities.UiErrorEvent
import com.example.myvida_flutter.utilities.UiStatelessEvent
import com.misaza.vida.R
import com.norvonor.alice.api.model.Shared
import java.io.IOException
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {
    /**
     * Robolectric's application, so colors, strings and views resolve as on a device.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun formattedEventFillsOnlyEmptyTextsAndKeepsTheKind() {
        val res = app.resources
        // With no title or message, both are filled from resources by type, and the event keeps
        // its class.
        val noInternet = UiErrorEvent(type = EventType.ERROR_NO_INTERNET).getFormattedEvent(res)
        assertTrue(noInternet is UiErrorEvent)
        assertEquals("No internet connection", noInternet.title)
        assertEquals("Please check your connection and try again.", noInternet.message)

        // A given title survives while the empty message gets the general error's text.
        val titled = UiErrorEvent(title = "Own", type = EventType.ERROR_GENERAL).getFormattedEvent(res)
        assertEquals("Own" to "Please try again.", titled.title to titled.message)

        val auth = UiErrorConnectNowEvent(type = EventType.ERROR_INVALID_AUTH).getFormattedEvent(res)
        assertTrue(auth is UiErrorConnectNowEvent)
        assertEquals("Connection Failed!", auth.title)

        // A stateless event comes back as a new object of the same class.
        val stateless = UiStatelessEvent()
        assertTrue(stateless.getFormattedEvent(res).let { it is UiStatelessEvent && it !== stateless })
        // Formatting an error event whose type is a success throws NotImplementedError.
        assertThrows(NotImplementedError::class.java) {
            UiErrorEvent(type = EventType.SUCCESS_GENERAL).getFormattedEvent(res)
        }
    }

    @Test
    fun disabledAndPrimaryEnabledSetStateAndTints() {
        val view = View(app)
        val tv = TextView(app)
        val iv = ImageView(app)

        // Disabling uses one grey for the text, its compound drawables and the image, and a
        // separate color for the background tint.
        view.setUiDisabled(tv, iv)
        val grey = app.getColor(R.color.colorUnSelectSeek)
        assertFalse(view.isEnabled)
        assertEquals(app.getColor(R.color.colorMessageDisable), view.backgroundTintList!!.defaultColor)
        assertEquals(grey, tv.currentTextColor)
        assertEquals(grey, TextViewCompat.getCompoundDrawableTintList(tv)!!.defaultColor)
        assertEquals(grey, iv.imageTintList!!.defaultColor)

        // Enabling restores the primary background tint and gives text and image the same color.
        view.setUiPrimaryEnabled(tv, iv)
        val nero = app.getColor(R.color.colorNero)
        assertTrue(view.isEnabled)
        assertEquals(app.getColor(R.color.colorRegisterButtonPrimary), view.backgroundTintList!!.defaultColor)
        assertEquals(nero, tv.currentTextColor)
        assertEquals(nero, iv.imageTintList!!.defaultColor)
    }

    @Test
    fun showAndHideSwitchVisibilityAndReturnTheView() {
        val view = View(app)
        // Both return the receiver for chaining; hide() uses GONE, so the view also gives up its
        // layout space.
        assertSame(view, view.hide())
        assertEquals(View.GONE, view.visibility)
        assertSame(view, view.show())
        assertEquals(View.VISIBLE, view.visibility)
    }

    @Test
    fun customerCareShortcutShowsTheNumberAndOpensTheDialer() {
        // A real activity, so the click's startActivity is recorded by its shadow and read back as
        // the next started intent.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tv = TextView(activity)
        tv.setAsCustomerCareHelpShortcut(activity)
        assertEquals("Call customer care: 1800000000", tv.text.toString())

        tv.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:1800000000", intent.data.toString())
    }

    @Test
    fun printAndGetErrorBodyReturnsTheErrorBodyOrEmpty() {
        // Logging the body prints the message through its descriptor.
        val ok = Response.success(Shared.OTCResponse.newBuilder().setStatus(Shared.OTCStatus.SUCCESS).build())
        // A success has no error body, so the result is empty.
        assertEquals("", ok.printAndGetErrorBody("TEST"))
        val error = Response.error<String>(500, ResponseBody.create(null, "server down"))
        assertEquals("server down", error.printAndGetErrorBody("TEST"))

        // A body whose source throws IOException also gives empty text; the exception does not
        // escape.
        val unreadable = object : ResponseBody() {
            override fun contentType(): MediaType? = null
            override fun contentLength() = -1L
            override fun source(): BufferedSource = throw IOException("closed")
        }
        assertEquals("", Response.error<String>(500, unreadable).printAndGetErrorBody("TEST"))
    }

    @Test
    fun byteHelpersConvertBetweenHexAndBytes() {
        // Each pair of hex digits becomes one signed byte, so ff is -1; a lone trailing digit is
        // dropped, and non-hex text throws.
        assertArrayEquals(byteArrayOf(10, -1), "0aff".toHexArray())
        assertArrayEquals(byteArrayOf(10), "0af".toHexArray())
        assertThrows(NumberFormatException::class.java) { "zz".toHexArray() }

        // Bits keep the byte's sign, so 5 is 101 and -1 stays -1; hex pads each byte to two
        // lowercase digits, and toHex joins them with a comma and a space.
        assertArrayEquals(arrayOf("101", "-1", "0"), byteArrayOf(5, -1, 0).toBitsArray())
        assertArrayEquals(arrayOf("0a", "ff"), byteArrayOf(10, -1).toHexArray())
        assertEquals("0a, ff", byteArrayOf(10, -1).toHex())
    }
}
