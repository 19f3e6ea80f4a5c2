/*
 * Holds shared static helpers and constant tables in a companion object, plus two small interface
 * overrides on CompatUtils itself. The helpers turn offset integer codes into curve, point-format
 * and HMAC identifiers, throwing on codes they do not know, and one of them validates a nested key
 * template under a lock on ww1's class. Others draw random ints from inclusive ranges, resume a
 * continuation with a computed Result, look up theme colors and open and close trace sections,
 * which must be called in pairs. A pull-parser routine collects directory items into a ds1 through
 * an as1 builder. The remaining fields are attribute-id arrays that a styled-attribute lookup
 * reads by position.
 */
package app.media.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Trace
import android.util.TypedValue
import android.view.View

import com.google.android.material.snackbar.Snackbar

import h5.aa
import h5.as1
import h5.cg2
import h5.ct1
import h5.ds1
import h5.eb0
import h5.mr0
import h5.p12
import h5.ry1
import h5.sg0
import h5.tp0
import h5.ww1
import h5.x02

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ConcurrentMap

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

import r8.b0_2

import t8.m_2

/**
 * Implements both mr0 and eb0. The companion creates two separate instances of it, one typed as
 * each interface, so they are not the same object.
 */
class CompatUtils : mr0, eb0 {
    companion object {
        /**
         * Kotlin arrays can be changed in place. Since each array below is one shared public
         * static field, any write through it is seen by every reader, so callers should treat them
         * as read-only.
         */
        @JvmField val PROFILE_IDS = intArrayOf(1, 2, 3, 6)
        @JvmField val SAMPLE_RATES = intArrayOf(48000, 44100, 32000)
        /**
         * Has eight entries (valid indices 0..7), and values repeat, so a value alone does not
         * identify its index.
         */
        @JvmField val CHANNEL_COUNTS = intArrayOf(2, 1, 2, 3, 3, 4, 4, 5)
        @JvmField val NAL_START_CODE = byteArrayOf(0, 0, 0, 1)
        /**
         * Has seventeen entries, so an index lookup must stay within 0..16. Indices 0 and 1 both
         * hold 1.0f.
         */
        @JvmField val ASPECT_RATIOS = floatArrayOf(
            1.0f, 1.0f, 1.0909091f, 0.90909094f, 1.4545455f, 1.2121212f, 2.1818182f,
            1.8181819f, 2.909091f, 2.4242425f, 1.6363636f, 1.3636364f, 1.939394f, 1.6161616f, 1.3333334f, 1.5f, 2.0f
        )

        /**
         * A separate instance from INSTANCE below. Each is typed only as the interface it is used
         * through.
         */
        @JvmField val DEFAULT_CALLBACK: eb0 = CompatUtils()
        @JvmField val ZERO_CONFIG: sg0 = sg0(0)
        @JvmField val INSTANCE: mr0 = CompatUtils()

        /**
         * Each key appears twice, once with the Camera prefix and once with GCamera, so a lookup
         * that tries every entry matches files written with either prefix.
         */
        @JvmField val MOTION_PHOTO_KEYS = arrayOf(
            "Camera:MotionPhoto", "GCamera:MotionPhoto",
            "Camera:MicroVideo", "GCamera:MicroVideo",
        )
        /**
         * Same two-prefix layout as MOTION_PHOTO_KEYS, with one MotionPhoto and one MicroVideo
         * name per prefix.
         */
        @JvmField val MOTION_PHOTO_TIMESTAMP_KEYS = arrayOf(
            "Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
            "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs",
        )
        @JvmField val MICRO_VIDEO_OFFSET_KEYS = arrayOf(
            "Camera:MicroVideoOffset", "GCamera:MicroVideoOffset",
        )


        // Enum values start at 2; 1 stands for an unrecognized value.
        @JvmStatic
        fun toEcCurveId(curve: Int): Int {
            // Maps curve - 2 to an identifier. An input of 4 gives 1, 5 gives 2 and 6 gives 3. Any
            // other input throws, so there is no fallback value.
            when (curve - 2) {
                2 -> return 1
                3 -> return 2
                4 -> return 3
                else -> {
                    // The sentinel 1 is checked before the general failure, so 1 gets
                    // IllegalArgumentException and every other unmatched input gets
                    // GeneralSecurityException. For example, an input of 3 reports "unknown curve
                    // type: 1".
                    if (curve != 1) {
                        throw GeneralSecurityException("unknown curve type: ${curve - 2}")
                    }
                    throw IllegalArgumentException("Can't get the number of an unknown enum value.")
                }
            }
        }

        // Enum values start at 2; 1 stands for an unrecognized value.
        @JvmStatic
        fun toEcPointFormatId(format: Int): Int {
            // The offset differs from toEcCurveId. Here an input of 3 gives 1, 4 gives 2 and 5
            // gives 3, while 6 and above throw.
            when (format - 2) {
                1 -> return 1
                2 -> return 2
                3 -> return 3
                else -> {
                    if (format != 1) {
                        throw GeneralSecurityException("unknown point format: ${format - 2}")
                    }
                    throw IllegalArgumentException("Can't get the number of an unknown enum value.")
                }
            }
        }

        /**
         * Again matches hash - 2. An input of 3 gives HmacSha1, 4 gives HmacSha384, 5 gives
         * HmacSha256, 6 gives HmacSha512 and 7 gives HmacSha224, so the input order does not
         * follow digest size. Every other input, including 1, throws NoSuchAlgorithmException.
         */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun hmacAlgorithmName(hash: Int): String {
            when (hash - 2) {
                1 -> return "HmacSha1"
                2 -> return "HmacSha384"
                3 -> return "HmacSha256"
                4 -> return "HmacSha512"
                5 -> return "HmacSha224"
                else -> throw NoSuchAlgorithmException("hash unsupported for HMAC: " + l2.b_2.I(hash))
            }
        }

        // Validates curve, hash and point format, then creates a new key from the nested template.
        @JvmStatic
        fun checkEcKeyTemplate(template: x02) {
            // The checks run in order and each one throws on failure, so an unknown curve is
            // reported before an unsupported hash or a bad point format. The value returned by
            // aa.h is not kept.
            aa.h(toEcCurveId(template.w().B()))
            // Called only for its exception. The algorithm name it returns is discarded.
            hmacAlgorithmName(template.w().C())

            // A point-format code of 2 is rejected here. toEcPointFormatId is not called, so other
            // unknown codes pass this step.
            if (template.D() == 2) {
                throw GeneralSecurityException("unknown EC point format")
            }

            // The template that reaches the factory is the one nested under x(). Its w() gives the
            // lookup key and its x() gives the value handed to the factory.
            val keyTemplate: p12 = template.x().w()
            // The factory lookup, the permission read and the final call all run while holding the
            // monitor of ww1's class object, so they happen as one step for any other code that
            // synchronizes on that same object.
            synchronized(ww1::class.java) {
                // The factory is fetched before the permission map is read, so whatever ww1.h does
                // for an unregistered type URL happens before the newKey check.
                val keyFactory = ww1.h(keyTemplate.w()).zzb()
                val newKeyAllowed: ConcurrentMap<String, Boolean> = ww1.d
                val typeUrl: String = keyTemplate.w()
                // ww1.d is keyed by the type URL string. A stored false stops the method with
                // GeneralSecurityException, which names the type URL, and f is never called.
                if (!newKeyAllowed[typeUrl]!!) {
                    throw GeneralSecurityException("newKey-operation not permitted for key type " + keyTemplate.w())
                }
                // The value returned by f is discarded, so this method either returns normally or
                // throws.
                keyFactory.f(keyTemplate.x())
            }
        }

        @JvmStatic
        fun showSnackbar(context: Activity, view: View?, msg: String) {
            // Snackbar.make searches upward from view for a suitable parent layout and throws
            // IllegalArgumentException if it finds none. show() then queues the message for the
            // long duration.
            Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show()
        }

        @JvmStatic
        fun mapToLegacyIndex(index: Int): Int {
            // Shifts 0..4 up by two, so 0 gives 2 and 4 gives 6. Negative inputs and inputs above
            // 4 give 0.
            return when (index) {
                0 -> 2
                1 -> 3
                2 -> 4
                3 -> 5
                4 -> 6
                else -> 0
            }
        }

        @JvmStatic
        fun mapFromLegacyIndex(index: Int): Int {
            // Shifts 0..3 up by one, so 3 gives 4. Anything else gives 0. Composing the two
            // mappings does not return the start value: mapFromLegacyIndex(mapToLegacyIndex(0)) is
            // mapFromLegacyIndex(2), which is 3.
            return when (index) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                else -> 0
            }
        }

