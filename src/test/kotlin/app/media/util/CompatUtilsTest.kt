/*
 * Robolectric tests call CompatUtils' helpers one at a time and check what each returns, or the
 * type and message of what it throws. The crypto lookups and the ECIES template check run on Tink,
 * with AeadConfig registered and the process-wide ww1.d map set for each type URL. The view and
 * theme tests build a fresh resumed activity each time, so they share no views. Recorder and Task
 * let resumeCoroutine be observed: Task supplies a state that is either a value or a Throwable,
 * and Recorder keeps each Result and the thread-local value it saw while being resumed. The
 * remaining tests check ShadowTrace sections, parsed container items and styleable attribute
 * indices.
 */
package app.media.util

import android.app.Activity
import android.graphics.Color
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.proto.AesGcmKeyFormat
import h5.cg2
import h5.p12
import h5.tp0
import h5.ww1
import h5.x02
import kotlinx.coroutines.asContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowTrace
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.random.Random
import com.cricketsports.skybluepink.shorts.fonts.R as AppR
import com.ironsource.adapters.facebook.R as AdapterR

@RunWith(RobolectricTestRunner::class)
class CompatUtilsTest {
    /**
     * setup() takes the activity through create, start and resume, so the android.R.id.content
     * frame exists for findViewById and showSnackbar.
     */
    private fun activity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Records what a continuation is resumed with, and the thread-local's value at that moment. */
    private class Recorder(val local: ThreadLocal<String>? = null) : Continuation<Any?> {
        val results = ArrayList<Result<Any?>>()
        var seen: String? = null
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {
            results.add(result)
            // The local is read inside resumeWith, so seen holds the value during resumption
            // rather than after resumeCoroutine returns; it is null when no local was given.
            seen = local?.get()
        }
    }

    /**
     * g() returns a fixed state, and the next test expects a Throwable state to arrive as a
     * failure and any other state as the value.
     */
    private class Task(val state: Any?) : r8.b0_2() {
        override fun g(): Any? = state
    }

    @Test
    fun ecAndHmacLookupsMapOrFail() {
        // Only 4, 5 and 6 map, to 1, 2 and 3; 3 and 1 both fail, but with different exception
        // types.
        assertEquals(listOf(1, 2, 3), listOf(4, 5, 6).map { CompatUtils.toEcCurveId(it) })
        assertThrows(GeneralSecurityException::class.java) { CompatUtils.toEcCurveId(3) }
        assertThrows(IllegalArgumentException::class.java) { CompatUtils.toEcCurveId(1) }
        // This is the same pattern shifted down by one: 3..5 map to 1..3, 2 throws
        // GeneralSecurityException and 1 throws IllegalArgumentException.
        assertEquals(listOf(1, 2, 3), listOf(3, 4, 5).map { CompatUtils.toEcPointFormatId(it) })
        assertThrows(GeneralSecurityException::class.java) { CompatUtils.toEcPointFormatId(2) }
        assertThrows(IllegalArgumentException::class.java) { CompatUtils.toEcPointFormatId(1) }
        // Ids 3..7 give the names in this order, with Sha384 coming before Sha256.
        assertEquals(
            listOf("HmacSha1", "HmacSha384", "HmacSha256", "HmacSha512", "HmacSha224"),
            (3..7).map { CompatUtils.hmacAlgorithmName(it) },
        )
        val e = assertThrows(NoSuchAlgorithmException::class.java) { CompatUtils.hmacAlgorithmName(1) }
        assertEquals("hash unsupported for HMAC: UNRECOGNIZED", e.message)
    }

    @Test
    fun checkEcKeyTemplateMakesADemKeyOrRefuses() {
        // This registers Tink's AEAD key managers, so the AES-GCM type URL below resolves when a
        // DEM key is made.
        AeadConfig.register()
        val typeUrl = "type.googleapis.com/google.crypto.tink.AesGcmKey"
        val dem = p12(typeUrl, AesGcmKeyFormat.newBuilder().setKeySize(16).build().toByteString())
        // ww1.d is one map for the whole process, so the false set below is still in place for any
        // later test.
        ww1.d[typeUrl] = true
        // Curve 4, hash 5 and point format 3 all lie in the ranges the lookups above accept, so
        // only the point format 2 on the next line or the DEM permission can make the check fail.
        CompatUtils.checkEcKeyTemplate(x02(4, 5, 3, dem))
        assertThrows(GeneralSecurityException::class.java) { CompatUtils.checkEcKeyTemplate(x02(4, 5, 2, dem)) }
        ww1.d[typeUrl] = false
        val e = assertThrows(GeneralSecurityException::class.java) { CompatUtils.checkEcKeyTemplate(x02(4, 5, 3, dem)) }
        assertTrue(e.message!!.contains("not permitted"))
    }

