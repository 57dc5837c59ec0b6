package org.melvorix.onexlocalization

import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout
import dev.b3nedikt.viewpump.InflateResult
import dev.b3nedikt.viewpump.Interceptor

/**
 * Runs inside the ViewPump chain. It lets inflation proceed, then picks a transformer by view
 * type, applies it with the inflation attributes, and returns the original result.
 */
internal class ViewPumpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): InflateResult {
        val inflateResult = chain.proceed(chain.request())
        // The transformer's return value is discarded, so transformers must change the view in
        // place.
        transform(inflateResult.view, inflateResult.attrs)
        return inflateResult
    }


    private fun getTransformer(view: View): ViewTransformer {
        // Branches are checked top down, so a view matching an earlier type never reaches a later
        // branch.
        return when (view) {
            is Toolbar -> ToolbarTransformer
            is TextView -> TextViewTransformer
            is TextInputLayout -> TextInputLayoutTransformer
            else -> DefaultViewTransformer
        }
    }

    private fun transform(view: View?, attrs: AttributeSet?): View? {
        // A null view, or a view inflated without attributes, passes through unchanged.
        if (view == null || attrs == null) return view
        val viewTransformer = getTransformer(view)
        return viewTransformer.transform(view, attrs)
    }
}
