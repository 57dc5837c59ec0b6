package org.melvorix.registration.registration.ui.registration

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import org.melvorix.registration.R

/**
 * The registration form's sex choice: two options, man and woman, one of them selected at a time.
 * The ids follow the order the options are listed in (man 1, woman 2); 0 means none chosen yet,
 * the registration request's default.
 */
class SexSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    private val manView: View
    private val womanView: View
    private var selectionListener: (Int) -> Unit = {}

    /** The chosen option's id, [NONE] until the user or [setSelectedId] picks one. */
    var selectedId: Int = NONE
        private set

    init {
        LayoutInflater.from(context).inflate(R.layout.view_sex_selector, this, true)
        manView = findViewById(R.id.tv_man)
        womanView = findViewById(R.id.tv_woman)
        manView.setOnClickListener { select(MAN) }
        womanView.setOnClickListener { select(WOMAN) }
    }

    /** Called with the id each time the user picks an option. */
    fun setSelectionListener(listener: (Int) -> Unit) {
        selectionListener = listener
    }

    /** Shows [id] as chosen without calling the listener (restoring a stored value). */
    fun setSelectedId(id: Int) {
        selectedId = id
        manView.isSelected = id == MAN
        womanView.isSelected = id == WOMAN
    }

    private fun select(id: Int) {
        setSelectedId(id)
        selectionListener(id)
    }

    companion object {
        const val NONE = 0
        const val MAN = 1
        const val WOMAN = 2
    }
}
