package org.melvorix.ui_common.viewcomponents.layouts.frame

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.LayoutRes

/**
 * A FrameLayout that fills itself from the layout getLayoutView names when it is made, and sets
 * up its views in initViews once its layout file has been read (so a subclass's own fields are
 * ready by then).
 */
abstract class BaseFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(getLayoutView(), this, true)
    }

    @LayoutRes
    abstract fun getLayoutView(): Int

    open fun initViews() {
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }
}
