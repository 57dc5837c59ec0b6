/*
 * Gives a shapeable image view image loading through a lazily built ImageLoadHelper that applies
 * the view's attributes when it is created. loadImage fires onLoading, then hands the helper
 * wrappers that run the internal onLoaded or onError hook before the caller's action, and each
 * wrapper returns that action's result. setImageDrawable reports each new drawable to an optional
 * callback before the image changes.
 */
package org.galtalin.uikit.components.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import com.bumptech.glide.load.engine.GlideException
import com.google.android.material.imageview.ShapeableImageView

import unnamed.ImageLoadHelper
import unnamed.ImageSource

open class LoadableShapeableImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShapeableImageView(context, attrs, defStyleAttr) {
    private val loadHelper: ImageLoadHelper by lazy {
        ImageLoadHelper(this).apply { applyAttributes(attrs, defStyleAttr) }
    }

    /**
     * Reading the helper here forces its lazy creation during construction, so the attributes are
     * applied then.
     */
    val placeholder: Drawable? = loadHelper.placeholder

    internal var onLoading: () -> Unit = {}
    internal var onLoaded: (Drawable) -> Boolean = { false }
    internal var onError: (GlideException?) -> Boolean = { false }

    fun loadImage(
        imageSource: ImageSource,
        previewSource: ImageSource?,
        onSuccessAction: (Drawable) -> Boolean,
        onErrorAction: (GlideException?) -> Boolean
    ) {
        onLoading()
        loadHelper.load(
            imageSource,
            previewSource,
            { drawable ->
                onLoaded(drawable)
                onSuccessAction(drawable)
            },
            { exception ->
                onError(exception)
                onErrorAction(exception)
            }
        )
    }

    internal var onDrawableChangeCallback: ((Drawable?) -> Unit)? = null

    override fun setImageDrawable(drawable: Drawable?) {
        onDrawableChangeCallback?.invoke(drawable)
        super.setImageDrawable(drawable)
    }

    open fun setPlaceholder(drawable: Drawable?) {
        loadHelper.placeholder = drawable
    }

    companion object {
        @JvmField val DEFAULT_FLAG = 0
    }
}
