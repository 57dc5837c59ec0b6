package w6

import com.melvorix.onexcore.themes.Theme

/**
 * The theme in use; reset and commit re-read and apply it after a change.
 */
interface ThemeProvider {
    val theme: Theme
    
    fun reset()
    
    fun commit()
}
