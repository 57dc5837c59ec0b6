package org.melvorix.ui_common.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Хелпер для скрытия клавиатуры при касании области вне SearchView.
 */
object SearchViewHelper {
    /**
     * @param area область, касание которой скрывает клавиатуру.
     * @param searchView поле поиска, для которого скрывается клавиатура.
     * @param view текущий view
     * @param hasFocus текущее состояние фокуса
     */
    fun onSearchFocusChanged(
        area: View,
        searchView: SearchView,
        view: View,
        hasFocus: Boolean,
    ) {
        if (hasFocus) {
            // The touch listener exists only while the search field has focus and is removed on
            // focus loss, so touches on the area are otherwise untouched.
            area.setOnTouchListener { view, event ->
                onSearchTouch(searchView = searchView, view = view, event = event)
            }
        } else {
            area.setOnTouchListener(null)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun onSearchTouch(
        searchView: SearchView,
        view: View,
        event: MotionEvent,
    ): Boolean {
        // Acts once per gesture, on the first touch down only.
        if (event.action == MotionEvent.ACTION_DOWN) {
            ViewCompat.getRootWindowInsets(searchView)?.let { // Проверка, если клавиатура есть на экране - скрываем ее и просто выходим.
                if (it.isVisible(WindowInsetsCompat.Type.ime())) {
                    searchView.hideKeyboardFromView()
                }
            }
        }
        // Always returns false, so the touch is not consumed and the area handles it normally.
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    fun SearchView.attachTouchHider(area: View) {
        // Replaces any earlier query-text focus listener on this SearchView.
        setOnQueryTextFocusChangeListener { view, hasFocus ->
            onSearchFocusChanged(
                area = area,
                hasFocus = hasFocus,
                view = view,
                searchView = this@attachTouchHider
            )
        }
    }
}
