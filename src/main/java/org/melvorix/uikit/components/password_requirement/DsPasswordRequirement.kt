/*
 * Shows a password requirements block in one of two modes: dynamic, where an accordion shows or
 * hides the requirements list, and static, where the list is always shown and the accordion is
 * invisible. Clicks on the accordion run the caller's listener and then flip the expanded state,
 * which takes effect only in dynamic mode. A touch delegate set after the first layout sends
 * touches anywhere over the inflated root to the accordion.
 */
package org.melvorix.uikit.components.password_requirement

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.TouchDelegate
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import databinding.DsPasswordRequirementBinding
import org.welvavan.app.R.styleable as StyleableRes

@SuppressLint("ClickableViewAccessibility")
class DsPasswordRequirement : FrameLayout {

    private val binding: DsPasswordRequirementBinding

    // При динамическом DsPasswordRequirement, видимыми эл-ми могут быть простой аккордеон,
    // при статичном статичный тайтл и requirements, по дефолту используется динамический подход
    private var dynamic: Boolean = true

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
        : super(context, attrs, defStyleAttr) {
        binding =
            DsPasswordRequirementBinding.inflate(LayoutInflater.from(context), this, true)

        clipToOutline = true

        val attributes =
            context.obtainStyledAttributes(attrs, StyleableRes.PasswordRequirement, defStyleAttr, 0)
        val isDynamic =
            attributes.getBoolean(StyleableRes.PasswordRequirement_dynamic, dynamic)
        setDynamic(isDynamic)

        // Posted so the hit rectangle is read after layout, when the root has real bounds.
        post {
            val hitRect = Rect()
            binding.root.getHitRect(hitRect)
            // Увеличиваю зону кликабельности на весь блок аккордеона
            touchDelegate = TouchDelegate(hitRect, binding.accordion)
        }

        // Until the posted task runs, touchDelegate is null and false is returned, which leaves
        // the touch to normal handling.
        setOnTouchListener { _, event ->
            touchDelegate?.onTouchEvent(event) ?: false
        }
        attributes.recycle()
    }

    fun setExpanded(isExpanded: Boolean) {
        if (dynamic) {
            binding.accordion.setExpanded(isExpanded)
            binding.requirements.isVisible = isExpanded
        }
    }

    fun setDynamic(dynamic: Boolean) {
        this.dynamic = dynamic
        // isInvisible keeps the accordion's space in static mode. Entering dynamic mode hides the
        // list whatever the accordion shows.
        binding.accordion.isInvisible = !dynamic
        binding.requirements.isVisible = !dynamic
    }

    fun setOnBlockClickListener(listener: OnClickListener?) {
        binding.accordion.setOnClickListener {
            listener?.onClick(it)
            setExpanded(!binding.accordion.expanded)
        }
    }

    fun setRequirements(requirements: List<CharSequence>) {
        // Cleared first because setLabels appends to the existing text.
        binding.requirements.text = ""
        binding.requirements.setLabels(requirements)
    }

    fun setTitle(@StringRes titleResId: Int) {
        setTitle(context.getString(titleResId))
    }

    fun setTitle(title: CharSequence?) {
        binding.title.text = title
    }
}
