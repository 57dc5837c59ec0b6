/*
 * The contract for anything exposing a Cicerone FragmentScreen through its picture property.
 */
package picture

import com.github.terrakok.cicerone.androidx.FragmentScreen

interface PictureSource {
    val picture: FragmentScreen
}
