/*
 * Models a screen header as either a title with a pre-title or a title alone.
 */
package balance.ui

sealed class ScreenHeader(val title: String, val preTitle: String){
    class FullHeader(title: String, preTitle: String): ScreenHeader(title, preTitle)
    class TitleOnlyHeader(title: String): ScreenHeader(title , "")
}
