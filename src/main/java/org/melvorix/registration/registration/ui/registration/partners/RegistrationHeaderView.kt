/*
 * Provides a frame-layout header whose content comes from the registration header layout resource.
 */
package org.melvorix.registration.registration.ui.registration.partners

import android.content.Context
import android.util.AttributeSet
import org.melvorix.ui_common.viewcomponents.layouts.frame.BaseFrameLayout
import app.resources24.LayoutIds

class RegistrationHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseFrameLayout(context, attrs, defStyleAttr) {
    /**
     * BaseFrameLayout takes its content from this resource id.
     */
    override fun getLayoutView() = LayoutIds.registration_header_view
}
