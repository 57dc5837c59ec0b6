package ch

/**
 * The casino component: the platform id and build variant the other components are built with.
 */
interface CasinoComponent {
    fun getPlatformId(): Int
    
    fun getBuildVariant(): String
}
