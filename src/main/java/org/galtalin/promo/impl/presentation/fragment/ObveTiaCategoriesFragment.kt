package org.galtalin.promo.impl.presentation.fragment

import adapters.ObveTiaCategoriesAdapter
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.core.view.isVisible
import com.melvorix.onexcore.domain.AppSettingsManager
import deps.DependencyProvider
import dependencies.DependenciesProvider
import images.ImageManager
import dagger.Lazy
import java.util.Locale
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setDebounceClick as onDebouncedClick
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.galtalin.promo.impl.databinding.FragmentObveTiaCategoriesBinding
import org.galtalin.promo.impl.di.shop.ObveTiaComponentFactory
import obvetia.ObveTiaDependencies
import org.galtalin.promo.impl.domain.model.ObveTiaCategory
import org.galtalin.promo.impl.domain.model.PromoBonusResult
import org.galtalin.promo.impl.presentation.presenter.ObveTiaCategoriesPresenter
import org.galtalin.promo.impl.presentation.view.ObveTiaCategoriesView
import promo.Layouts
import promo.Strings
import uikit.Attrs
import viewbinding.viewBindingOf as viewBinding

/**
 * Фрагмент со списком категорий промо-шопа, балансом промо-баллов и кнопкой запроса бонуса.
 *
 * Реализует [ObveTiaCategoriesView] и передаёт действия пользователя
 * в [ObveTiaCategoriesPresenter].
 *
 * @see ObveTiaCategoriesPresenter
 * @see ObveTiaCategoriesView
 */
class ObveTiaCategoriesFragment : IntellijFragment(), ObveTiaCategoriesView {

    @Inject
    lateinit var presenterLazy: Lazy<ObveTiaCategoriesPresenter>

    @Inject
    lateinit var imageManager: ImageManager

    @Inject
    lateinit var appSettingsManager: AppSettingsManager

    val viewBinding by viewBinding(FragmentObveTiaCategoriesBinding::bind)

    /**
     * The bound references capture the presenter when the adapter is first read. Reading it before
     * the presenter is injected throws on the lateinit property.
     */
    val adapter by lazy {
        ObveTiaCategoriesAdapter(
            imageManager,
            appSettingsManager.service(),
            presenter::onCategoryClick,
            presenter::onPromoClick
        )
    }

    private val backgroundColor = Attrs.uikitBackground

    @InjectPresenter
    lateinit var presenter: ObveTiaCategoriesPresenter

    /**
     * Показывает диалоговое окно с результатом запроса бонуса.
     *
     * @param data Результат запроса бонуса
     */
    override fun showBonusResultDialog(data: PromoBonusResult) {
        val title = getString(if (data.errorCode == 0) Strings.success else Strings.error)
        val message = formatBonusMessage(data)

        BaseActionDialog.show(title = title,
            message = message,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(Strings.ok))
    }

    /**
     * Собирает текст результата: число полученных баллов либо сообщение,
     * а при положительном значении [PromoBonusResult.days] ещё и срок бонуса.
     */
    fun formatBonusMessage(data: PromoBonusResult): String {
        return buildString {
            if (data.errorCode == 0) {
                // Locale.ENGLISH keeps the number in Latin digits whatever the device locale is,
                // so 150 points always prints as "150".
                append(String.format(Locale.ENGLISH, getString(Strings.you_got_bonus_points), data.points))
            } else {
                // Any errorCode other than 0, including negative values, shows the message text as
                // given.
                append(data.message)
            }
            // When days is zero or negative, no term is appended.
            if (data.days > 0) {
                // The space goes in only when text is already present, so an empty message gets no
                // leading space.
                if (isNotEmpty()) append(" ")
                append(
                    String.format(
                        Locale.ENGLISH, getString(
                            Strings.promo_bonus_date, data.days
                        ), data.days
                    )
                )
            }
        }
    }

    /**
     * Показывает диалоговое окно с ошибкой.
     *
     * @param message Текст ошибки для отображения
     */
    override fun showErrorDialog(message: String) {
        BaseActionDialog.show(title = getString(Strings.error),
            message = message,
            fragmentManager = childFragmentManager,
            positiveButtonName = getString(Strings.ok))
    }