    @Test
    fun showSnackbarShowsTheMessageInTheContent() {
        val activity = activity()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The bar is expected to be the content's last child straight after the call, which the
        // cast to TextView below relies on.
        CompatUtils.showSnackbar(activity, content, "Saved")
        val bar = content.getChildAt(content.childCount - 1) as TextView
        assertEquals("Saved", bar.text.toString())
        assertEquals(View.VISIBLE, bar.visibility)
        // A null view must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { CompatUtils.showSnackbar(activity, null, "Saved") }
    }

    @Test
    fun legacyIndexMaps() {
        // Worked example: 0..4 move up by two (0→2, 4→6), while 5 and −1 fall outside and give 0.
        assertEquals(listOf(2, 3, 4, 5, 6, 0, 0), listOf(0, 1, 2, 3, 4, 5, -1).map { CompatUtils.mapToLegacyIndex(it) })
        // Here 0..3 move up by one (3→4), while 4 and −1 give 0.
        assertEquals(listOf(1, 2, 3, 4, 0, 0), listOf(0, 1, 2, 3, 4, -1).map { CompatUtils.mapFromLegacyIndex(it) })
        assertEquals(listOf(false, true, true, false), listOf(0, 1, 2, 3).map { CompatUtils.isOneOrTwo(it) })
    }

    @Test
    fun nextIntInRangeStaysInTheRange() {
        // The fixed seed makes the 200 draws repeatable, so these set checks give the same result
        // on every run.
        val random = Random(7)
        val small = (1..200).map { CompatUtils.nextIntInRange(random, 3..5) }.toSet()
        // All three values turn up, so the upper bound is inclusive.
        assertEquals(setOf(3, 4, 5), small)
        // The range ends at Int.MAX_VALUE, where last + 1 would overflow Int; both values must
        // still appear and nothing outside the range.
        val top = (1..200).map { CompatUtils.nextIntInRange(random, Int.MAX_VALUE - 1..Int.MAX_VALUE) }.toSet()
        assertEquals(setOf(Int.MAX_VALUE - 1, Int.MAX_VALUE), top)
        // first > last makes the range empty, and the message must show its bounds.
        val e = assertThrows(IllegalArgumentException::class.java) { CompatUtils.nextIntInRange(random, 5..4) }
        assertEquals("Cannot get random in empty range: 5..4", e.message)
    }

    @Test
    fun resumeCoroutineHandsOnValueOrFailure() {
        val recorder = Recorder()
        // The third argument is false here; the next test passes true with a t8.c_2 to check that
        // the thread context is switched.
        CompatUtils.resumeCoroutine(Task("done"), recorder, false)
        val failure = IllegalStateException("boom")
        // A Throwable state must arrive as a failure Result, not as a value.
        CompatUtils.resumeCoroutine(Task(failure), recorder, false)
        assertEquals("done", recorder.results[0].getOrNull())
        assertEquals(failure, recorder.results[1].exceptionOrNull())
    }

