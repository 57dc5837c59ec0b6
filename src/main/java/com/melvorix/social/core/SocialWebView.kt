/*
 * Base activity for web-based social screens; subclasses provide the toolbar title. onCreate
 * applies the current theme, sets the bound layout as content, then calls the overridable
 * initViews. initViews enables cookies, JavaScript and DOM storage on the inner web view, tints
 * the toolbar icon and progress spinner white and shows the progress bar. Subclasses hide the
 * progress bar and clear cookies through the helpers.
 */
package com.melvorix.social.core

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import databinding.ActivitySocialWebViewBinding
import themes.currentTheme
import tint.ThemeColorResolver
import tint.setDrawableColorFilter
import app.resources24.AttributeIds

abstract class SocialWebView : AppCompatActivity() {

    @get:StringRes
    abstract val titleResId: Int

    /**
     * Lazy without locking. The first access, inside onCreate, inflates the layout.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySocialWebViewBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetJavaScriptEnabled")
    open fun initViews() {
        CookieManager.getInstance().setAcceptCookie(true)
        // When fixedWebView is null, both settings are skipped without error.
        binding.webView.fixedWebView?.settings?.javaScriptEnabled = true
        binding.webView.fixedWebView?.settings?.domStorageEnabled = true
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        val whiteColor = ThemeColorResolver.resolveAttr(this, AttributeIds.uikitStaticWhite)
        binding.toolbar.run {
            setNavigationOnClickListener {
                finish()
            }
            navigationIcon?.setDrawableColorFilter(whiteColor, ColorFilterMode.SRC_IN)
            // Reads the subclass's abstract titleResId during onCreate.
            title = resources.getString(titleResId)
        }
        binding.progressBar.run {
            indeterminateDrawable.setDrawableColorFilter(
                whiteColor,
                ColorFilterMode.SRC_IN
            )
            visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and inflation for it to apply to the views.
        setTheme(currentTheme())
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initViews()
    }

    fun clearCookies() {
        val cookieManager = CookieManager.getInstance()
        // Passing null means no completion callback. The flush then writes the cleared store to
        // persistent storage.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }


    fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }
}
