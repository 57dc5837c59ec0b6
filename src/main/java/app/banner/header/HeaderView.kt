/*
 * Interface a header view implements to receive its images and title.
 */
package app.banner.header

import images.Picture

interface HeaderView {

    fun setDecoratorImage(image: Picture?)
    fun setBannerImage(image: Picture, placeHolder: Picture?)
    fun setTitle(title: String)
}