    @Test
    fun resumeCoroutineInStateSwitchesTheThreadContextAndRestoresIt() {
        val local = ThreadLocal<String>()
        local.set("outside")
        val recorder = Recorder(local)
        // asContextElement gives a ThreadContextElement that sets "inside" on the thread while the
        // continuation runs and puts the previous value back afterwards.
        CompatUtils.resumeCoroutine(Task(1), t8.c_2(local.asContextElement("inside"), recorder), true)
        // Recorder read the local during resumeWith, so "inside" shows the switch happened before
        // resuming.
        assertEquals("inside", recorder.seen)
        assertEquals("outside", local.get())

        // This continuation throws from resumeWith and carries the local's value in its message,
        // to check that the restore still happens when resumption fails.
        val throwing = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) = throw IllegalStateException(local.get())
        }
        val e = assertThrows(IllegalStateException::class.java) {
            CompatUtils.resumeCoroutine(Task(1), t8.c_2(local.asContextElement("inside"), throwing), true)
        }
        assertEquals("inside", e.message)
        // The local is restored even though resumeWith threw.
        assertEquals("outside", local.get())
    }

    @Test
    fun blendColorAlphaScalesTheAlphaAndComposites() {
        // Black at round(255 * 0.5) = 128 over opaque white.
        assertEquals(Color.argb(255, 127, 127, 127), CompatUtils.blendColorAlpha(Color.WHITE, Color.BLACK, 0.5f))
    }

    @Test
    fun themeColorsResolveOrFallBack() {
        val activity = activity()
        // The expected colour is read straight from the theme, and the TypedArray is recycled
        // after use.
        val accent = activity.obtainStyledAttributes(intArrayOf(android.R.attr.colorAccent)).run {
            getColor(0, 0).also { recycle() }
        }
        assertEquals(accent, CompatUtils.resolveColorOrDefault(activity, android.R.attr.colorAccent, 1))
        // The app's backgroundTint attribute is expected to stay unresolved in this activity's
        // theme, so the fallback 1 is returned.
        assertEquals(1, CompatUtils.resolveColorOrDefault(activity, AppR.attr.backgroundTint, 1))
        val view = View(activity)
        assertEquals(accent, CompatUtils.resolveViewStyleColor(view, android.R.attr.colorAccent))
        // The view-based lookup has no fallback: an unresolved attribute throws, and the message
        // must name both the view's class and the attribute.
        val e = assertThrows(IllegalArgumentException::class.java) {
            CompatUtils.resolveViewStyleColor(view, AppR.attr.backgroundTint)
        }
        assertTrue(e.message!!.contains("android.view.View"))
        assertTrue(e.message!!.contains("backgroundTint"))
    }

    @Test
    fun traceSectionsOpenAndClose() {
        CompatUtils.beginTrace("outer")
        CompatUtils.beginTrace("inner")
        // The sections nest, and ShadowTrace lists the open ones innermost first.
        assertEquals(listOf("inner", "outer"), ShadowTrace.getCurrentSections().toList())
        // Each endTrace closes only the innermost open section, so two calls are needed; closed
        // sections are listed in the order they closed, inner then outer.
        CompatUtils.endTrace()
        CompatUtils.endTrace()
        assertTrue(ShadowTrace.getCurrentSections().isEmpty())
        assertEquals(listOf("inner", "outer"), ShadowTrace.getPreviousSections().toList())
    }

    private fun parse(xml: String) = Xml.newPullParser().run {
        // The names are matched with their prefixes, as a parser without namespace processing gives them.
        setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        setInput(StringReader(xml))
        // Container and Item are the prefixes the parser reports on element names and attribute
        // names.
        CompatUtils.parseContainerDirectory(this, "Container", "Item")
    }

    @Test
    fun parseContainerDirectoryReadsItems() {
        val items = parse(
            "<Container:Directory><Container:Item Item:Mime=\"image/jpeg\" Item:Semantic=\"Primary\"/>" +
                "<Container:Item Item:Mime=\"video/mp4\" Item:Semantic=\"MotionPhoto\" Item:Length=\"4096\" Item:Padding=\"8\"/>" +
                "</Container:Directory>",
        )
        // A missing Length or Padding comes out as 0, and a given one is read as a number: 4096
        // and 8.
        assertEquals(listOf(cg2("image/jpeg", "Primary", 0, 0), cg2("video/mp4", "MotionPhoto", 4096, 8)), items)
        val noMime = parse(
            "<Container:Directory><Container:Item Item:Mime=\"image/jpeg\" Item:Semantic=\"Primary\"/>" +
                "<Container:Item Item:Semantic=\"MotionPhoto\"/></Container:Directory>",
        )
        // A single item without Mime empties the whole result, rather than only dropping that
        // item.
        assertTrue(noMime.isEmpty())
    }

    @Test
    fun attrArraysIndexTheAppAndAdapterAttrs() {
        // One attribute comes from the platform, one from the adapter library's R and one from the
        // app's R, so each resolves at its own index in TEXT_APPEARANCE_ATTRS.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.textSize, "12px")
            .addAttribute(AdapterR.attr.fontVariationSettings, "wght 400")
            .addAttribute(AppR.attr.textAllCaps, "true")
            .build()
        // By these checks, textSize sits at index 0, fontVariationSettings at 13 and textAllCaps
        // at 14, while 12 and 15 get no value from this set.
        val values = activity().obtainStyledAttributes(attrs, CompatUtils.TEXT_APPEARANCE_ATTRS)
        // A px value is not scaled by density, so 12px reads back as 12.
        assertEquals(12, values.getDimensionPixelSize(0, -1))
        assertFalse(values.hasValue(12))
        assertEquals("wght 400", values.getString(13))
        assertTrue(values.getBoolean(14, false))
        assertFalse(values.hasValue(15))
        values.recycle()
    }

    @Test
    fun defaultCallbackCallsTheTarget() {
        var called = false
        // zza must call zzf on the target it is given; this target does nothing except record the
        // call.
        CompatUtils.DEFAULT_CALLBACK.zza(object : tp0 {
            override fun zzf() {
                called = true
            }
        })
        assertTrue(called)
    }
}
