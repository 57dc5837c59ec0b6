package picture

import navigation.FragmentScreen

/**
 * Implementers supply the picture as a FragmentScreen rather than as an image value.
 */
interface PictureSource {
    val picture: FragmentScreen
}
