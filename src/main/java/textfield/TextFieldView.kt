/*
 * Abstracts a text input view behind the EditText-like calls the rest of the code needs: geometry,
 * text and selection, input type and filters, listeners, and clipboard hooks. On top of these it
 * adds field-level controls for the label, placeholder, value, clear button and hint.
 */
package textfield

import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.KeyListener
import android.view.ActionMode
import android.view.View
import android.widget.TextView
import widget.MeasurableView

interface TextFieldView : MeasurableView {

    fun getTop(): Int
    fun getLeft(): Int
    fun getRight(): Int
    fun getFilters(): Array<InputFilter>

    fun getText(): CharSequence?

    fun getPlaceHolderOrEmpty(): CharSequence

    fun getSelectionStart(): Int

    fun setSelection(index: Int)

    fun addTextChangedListener(watcher: TextWatcher?)

    fun setRawInputType(type: Int)

    fun setInputType(type: Int)

    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener?)

    fun setCursorVisible(visible: Boolean)

    fun setImeOptions(imeOptions: Int)

    fun setOnClickListener(listener: View.OnClickListener?)

    fun setFilters(filters: Array<InputFilter>)

    fun setCustomSelectionActionModeCallback(actionModeCallback: ActionMode.Callback?)

    fun setSingleLine(singleLine: Boolean)

    fun setKeyListener(keyListener: KeyListener?)

    /**
     * Unlike the other setters it takes no flag, so this interface can only turn caps on.
     */
    fun setAllCaps()

    fun setTextDirection(textDirection: Int)

    fun setTextAlignment(textAlignment: Int)

    /**
     * Paste, copy and cut each take a callback with no arguments, so a handler gets no text and
     * must read it back through getText.
     */
    fun setOnTextPaste(action: () -> Unit)

    fun setOnTextCopy(action: () -> Unit)

    fun setOnTextCut(action: () -> Unit)

    fun setLabelText(text: CharSequence?)

    fun setPlaceholderText(text: CharSequence?)

    fun setValue(text: CharSequence?)

    fun hasValue(): Boolean

    fun setClearVisible(visible: Boolean)

    fun setHintVisible(visible: Boolean)

    fun setEditable(editable: Boolean)

    fun setIgnoreTextSpaces(ignoreSpaces: Boolean)

}
