package Xs

import Vs.ResourcesWrapper

/**
 * Implemented by the application: resources for the theme now in use.
 */
interface ResourceProvider {
    fun getResourcesWrapper(): ResourcesWrapper
}