        /**
         * Both ends of range are possible results. Because the parameter is an IntRange, no step
         * is involved, and each value from first to last can be returned.
         */
        @JvmStatic
        fun nextIntInRange(random: Random, range: IntRange): Int {
            // isEmpty is true when first > last. For example, 5..4 throws here before random is
            // used at all.
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot get random in empty range: $range")
            }
            // Both range.first and range.last are inclusive, and random.nextInt takes an exclusive
            // upper bound, so last + 1 is passed. When last is Int.MAX_VALUE that would overflow, so
            // the window shifts down by one and the result shifts back up: 5..Int.MAX_VALUE draws
            // from nextInt(4, Int.MAX_VALUE) and adds 1. Only the full Int range falls through to
            // random.nextInt().
            return if (range.last < Int.MAX_VALUE) {
                random.nextInt(range.first, range.last + 1)
            } else if (range.first > Int.MIN_VALUE) {
                random.nextInt(range.first - 1, range.last) + 1
            } else {
                random.nextInt()
            }
        }

        @JvmStatic
        fun isOneOrTwo(value: Int): Boolean {
            // Any value other than exactly 1 or 2, including 0 and negatives, gives false.
            return value == 1 || value == 2
        }

        @JvmStatic
        fun resumeCoroutine(outcome: b0_2, continuation: Continuation<Any?>, inState: Boolean) {
            // The value from g() is read once and passed to both d and e, so the failure check and
            // the success value come from the same state.
            val state: Any? = outcome.g()
            // A non-null Throwable from d chooses the failure branch. When it is non-null, e is
            // never called.
            val exception: Throwable? = outcome.d(state)
            // A failure is not thrown here. It is wrapped in a failed Result and delivered to the
            // continuation like any other result.
            val result: Result<Any?> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(outcome.e(state))
            }
            // When inState is true, continuation must be a t8.c_2. Otherwise the cast throws
            // ClassCastException before anything is resumed.
            if (inState) {
                val dispatchedContinuation: t8.c_2 = continuation as t8.c_2
                val context: CoroutineContext = dispatchedContinuation.context
                // The value that m_2.c returns is kept so that it can be handed back to m_2.a
                // after the resume.
                val oldValue: Any? = m_2.c(context, dispatchedContinuation.f)
                try {
                    // The resume goes to the wrapped continuation q, not to the t8.c_2 wrapper
                    // itself, while the call made with the wrapper's field f is in effect.
                    dispatchedContinuation.q.resumeWith(result)
                } finally {
                    // Runs in finally, so m_2.a is paired with m_2.c even when resumeWith throws.
                    m_2.a(context, oldValue)
                }
            } else {
                // When inState is false, no m_2 call is made and the given continuation is resumed
                // directly.
                continuation.resumeWith(result)
            }
        }

        /**
         * Only the overlay's alpha is rescaled. Its red, green and blue channels go to e0.a_2.e
         * unchanged. An alphaRatio of 1 keeps the overlay's own alpha, and 0 makes it 0 before
         * blending.
         */
        @JvmStatic
        fun blendColorAlpha(backgroundColor: Int, overlayColor: Int, alphaRatio: Float): Int {
            // Only overlayColor's alpha is scaled, then it is laid over backgroundColor. For an
            // alpha channel of 255 and an alphaRatio of 0.38, round(96.9) gives 97.
            return e0.a_2.b(e0.a_2.e(overlayColor, Math.round(Color.alpha(overlayColor) * alphaRatio)), backgroundColor)
        }

        @JvmStatic
        fun resolveColorOrDefault(context: Context, attrResId: Int, defaultColor: Int): Int {
            val resolvedAttribute: TypedValue? = m6.b_2.a(context,attrResId)
            // When m6.b_2.a returns null, defaultColor is used. Otherwise the raw data field of
            // the TypedValue is returned as is, which for a color attribute is the packed ARGB
            // int.
            return resolvedAttribute?.data?:defaultColor
        }

        @JvmStatic
        fun resolveViewStyleColor(view: View, attr: Int): Int {
            // Passes the view's canonical class name. Class.getCanonicalName returns null for
            // anonymous and local classes, so for such views m6.b_2.c receives null.
            return m6.b_2.c(view.context, attr, view.javaClass.canonicalName)
        }

        @JvmStatic
        fun beginTrace(sectionName: String) {
            // android.os.Trace exists from API level 18 on. endTrace uses the same SDK_INT check,
            // so on any device either both calls act or neither does, which keeps sections paired.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Trace.beginSection(sectionName)
            }
        }

        @JvmStatic
        fun endTrace() {
            // Trace.endSection closes the most recently begun section on the calling thread, so
            // endTrace must run on the same thread as the matching beginTrace, and nested sections
            // close in reverse order.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                Trace.endSection()
            }
        }

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseContainerDirectory(
            input: XmlPullParser,
            namespace: String,
            itemNamespace: String,
        ): ds1 {
            // Items are added to this builder one by one, and the ds1 is produced only after the
            // closing check succeeds.
            val builder: as1 = ds1.q()
            // The element names are built from the namespace prefix. With namespace "Container"
            // the loop looks for "Container:Item" and stops on "Container:Directory".
            val itemName: String = "$namespace:Item"
            val dirName: String = "$namespace:Directory"
            // do-while advances the parser before the first check, so the event the parser was on
            // when the method was called is never treated as an item.
            do {
                input.next()
                if (ry1.h(input, itemName)) {
                    // Attribute names use itemNamespace, not namespace. With itemNamespace "Item"
                    // they are "Item:Mime", "Item:Semantic", "Item:Length" and "Item:Padding".
                    val mimeName: String = "$itemNamespace:Mime"
                    val semanticName: String = "$itemNamespace:Semantic"
                    val lengthName: String = "$itemNamespace:Length"
                    val paddingName: String = "$itemNamespace:Padding"
                    val mime: String? = ry1.k(input, mimeName)
                    val semantic: String? = ry1.k(input, semanticName)
                    val lengthString: String? = ry1.k(input, lengthName)
                    val paddingString: String? = ry1.k(input, paddingName)
                    // Mime and semantic are both required. If either is missing, ct1.e_4 is
                    // returned at once and any items already added to the builder are dropped.
                    if (mime == null || semantic == null) {
                        return ct1.e_4
                    }
                    // An absent length or padding becomes 0. Text that is present but not a valid
                    // long, such as "12px", makes toLong throw NumberFormatException, which is not
                    // caught here.
                    val length = lengthString?.toLong()?:0L
                    val padding = paddingString?.toLong()?:0L
                    val item = cg2(mime, semantic, length, padding)
                    // Items are added in document order, so the built ds1 keeps the order of the
                    // Item elements.
                    builder.t(item)
                }
            } while (!ry1.e(input, dirName))
            return builder.v()
        }

        /**
         * Each array below lists attribute ids. When an array like this is passed to
         * Context.obtainStyledAttributes, the returned TypedArray is indexed by position in the
         * array, so reordering, inserting or removing an entry changes which index reads which
         * attribute.
         */
        @JvmField val APP_BAR_LAYOUT_ATTRS = intArrayOf(
            android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.cricketsports.skybluepink.shorts.fonts.R.attr.elevation, com.cricketsports.skybluepink.shorts.fonts.R.attr.expanded, com.cricketsports.skybluepink.shorts.fonts.R.attr.liftOnScroll, com.cricketsports.skybluepink.shorts.fonts.R.attr.liftOnScrollTargetViewId, com.cricketsports.skybluepink.shorts.fonts.R.attr.statusBarForeground
        )

        /**
         * Three entries, so positions 0..2.
         */
        @JvmField val APP_BAR_SCROLL_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.layout_scrollEffect, com.cricketsports.skybluepink.shorts.fonts.R.attr.layout_scrollFlags, com.cricketsports.skybluepink.shorts.fonts.R.attr.layout_scrollInterpolator
        )

        /**
         * The first entry is backgroundColor, so position 0 reads it.
         */
        @JvmField val BADGE_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.backgroundColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.badgeGravity, com.cricketsports.skybluepink.shorts.fonts.R.attr.badgeRadius, com.cricketsports.skybluepink.shorts.fonts.R.attr.badgeTextColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.badgeWidePadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.badgeWithTextRadius, com.cricketsports.skybluepink.shorts.fonts.R.attr.horizontalOffset, com.cricketsports.skybluepink.shorts.fonts.R.attr.horizontalOffsetWithText, com.cricketsports.skybluepink.shorts.fonts.R.attr.maxCharacterCount, com.cricketsports.skybluepink.shorts.fonts.R.attr.number, com.cricketsports.skybluepink.shorts.fonts.R.attr.verticalOffset, com.cricketsports.skybluepink.shorts.fonts.R.attr.verticalOffsetWithText
        )

        /**
         * The three framework attributes come first, at positions 0..2, followed by the behavior
         * and inset attributes.
         */
        @JvmField val BOTTOM_SHEET_ATTRS = intArrayOf(
            android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.cricketsports.skybluepink.shorts.fonts.R.attr.backgroundTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_draggable, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_expandedOffset, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_fitToContents, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_halfExpandedRatio, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_hideable, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_peekHeight, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_saveFlags, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_skipCollapsed, com.cricketsports.skybluepink.shorts.fonts.R.attr.gestureInsetBottomIgnored, com.cricketsports.skybluepink.shorts.fonts.R.attr.paddingBottomSystemWindowInsets, com.cricketsports.skybluepink.shorts.fonts.R.attr.paddingLeftSystemWindowInsets, com.cricketsports.skybluepink.shorts.fonts.R.attr.paddingRightSystemWindowInsets, com.cricketsports.skybluepink.shorts.fonts.R.attr.paddingTopSystemWindowInsets, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearanceOverlay
        )
        /**
         * Declared on one line. The framework minWidth and minHeight take positions 0 and 1.
         */
        @JvmField val CARD_VIEW_ATTRS = intArrayOf(android.R.attr.minWidth, android.R.attr.minHeight, com.cricketsports.skybluepink.shorts.fonts.R.attr.cardBackgroundColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.cardCornerRadius, com.cricketsports.skybluepink.shorts.fonts.R.attr.cardElevation, com.cricketsports.skybluepink.shorts.fonts.R.attr.cardMaxElevation, com.cricketsports.skybluepink.shorts.fonts.R.attr.cardPreventCornerOverlap, com.cricketsports.skybluepink.shorts.fonts.R.attr.cardUseCompatPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.contentPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.contentPaddingBottom, com.cricketsports.skybluepink.shorts.fonts.R.attr.contentPaddingLeft, com.cricketsports.skybluepink.shorts.fonts.R.attr.contentPaddingRight, com.cricketsports.skybluepink.shorts.fonts.R.attr.contentPaddingTop
        )

        /**
         * Forty-two entries. The seven framework attributes take positions 0..6, before every app
         * attribute.
         */
        @JvmField val CHIP_ATTRS = intArrayOf(
            android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedIcon, com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedIconEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedIconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedIconVisible, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipBackgroundColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipCornerRadius, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipEndPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipIcon, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipIconEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipIconSize, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipIconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipIconVisible, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipMinHeight, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipMinTouchTargetSize, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipStartPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipStrokeColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipStrokeWidth, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipSurfaceColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.closeIcon, com.cricketsports.skybluepink.shorts.fonts.R.attr.closeIconEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.closeIconEndPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.closeIconSize, com.cricketsports.skybluepink.shorts.fonts.R.attr.closeIconStartPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.closeIconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.closeIconVisible, com.cricketsports.skybluepink.shorts.fonts.R.attr.ensureMinTouchTargetSize, com.cricketsports.skybluepink.shorts.fonts.R.attr.hideMotionSpec, com.cricketsports.skybluepink.shorts.fonts.R.attr.iconEndPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.iconStartPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.rippleColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearanceOverlay, com.cricketsports.skybluepink.shorts.fonts.R.attr.showMotionSpec, com.cricketsports.skybluepink.shorts.fonts.R.attr.textEndPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.textStartPadding
        )

        /**
         * selectionRequired and singleSelection also appear in BUTTON_TOGGLE_GROUP_ATTRS, but at
         * different positions, so an index valid for one array does not carry over to the other.
         */
        @JvmField val CHIP_GROUP_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedChip, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipSpacing, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipSpacingHorizontal, com.cricketsports.skybluepink.shorts.fonts.R.attr.chipSpacingVertical, com.cricketsports.skybluepink.shorts.fonts.R.attr.selectionRequired, com.cricketsports.skybluepink.shorts.fonts.R.attr.singleLine, com.cricketsports.skybluepink.shorts.fonts.R.attr.singleSelection
        )



        @JvmField val CLOCK_FACE_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.clockFaceBackgroundColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.clockNumberTextColor
        )
        @JvmField val CLOCK_HAND_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.clockHandColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.materialCircleRadius, com.cricketsports.skybluepink.shorts.fonts.R.attr.selectorSize
        )
        /**
         * behavior_autoHide is at position 0 here and is also the only entry of AUTO_HIDE_ATTRS,
         * so reading position 0 from either array gives the same attribute.
         */
        @JvmField val EXTENDED_FAB_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_autoHide, com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_autoShrink
        )
        @JvmField val AUTO_HIDE_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_autoHide
        )
        @JvmField val FLOW_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.itemSpacing, com.cricketsports.skybluepink.shorts.fonts.R.attr.lineSpacing
        )
        /**
         * Two framework attributes and then one app attribute, so foregroundInsidePadding is at
         * position 2.
         */
        @JvmField val FOREGROUND_ATTRS = intArrayOf(
            android.R.attr.foreground, android.R.attr.foregroundGravity, com.cricketsports.skybluepink.shorts.fonts.R.attr.foregroundInsidePadding
        )

        @JvmField val INPUT_TYPE_ATTRS = intArrayOf(
            android.R.attr.inputType
        )

        /**
         * background is at position 0 and checkable at position 5. The app-defined attributes
         * begin at position 6.
         */
        @JvmField val MATERIAL_BUTTON_ATTRS = intArrayOf(
            android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.cricketsports.skybluepink.shorts.fonts.R.attr.backgroundTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.backgroundTintMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerRadius, com.cricketsports.skybluepink.shorts.fonts.R.attr.elevation, com.cricketsports.skybluepink.shorts.fonts.R.attr.icon, com.cricketsports.skybluepink.shorts.fonts.R.attr.iconGravity, com.cricketsports.skybluepink.shorts.fonts.R.attr.iconPadding, com.cricketsports.skybluepink.shorts.fonts.R.attr.iconSize, com.cricketsports.skybluepink.shorts.fonts.R.attr.iconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.iconTintMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.rippleColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearanceOverlay, com.cricketsports.skybluepink.shorts.fonts.R.attr.strokeColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.strokeWidth
        )

        @JvmField val BUTTON_TOGGLE_GROUP_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedButton, com.cricketsports.skybluepink.shorts.fonts.R.attr.selectionRequired, com.cricketsports.skybluepink.shorts.fonts.R.attr.singleSelection
        )

        /**
         * windowFullscreen is the only framework attribute and takes position 0.
         */
        @JvmField val CALENDAR_ATTRS = intArrayOf(
            android.R.attr.windowFullscreen, com.cricketsports.skybluepink.shorts.fonts.R.attr.dayInvalidStyle, com.cricketsports.skybluepink.shorts.fonts.R.attr.daySelectedStyle, com.cricketsports.skybluepink.shorts.fonts.R.attr.dayStyle, com.cricketsports.skybluepink.shorts.fonts.R.attr.dayTodayStyle, com.cricketsports.skybluepink.shorts.fonts.R.attr.nestedScrollable, com.cricketsports.skybluepink.shorts.fonts.R.attr.rangeFillColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.yearSelectedStyle, com.cricketsports.skybluepink.shorts.fonts.R.attr.yearStyle, com.cricketsports.skybluepink.shorts.fonts.R.attr.yearTodayStyle
        )

        /**
         * The four framework inset attributes take positions 0..3, ahead of the item attributes.
         */
        @JvmField val NAVIGATION_ITEM_ATTRS = intArrayOf(
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.cricketsports.skybluepink.shorts.fonts.R.attr.itemFillColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.itemShapeAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.itemShapeAppearanceOverlay, com.cricketsports.skybluepink.shorts.fonts.R.attr.itemStrokeColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.itemStrokeWidth, com.cricketsports.skybluepink.shorts.fonts.R.attr.itemTextColor
        )
        /**
         * checkable is at position 0. state_dragged sits between the shape and stroke attributes.
         */
        @JvmField val MATERIAL_CARD_ATTRS = intArrayOf(
            android.R.attr.checkable, com.cricketsports.skybluepink.shorts.fonts.R.attr.cardForegroundColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedIcon, com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedIconMargin, com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedIconSize, com.cricketsports.skybluepink.shorts.fonts.R.attr.checkedIconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.rippleColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearanceOverlay, com.cricketsports.skybluepink.shorts.fonts.R.attr.state_dragged, com.cricketsports.skybluepink.shorts.fonts.R.attr.strokeColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.strokeWidth
        )

        /**
         * Holds the same two attributes, in the same order, as RADIO_BUTTON_ATTRS. They are still
         * separate array objects.
         */
        @JvmField val CHECKBOX_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.buttonTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.useMaterialThemeColors
        )

        @JvmField val RADIO_BUTTON_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.buttonTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.useMaterialThemeColors
        )

        /**
         * These two attributes also close out CHIP_ATTRS, MATERIAL_CARD_ATTRS and others, but at
         * different positions in each.
         */
        @JvmField val SHAPE_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearanceOverlay
        )
        /**
         * lineHeight appears twice, once from the framework and once from the app, at positions 1
         * and 2. A reader can check each one separately.
         */
        @JvmField val LETTER_SPACING_ATTRS = intArrayOf(
            android.R.attr.letterSpacing, android.R.attr.lineHeight, com.cricketsports.skybluepink.shorts.fonts.R.attr.lineHeight
        )

        /**
         * Same layout as LETTER_SPACING_ATTRS except that position 0 is textAppearance instead of
         * letterSpacing.
         */
        @JvmField val TEXT_APPEARANCE_LINE_HEIGHT_ATTRS = intArrayOf(
            android.R.attr.textAppearance, android.R.attr.lineHeight, com.cricketsports.skybluepink.shorts.fonts.R.attr.lineHeight
        )

        @JvmField val TOOLBAR_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.navigationIconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.subtitleCentered, com.cricketsports.skybluepink.shorts.fonts.R.attr.titleCentered
        )

        /**
         * Single entry, so position 0 is its only valid index.
         */
        @JvmField val MATERIAL_CIRCLE_ATTRS = intArrayOf(com.cricketsports.skybluepink.shorts.fonts.R.attr.materialCircleRadius)

        @JvmField val OVERLAP_ATTRS = intArrayOf(com.cricketsports.skybluepink.shorts.fonts.R.attr.behavior_overlapTop)

        /**
         * The four-corner variants follow the general cornerFamily and cornerSize entries, at
         * positions 1..4 and 6..9.
         */
        @JvmField val SHAPE_CORNER_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerFamily, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerFamilyBottomLeft, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerFamilyBottomRight, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerFamilyTopLeft, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerFamilyTopRight, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerSize, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerSizeBottomLeft, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerSizeBottomRight, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerSizeTopLeft, com.cricketsports.skybluepink.shorts.fonts.R.attr.cornerSizeTopRight
        )

        /**
         * maxWidth is the only framework attribute and takes position 0.
         */
        @JvmField val SNACKBAR_ATTRS = intArrayOf(
            android.R.attr.maxWidth, com.cricketsports.skybluepink.shorts.fonts.R.attr.actionTextColorAlpha, com.cricketsports.skybluepink.shorts.fonts.R.attr.animationMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.backgroundOverlayColorAlpha, com.cricketsports.skybluepink.shorts.fonts.R.attr.backgroundTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.backgroundTintMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.elevation, com.cricketsports.skybluepink.shorts.fonts.R.attr.maxActionInlineWidth
        )



        /**
         * One id per line, twenty-six entries in all, tabBackground at position 0 through
         * tabUnboundedRipple at position 25.
         */
        @JvmField val TAB_LAYOUT_ATTRS = intArrayOf(
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabBackground,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabContentStart,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabGravity,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIconTint,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIconTintMode,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIndicator,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIndicatorAnimationDuration,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIndicatorAnimationMode,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIndicatorColor,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIndicatorFullWidth,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIndicatorGravity,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabIndicatorHeight,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabInlineLabel,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabMaxWidth,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabMinWidth,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabMode,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabPadding,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabPaddingBottom,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabPaddingEnd,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabPaddingStart,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabPaddingTop,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabRippleColor,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabSelectedTextColor,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabTextAppearance,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabTextColor,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.tabUnboundedRipple
        )

        /**
         * The twelve framework attributes take positions 0..11. The four app-level attributes
         * follow at positions 12..15, and fontVariationSettings comes from a separate library's R
         * class.
         */
        @JvmField val TEXT_APPEARANCE_ATTRS = intArrayOf(
            // Android framework
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,

            com.cricketsports.skybluepink.shorts.fonts.R.attr.fontFamily,
            com.ironsource.adapters.facebook.R.attr.fontVariationSettings,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.textAllCaps,
            com.cricketsports.skybluepink.shorts.fonts.R.attr.textLocale
        )


        /**
         * Single entry, at position 0.
         */
        @JvmField val TEXT_INPUT_FOCUS_ATTRS = intArrayOf(com.cricketsports.skybluepink.shorts.fonts.R.attr.textInputLayoutFocusedRectEnabled)

        /**
         * The five framework attributes (enabled, textColorHint, maxWidth, minWidth, hint) take
         * positions 0..4, ahead of the box, counter, icon, error, helper, hint, placeholder,
         * prefix and suffix attributes.
         */
        @JvmField val TEXT_INPUT_LAYOUT_ATTRS = intArrayOf(
            android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxBackgroundColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxBackgroundMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxCollapsedPaddingTop, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxCornerRadiusBottomEnd, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxCornerRadiusBottomStart, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxCornerRadiusTopEnd, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxCornerRadiusTopStart, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxStrokeColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxStrokeErrorColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxStrokeWidth, com.cricketsports.skybluepink.shorts.fonts.R.attr.boxStrokeWidthFocused, com.cricketsports.skybluepink.shorts.fonts.R.attr.counterEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.counterMaxLength, com.cricketsports.skybluepink.shorts.fonts.R.attr.counterOverflowTextAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.counterOverflowTextColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.counterTextAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.counterTextColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.endIconCheckable, com.cricketsports.skybluepink.shorts.fonts.R.attr.endIconContentDescription, com.cricketsports.skybluepink.shorts.fonts.R.attr.endIconDrawable, com.cricketsports.skybluepink.shorts.fonts.R.attr.endIconMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.endIconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.endIconTintMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.errorContentDescription, com.cricketsports.skybluepink.shorts.fonts.R.attr.errorEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.errorIconDrawable, com.cricketsports.skybluepink.shorts.fonts.R.attr.errorIconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.errorIconTintMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.errorTextAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.errorTextColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.expandedHintEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.helperText, com.cricketsports.skybluepink.shorts.fonts.R.attr.helperTextEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.helperTextTextAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.helperTextTextColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.hintAnimationEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.hintEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.hintTextAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.hintTextColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.passwordToggleContentDescription, com.cricketsports.skybluepink.shorts.fonts.R.attr.passwordToggleDrawable, com.cricketsports.skybluepink.shorts.fonts.R.attr.passwordToggleEnabled, com.cricketsports.skybluepink.shorts.fonts.R.attr.passwordToggleTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.passwordToggleTintMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.placeholderText, com.cricketsports.skybluepink.shorts.fonts.R.attr.placeholderTextAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.placeholderTextColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.prefixText, com.cricketsports.skybluepink.shorts.fonts.R.attr.prefixTextAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.prefixTextColor, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.shapeAppearanceOverlay, com.cricketsports.skybluepink.shorts.fonts.R.attr.startIconCheckable, com.cricketsports.skybluepink.shorts.fonts.R.attr.startIconContentDescription, com.cricketsports.skybluepink.shorts.fonts.R.attr.startIconDrawable, com.cricketsports.skybluepink.shorts.fonts.R.attr.startIconTint, com.cricketsports.skybluepink.shorts.fonts.R.attr.startIconTintMode, com.cricketsports.skybluepink.shorts.fonts.R.attr.suffixText, com.cricketsports.skybluepink.shorts.fonts.R.attr.suffixTextAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.suffixTextColor
        )
        /**
         * textAppearance is at position 0, followed by the two enforce flags.
         */
        @JvmField val TEXT_APPEARANCE_OVERLAY_ATTRS = intArrayOf(android.R.attr.textAppearance, com.cricketsports.skybluepink.shorts.fonts.R.attr.enforceMaterialTheme, com.cricketsports.skybluepink.shorts.fonts.R.attr.enforceTextAppearance)

        /**
         * Both ids come from a library R class rather than the app's, so their values are set by
         * that library's resources.
         */
        @JvmField val COORDINATOR_ATTRS = intArrayOf(
            com.ironsource.adapters.facebook.R.attr.keylines, com.ironsource.adapters.facebook.R.attr.statusBarBackground
        )

        /**
         * layout_gravity is the only framework attribute, at position 0. The six anchor, behavior,
         * inset and keyline attributes follow.
         */
        @JvmField val COORDINATOR_CHILD_ATTRS = intArrayOf(
            android.R.attr.layout_gravity, com.ironsource.adapters.facebook.R.attr.layout_anchor, com.ironsource.adapters.facebook.R.attr.layout_anchorGravity, com.ironsource.adapters.facebook.R.attr.layout_behavior, com.ironsource.adapters.facebook.R.attr.layout_dodgeInsetEdges, com.ironsource.adapters.facebook.R.attr.layout_insetEdge, com.ironsource.adapters.facebook.R.attr.layout_keyline
        )

    }


    /**
     * Satisfies the no-argument zza with an empty body, so calling it has no effect.
     */
    override fun zza() {
    }

    /**
     * target must be a tp0, otherwise the cast throws ClassCastException. The call is passed on to
     * that object's zzf, and nothing is returned.
     */
    override fun zza(target: Any) {
        (target as tp0).zzf()
    }
}
