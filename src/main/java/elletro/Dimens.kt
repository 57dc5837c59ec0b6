/*
 * Holds fixed Compose size tokens: Dp spacing and dimensions, CornerSize radii and Sp text sizes,
 * each named by its value. Several blocks repeat sizes under Alt names, so equal values can live
 * in separate properties. Two getters expose Dp24 and Dp56 under explicit JVM names.
 */
package elletro

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Design tokens for spacing, dimensions, radius and text sizes.
 */
internal object Dimens {
    @get:JvmName("dp24")
    val dp24: Dp get() = Dp24

    /**
     * Same pattern as dp24: reads Dp56 at call time and is exposed to Java as dp56.
     */
    @get:JvmName("dp56")
    val dp56: Dp get() = Dp56

    /**
     * Dp values in ascending order; each name gives its size, so Dp56 is 56.dp.
     */
    val Dp0: Dp = 0.dp
    val Dp1: Dp = 1.dp
    val Dp2: Dp = 2.dp
    val Dp4: Dp = 4.dp
    val Dp6: Dp = 6.dp
    val Dp8: Dp = 8.dp
    val Dp10: Dp = 10.dp
    val Dp12: Dp = 12.dp
    val Dp14: Dp = 14.dp
    val Dp16: Dp = 16.dp
    val Dp18: Dp = 18.dp
    val Dp20: Dp = 20.dp
    val Dp24: Dp = 24.dp
    val Dp26: Dp = 26.dp
    val Dp28: Dp = 28.dp
    val Dp30: Dp = 30.dp
    val Dp32: Dp = 32.dp
    val Dp34: Dp = 34.dp
    val Dp36: Dp = 36.dp
    val Dp38: Dp = 38.dp
    val Dp40: Dp = 40.dp
    val Dp42: Dp = 42.dp
    val Dp44: Dp = 44.dp
    val Dp46: Dp = 46.dp
    val Dp48: Dp = 48.dp
    val Dp50: Dp = 50.dp
    val Dp52: Dp = 52.dp
    val Dp54: Dp = 54.dp
    val Dp56: Dp = 56.dp
    val Dp58: Dp = 58.dp
    val Dp60: Dp = 60.dp
    val Dp62: Dp = 62.dp
    val Dp64: Dp = 64.dp
    val Dp66: Dp = 66.dp
    val Dp68: Dp = 68.dp
    val Dp70: Dp = 70.dp
    val Dp72: Dp = 72.dp
    val Dp76: Dp = 76.dp
    val Dp78: Dp = 78.dp
    val Dp80: Dp = 80.dp
    val Dp84: Dp = 84.dp
    val Dp88: Dp = 88.dp
    val Dp92: Dp = 92.dp
    val Dp94: Dp = 94.dp
    val Dp96: Dp = 96.dp
    val Dp100: Dp = 100.dp
    val Dp102: Dp = 102.dp
    val Dp104: Dp = 104.dp
    val Dp108: Dp = 108.dp
    val Dp112: Dp = 112.dp
    val Dp114: Dp = 114.dp
    val Dp116: Dp = 116.dp
    val Dp124: Dp = 124.dp
    val Dp126: Dp = 126.dp
    val Dp128: Dp = 128.dp
    val Dp136: Dp = 136.dp
    val Dp138: Dp = 138.dp
    val Dp144: Dp = 144.dp
    val Dp146: Dp = 146.dp
    val Dp158: Dp = 158.dp
    val Dp160: Dp = 160.dp
    val Dp166: Dp = 166.dp
    val Dp168: Dp = 168.dp
    val Dp174: Dp = 174.dp
    val Dp180: Dp = 180.dp
    val Dp184: Dp = 184.dp
    val Dp192: Dp = 192.dp
    val Dp194: Dp = 194.dp
    val Dp200: Dp = 200.dp
    val Dp204: Dp = 204.dp
    val Dp208: Dp = 208.dp
    val Dp212: Dp = 212.dp
    val Dp216: Dp = 216.dp
    val Dp238: Dp = 238.dp
    val Dp250: Dp = 250.dp
    val Dp256: Dp = 256.dp
    val Dp282: Dp = 282.dp
    val Dp300: Dp = 300.dp
    val Dp314: Dp = 314.dp
    val Dp376: Dp = 376.dp
    val Dp384: Dp = 384.dp
    val Dp424: Dp = 424.dp
    val Dp1024: Dp = 1024.dp

