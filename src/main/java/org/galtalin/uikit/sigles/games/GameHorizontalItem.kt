/*
 * A LinearLayout that shows a drawable and a text label. It is configured from XML styled
 * attributes at construction and can be changed afterwards through setters that forward to the
 * inflated binding's views.
 */
package org.galtalin.uikit.sigles.games

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import app.resources24.AttributeIds
import unnamed.GameHorizontalItemBinding
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.TypedArrayUtils

class GameHorizontalItem @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = AttributeIds.gameHorizontalItemStyle,
) : LinearLayout(context, attrs, defStyleAttr) {

  /**
   * This is declared before init so it is inflated first; otherwise the setters called in init
   * would touch an uninitialised binding. Inflating with this as parent attaches the views to this
   * layout.
   */
  private val binding = GameHorizontalItemBinding.inflate(LayoutInflater.from(context), this)

  init {
    val arr = context.obtainStyledAttributes(attrs, StyleableAttrs.GameHorizontalItem, defStyleAttr, 0)

    setDrawable(arr.getDrawable(StyleableAttrs.GameHorizontalItem_drawable))

    setText(TypedArrayUtils.getText(arr, context, StyleableAttrs.GameHorizontalItem_android_text))
    setTextColor(TypedArrayUtils.getColorStateList(StyleableAttrs.GameHorizontalItem_android_textColor, context, arr))

    // The TypedArray is read completely before it is recycled, and it must not be used afterwards.
    arr.recycle()
  }

  fun getText(): CharSequence? = binding.text.text

  fun setDrawable(resId: Int) = setDrawable(context.getDrawable(resId))

  fun setText(resId: Int) = setText(context.getString(resId))

  fun setTextColor(colorStateList: ColorStateList?) {
    // A null list is ignored, keeping the current text color.
    colorStateList?.let { color -> binding.text.setTextColor(color) }
  }

  fun setDrawable(drawable: Drawable?) = binding.drawable.setImageDrawable(drawable)

  fun setText(text: CharSequence?) { binding.text.text = text }

  fun setTextColor(color: Int) = binding.text.setTextColor(color)
}
