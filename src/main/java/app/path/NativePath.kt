package app.path

/**
 * Utility class which loads the native binary library for path creation. This should only be
 * used internal to this library.
 */
internal abstract class NativePath {

    companion object {
        /**
         * Loads the library once, when the companion is first initialized.
         */
        init {
            System.loadLibrary("androidx.graphics.path")
        }
    }
}