    /**
     * Alt entries repeat sizes from the block above (Dp16Alt equals Dp16) as separate properties.
     * Dp22, Dp118, Dp122, Dp140 and Dp400 are defined only in this block.
     */
    val Dp0Alt: Dp = 0.dp
    val Dp2Alt: Dp = 2.dp
    val Dp4Alt: Dp = 4.dp
    val Dp6Alt: Dp = 6.dp
    val Dp8Alt: Dp = 8.dp
    val Dp10Alt: Dp = 10.dp
    val Dp12Alt: Dp = 12.dp
    val Dp14Alt: Dp = 14.dp
    val Dp16Alt: Dp = 16.dp
    val Dp18Alt: Dp = 18.dp
    val Dp20Alt: Dp = 20.dp
    val Dp22: Dp = 22.dp
    val Dp24Alt: Dp = 24.dp
    val Dp26Alt: Dp = 26.dp
    val Dp28Alt: Dp = 28.dp
    val Dp30Alt: Dp = 30.dp
    val Dp32Alt: Dp = 32.dp
    val Dp34Alt: Dp = 34.dp
    val Dp36Alt: Dp = 36.dp
    val Dp40Alt: Dp = 40.dp
    val Dp44Alt: Dp = 44.dp
    val Dp48Alt: Dp = 48.dp
    val Dp52Alt: Dp = 52.dp
    val Dp56Alt: Dp = 56.dp
    val Dp60Alt: Dp = 60.dp
    val Dp64Alt: Dp = 64.dp
    val Dp68Alt: Dp = 68.dp
    val Dp72Alt: Dp = 72.dp
    val Dp76Alt: Dp = 76.dp
    val Dp80Alt: Dp = 80.dp
    val Dp96Alt: Dp = 96.dp
    val Dp100Alt: Dp = 100.dp
    val Dp114Alt: Dp = 114.dp
    val Dp116Alt: Dp = 116.dp
    val Dp118: Dp = 118.dp
    val Dp122: Dp = 122.dp
    val Dp128Alt: Dp = 128.dp
    val Dp140: Dp = 140.dp
    val Dp144Alt: Dp = 144.dp
    val Dp192Alt: Dp = 192.dp
    val Dp256Alt: Dp = 256.dp
    val Dp400: Dp = 400.dp

    /**
     * CornerSize values for corner radii in fixed dp, not as a percentage of the shape's size.
     */
    val Corner0Dp: CornerSize = CornerSize(0.dp)
    val Corner2Dp: CornerSize = CornerSize(2.dp)
    val Corner4Dp: CornerSize = CornerSize(4.dp)
    val Corner6Dp: CornerSize = CornerSize(6.dp)
    val Corner8Dp: CornerSize = CornerSize(8.dp)
    val Corner10Dp: CornerSize = CornerSize(10.dp)
    val Corner12Dp: CornerSize = CornerSize(12.dp)
    val Corner14Dp: CornerSize = CornerSize(14.dp)
    val Corner16Dp: CornerSize = CornerSize(16.dp)
    val Corner18Dp: CornerSize = CornerSize(18.dp)
    val Corner20Dp: CornerSize = CornerSize(20.dp)
    val Corner24Dp: CornerSize = CornerSize(24.dp)
    val Corner360Dp: CornerSize = CornerSize(360.dp)

    /**
     * Dp16Alt2 and Dp16Alt3 both equal 16.dp, as do Dp16 and Dp16Alt; Dp360 is the only size here
     * not defined as a Dp elsewhere.
     */
    val Dp16Alt2: Dp = 16.dp
    val Dp360: Dp = 360.dp
    val Dp4Alt2: Dp = 4.dp
    val Dp8Alt2: Dp = 8.dp
    val Dp12Alt2: Dp = 12.dp
    val Dp16Alt3: Dp = 16.dp

    /**
     * Sp sizes scale with the user's font size setting, unlike the Dp values.
     */
    val Sp8: TextUnit = 8.sp
    val Sp10: TextUnit = 10.sp
    val Sp12: TextUnit = 12.sp
    val Sp14: TextUnit = 14.sp
    val Sp16: TextUnit = 16.sp
    val Sp18: TextUnit = 18.sp
    val Sp20: TextUnit = 20.sp
    val Sp22: TextUnit = 22.sp
    val Sp24: TextUnit = 24.sp
    val Sp28: TextUnit = 28.sp
    val Sp32: TextUnit = 32.sp
    val Sp36: TextUnit = 36.sp
    val Sp40: TextUnit = 40.sp

    /**
     * These repeat sizes from the block above under Alt names; Sp48 is the only new size.
     */
    val Sp10Alt: TextUnit = 10.sp
    val Sp12Alt: TextUnit = 12.sp
    val Sp14Alt: TextUnit = 14.sp
    val Sp18Alt: TextUnit = 18.sp
    val Sp20Alt: TextUnit = 20.sp
    val Sp22Alt: TextUnit = 22.sp
    val Sp24Alt: TextUnit = 24.sp
    val Sp28Alt: TextUnit = 28.sp
    val Sp40Alt: TextUnit = 40.sp
    val Sp48: TextUnit = 48.sp
}