    /**
     * Скрывает список категорий и показывает экран ошибки.
     */
    override fun showCategories() {
        with(viewBinding) {
            rvPromoShops.isVisible = false
            errorView.isVisible = true
        }
    }

    override fun updateCategories(categories: List<ObveTiaCategory>) {
        with(viewBinding) {
            errorView.isVisible = false
            rvPromoShops.isVisible = true
        }
        adapter.setItems(categories)
    }

    /**
     * Обновляет отображение баланса промо-баллов.
     *
     * @param balance Новое значение баланса
     */
    override fun updatePromoBalance(balance: Int) {
        // The balance is shown as a plain integer with no grouping separators.
        viewBinding.balanceValue.text = balance.toString()
    }

    /**
     * Показывает или скрывает индикатор загрузки.
     *
     * @param isVisible true для отображения индикатора загрузки, false для скрытия
     */
    override fun setLoadingVisible(isVisible: Boolean) {
        viewBinding.loadingContainer.isVisible = isVisible
    }

    /**
     * Показывает или скрывает кнопку запроса промо-бонуса.
     *
     * @param isHidden true для скрытия кнопки, false для отображения
     */
    override fun hideRequestPromoBonus(isHidden: Boolean) {
        // The flag is inverted: true hides the button.
        viewBinding.btnRequestBonus.isVisible = !isHidden
    }

    /**
     * Включает или выключает кнопку запроса промо-бонуса.
     *
     * @param isEnabled true для включения кнопки, false для отключения
     */
    override fun setPromoButtonEnabled(isEnabled: Boolean) {
        viewBinding.btnRequestBonus.isEnabled = isEnabled
    }

    /**
     * Обработчик нажатия кнопки запроса промо-бонуса; передаёт запрос Presenter'у.
     *
     * @param view Нажатая кнопка (не используется)
     */
    private fun onRequestBonusClick(view: View) {
        presenter.requestBonus()
    }

    @ProvidePresenter
    fun createPresenter(): ObveTiaCategoriesPresenter = presenterLazy.get()

    override fun getLayoutId() = Layouts.fragment_promo_shop_categories

    /**
     * Меню фрагмента ничем не заполняется.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {}

    /**
     * Возвращает атрибут цвета фона фрагмента.
     */
    override fun getBackgroundColor(): Int = backgroundColor

    /**
     * Настраивает меню, адаптер списка категорий и кнопку запроса бонуса.
     */
    override fun onViewReady() {
        setHasOptionsMenu(true)
        with(viewBinding) {
            rvPromoShops.adapter = adapter
            // Taps that fall within the 500 interval after a previous one are dropped, so one
            // press sends a single bonus request.
            btnRequestBonus.onDebouncedClick(Interval.INTERVAL_500, ::onRequestBonusClick)
        }
    }

    /**
     * Внедряет зависимости фрагмента: берёт фабрику компонента у приложения
     * и зависимости промо-шопа у поставщика зависимостей.
     */
    override fun onPreCreate() {
        // The application has to implement DependencyProvider and register a
        // ObveTiaComponentFactory under its class. If either is missing, control falls through
        // to the exception at the end.
        val application = requireActivity().application
        val factoryProvider = application as? DependencyProvider
        if (factoryProvider != null) {
            val factory = factoryProvider.getDependencies()[ObveTiaComponentFactory::class.java]
                ?.get() as? ObveTiaComponentFactory
            if (factory != null) {
                val dependenciesProvider = requireActivity().application
                // The same application also has to act as DependenciesProvider. Unlike a missing factory, a
                // missing DependenciesProvider fails here at once with its own message.
                if (dependenciesProvider !is DependenciesProvider) {
                    throw IllegalStateException("Can not find dependencies provider for $this")
                }
                if (dependenciesProvider.getComponentHolder() !is ObveTiaDependencies) {
                    throw IllegalStateException("Can not find dependencies provider for $this")
                }
                // dependencies() is called a second time here, so the cast holds only if it
                // returns a ObveTiaDependencies again, as it did in the check above.
                factory.create(dependenciesProvider.getComponentHolder() as ObveTiaDependencies).inject(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${ObveTiaComponentFactory::class.java}")
    }
}
