/*
 * Declares the component for the ObveTia screens. A factory builds it from one ObveTiaDependencies
 * object, and it fills the detail, category and categories fragments. Two nested factories create
 * presenters that need a value known only at runtime.
 */
package obvetia

import org.galtalin.promo.impl.presentation.model.ObveTiaItemData
import org.melvorix.promo.shop.category.fragments.ObveTiaCategoryFragment
import org.melvorix.promo.shop.category.presenters.ObveTiaCategoryPresenter
import org.melvorix.promo.shop.detail.fragments.ObveTiaDetailFragment
import org.galtalin.promo.impl.presentation.presenter.ObveTiaDetailPresenter
import org.melvorix.promo.shop.list.fragments.ObveTiaCategoriesFragment

interface ObveTiaComponent {

    fun interface ObveTiaComponentFactory {
        fun create(obveTiaDependencies: ObveTiaDependencies): ObveTiaComponent
    }

    fun interface ObveTiaDetailPresenterFactory {
        fun create(obveTia: ObveTiaItemData): ObveTiaDetailPresenter
    }

    /**
     * Each presenter is built for the one category id passed in.
     */
    fun interface ObveTiaCategoryPresenterFactory {
        fun create(categoryId: Long): ObveTiaCategoryPresenter
    }

    fun injectDetailFragment(fragment: ObveTiaDetailFragment)

    fun injectCategoryFragment(fragment: ObveTiaCategoryFragment)

    fun injectCategoriesFragment(fragment: ObveTiaCategoriesFragment)
}
