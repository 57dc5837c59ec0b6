package inputfilter

import android.text.InputFilter
import org.melvorix.ui_common.utils.SymbolInputFilter

/**
 * The wallet name field's filter: a typed or pasted piece holding an emoji or another symbol is
 * dropped, as in the app's other text fields.
 */
class WalletNameInputFilter : InputFilter by SymbolInputFilter.getInputFilter()
