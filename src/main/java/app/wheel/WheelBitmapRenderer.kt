/*
 * Builds a square ARGB_8888 bitmap of a prize wheel. It stamps the same sector drawable once per
 * prize, then one icon per prize, rotating a shared Canvas about the centre between stamps. Each
 * pass rotates the canvas by 360/n degrees n times, so the second pass starts back at the first
 * pass's orientation. The icon for each prize comes from a when over QuataDexPrizesEnum. A missing
 * icon drawable throws, while a missing sector drawable leaves its sector transparent.
 */
package app.wheel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.garretia.domain.info.promotions.models.app_and_win.QuataDexPrizesEnum
import androidx.appcompat.content.res.AppCompatResources
import app.resources24.DrawableIds
import kotlin.math.PI

object WheelBitmapRenderer {

    /**
     * This single Paint is shared by every drawBitmap call and every caller, so changing it
     * affects all wheels.
     */
    @JvmField
    val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { isFilterBitmap = true }

    /**
     * Рисует колесо в квадрате [size] на [size]: по одному сектору ([app_win_wheel_sector])
     * на каждый приз из [coefs] и иконки призов ([getPrizeIconRes]) поверх, поворачивая холст вокруг центра.
     */
    fun drawWheel(context: Context, size: Int, coefs: List<QuataDexPrizesEnum>): Bitmap {
        val n = coefs.size
        // For example, 8 prizes give 45 degrees per sector.
        val angleDegree = 360f / n
        val centerX = size / 2
        val centerY = size / 2

        val canvas = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvasDrawer = Canvas(canvas)

        // With size 600 and n 8, the width is PI*600/6*0.633, about 198 px, and the height is
        // 0.84*300, or 252 px. The rect then spans left 201, top 48, right 399, bottom 300, so
        // each sector points up with its base edge at the centre.
        val sectorWidth = (PI * size.toDouble() / (n - 2) * 0.633f).toInt()
        val sectorHeight = (0.84f * centerY).toInt()
        val sectorRect = Rect(
            centerX - sectorWidth / 2,
            centerY - sectorHeight,
            centerX + sectorWidth / 2,
            centerY
        )
        for (i in 0 until n) {
            val sectorBmp = Bitmap.createBitmap(sectorWidth, sectorHeight, Bitmap.Config.ARGB_8888)
            val sectorCanvas = Canvas(sectorBmp)
            // The drawable is looked up again on every pass. If it is null, an empty sector bitmap
            // is still drawn.
            AppCompatResources.getDrawable(context, DrawableIds.app_win_wheel_sector)
                ?.apply {
                    setBounds(0, 0, sectorWidth, sectorHeight)
                    draw(sectorCanvas)
                }
            canvasDrawer.drawBitmap(
                sectorBmp,
                sectorRect.left.toFloat(),
                sectorRect.top.toFloat(),
                bitmapPaint
            )
            // The rotation accumulates, so sector i ends up at i times angleDegree from the top.
            canvasDrawer.rotate(angleDegree, centerX.toFloat(), centerY.toFloat())
        }

        // With the same numbers, iconSize is 108 and the rect spans x 414 to 522 and y 246 to 354.
        // Icons therefore lie on the horizontal line to the right of centre, a quarter turn from
        // the upward sectors.
        val iconSize = (sectorWidth * 0.55).toInt()
        val iconRect = Rect(
            centerX + (size * 0.37).toInt() - iconSize,
            centerY - iconSize / 2,
            centerX + (size * 0.37).toInt(),
            centerY + iconSize / 2
        )
        for (i in 0 until n) {
            val prizeBmp = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888)
            val prizeCanvas = Canvas(prizeBmp)
            // This call throws if the prize's drawable cannot be found, which aborts the whole
            // wheel.
            getPrizeDrawable(context, coefs[i]).apply {
                setBounds(0, 0, iconSize, iconSize)
                draw(prizeCanvas)
            }
            canvasDrawer.drawBitmap(
                prizeBmp,
                iconRect.left.toFloat(),
                iconRect.top.toFloat(),
                bitmapPaint
            )
            canvasDrawer.rotate(angleDegree, centerX.toFloat(), centerY.toFloat())
        }

        return canvas
    }

    /** Drawable иконки приза; бросает исключение, если drawable не найден. */
    fun getPrizeDrawable(context: Context, prize: QuataDexPrizesEnum): Drawable {
        // Callers get a non-null Drawable or an Exception with the message "drawable not found".
        return AppCompatResources
            .getDrawable(context, getPrizeIconRes(prize))
            ?: throw Exception("drawable not found")
    }

    /** Id drawable-ресурса иконки приза. */
    fun getPrizeIconRes(prize: QuataDexPrizesEnum): Int = when (prize) {
        // Prizes map one to one onto icon ids. Any value not listed falls to the else branch and
        // gets the same icon as APPLE_WATCHES.
        QuataDexPrizesEnum.TICKET -> DrawableIds.app_win_ticket_icon
        QuataDexPrizesEnum.LUCKY_WHEEL_ROTATE -> DrawableIds.app_win_lucky_wheel_icon
        QuataDexPrizesEnum.BONUS_POINTS -> DrawableIds.app_win_bonus_icon
        QuataDexPrizesEnum.APPLE_WATCHES -> DrawableIds.app_win_watches_icon
        QuataDexPrizesEnum.FREE_BET -> DrawableIds.app_win_free_bet_icon
        else -> DrawableIds.app_win_watches_icon
    }
}
