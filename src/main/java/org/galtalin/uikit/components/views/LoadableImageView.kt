/*
 * Wraps an image view around an ImageLoadHelper that loads images and icons, and reports progress
 * through three internal hooks. loadImage and loadIcon call onLoading first. They then pass the
 * helper success and error lambdas that run onLoaded or onError and return the result of a local
 * action that is always false. The helper is created lazily on first use, which happens during
 * construction when placeholder is initialised.
 */
package org.galtalin.uikit.components.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.load.engine.GlideException

import org.galtalin.uikit.components.cells.left.DsCellLeftIcon

import unnamed.ImageLoadHelper
import unnamed.ImageSource

open class LoadableImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val loadHelper: ImageLoadHelper by lazy { ImageLoadHelper(this) }

    val placeholder: Drawable? = loadHelper.placeholder

    internal var onLoading: () -> Unit = {}
    /**
     * loadImage and loadIcon ignore the hooks' results; the success and error lambdas return the
     * local action's result instead.
     */
    internal var onLoaded: (Drawable) -> Boolean = { false }
    internal var onError: (GlideException?) -> Boolean = { false }

    init {
        loadHelper.applyAttributes(attrs, defStyleAttr)
    }

    fun setPlaceholder(drawable: Drawable?) {
        loadHelper.placeholder = drawable
    }

    companion object {
        @JvmField val DEFAULT_FLAG = 0

        /**
         * Unlike loadIcon, this passes no preview or placeholder to the helper.
         */
        @JvmStatic fun loadImage(loadableImageView: LoadableImageView, imageSource: ImageSource) {
            val onSuccessAction: (Drawable) -> Boolean = { false }
            val onErrorAction: (GlideException?) -> Boolean = { false }
            loadableImageView.onLoading()
            loadableImageView.loadHelper.load(
                imageSource,
                null,
                { drawable ->
                    loadableImageView.onLoaded(drawable)
                    onSuccessAction(drawable)
                },
                { exception ->
                    loadableImageView.onError(exception)
                    onErrorAction(exception)
                }
            )
        }

        /**
         * The cast requires icon to be a LoadableImageView so that its private helper can be
         * reached. The icon's placeholder is passed along with the URL.
         */
        @JvmStatic fun loadIcon(icon: DsCellLeftIcon, iconValue: String) {
            val placeholder = icon.placeholder
            val onSuccessAction: (Drawable) -> Boolean = { false }
            val onErrorAction: (GlideException?) -> Boolean = { false }
            icon.onLoading()
            (icon as LoadableImageView).loadHelper.loadUrl(
                iconValue,
                placeholder,
                { drawable ->
                    icon.onLoaded(drawable)
                    onSuccessAction(drawable)
                },
                { exception ->
                    icon.onError(exception)
                    onErrorAction(exception)
                }
            )
        }
    }
}
