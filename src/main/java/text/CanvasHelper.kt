/*
 * Each function takes the target Canvas as its first parameter and passes the remaining arguments
 * unchanged to the matching Canvas method, so callers can draw without calling Canvas directly.
 */
package text

import android.graphics.Canvas
import android.graphics.NinePatch
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.fonts.Font

/**
 * Thin wrappers around [Canvas] drawing calls.
 */
object CanvasHelper {

    /**
     * glyphIdOffset and positionOffset are start indexes into their arrays, and positions holds
     * one x,y pair per glyph, so it needs 2 * glyphCount floats after positionOffset.
     */
    fun drawGlyphs(
        canvas: Canvas,
        glyphIds: IntArray,
        glyphIdOffset: Int,
        positions: FloatArray,
        positionOffset: Int,
        glyphCount: Int,
        font: Font,
        paint: Paint,
    ) {
        canvas .drawGlyphs(
            glyphIds,
            glyphIdOffset,
            positions,
            positionOffset,
            glyphCount,
            font,
            paint
        )
    }

    fun drawNinePatch(
        canvas: Canvas,
        patch: NinePatch,
        dst: Rect,
        paint: Paint?
    ) = canvas.drawPatch(patch, dst, paint)

    /**
     * Differs from drawNinePatch only in taking a float RectF destination instead of an integer
     * Rect, and a null paint is passed through as-is.
     */
    fun drawNinePatchF(
        canvas: Canvas,
        patch: NinePatch,
        dst: RectF,
        paint: Paint?
    ) = canvas.drawPatch(patch, dst, paint)
}
