// Stand-in for the app's bundled pull-parser helpers h5.ry1 (shrunk name).
package h5

import org.xmlpull.v1.XmlPullParser

object ry1 {
    @JvmStatic
    fun h(parser: XmlPullParser, name: String): Boolean =
        parser.eventType == XmlPullParser.START_TAG && parser.name == name

    @JvmStatic
    fun e(parser: XmlPullParser, name: String): Boolean =
        parser.eventType == XmlPullParser.END_TAG && parser.name == name

    @JvmStatic
    fun k(parser: XmlPullParser, name: String): String? = parser.getAttributeValue(null, name)
}
