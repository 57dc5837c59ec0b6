/*
 * Shows a bottom sheet with a message text and two buttons: one sends the router to the casino
 * provider's default screen and closes the sheet, the other only closes it. The companion Launcher
 * creates the fragment, sets its message and shows it. Dependencies are injected in onAttach,
 * before onViewCreated fills in the text and click handlers that use them.
 */
package com.melvorix.messages.fragments

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.args.StringArgProperty
import app.casino.navigation.CasinoScreenProvider
import app.resources24.LayoutIds
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.messages.injection.InjectorProvider as MessagesComponentProvider
import javax.inject.Inject
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.messages.databinding.PromocodeActivationBottomsheetBinding
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingOf

class CasinoPromoCodeMessageBottomSheetFragment : BottomSheetDialogFragment() {

  private val binding: PromocodeActivationBottomsheetBinding by viewBindingOf(
    PromocodeActivationBottomsheetBinding::bind
  )

  /**
   * Backed by the "MESSAGE_ITEM" key; Launcher.show sets it before the sheet is shown, and
   * onViewCreated reads it.
   */
  private var messageBundle: String by StringArgProperty("MESSAGE_ITEM")
  @Inject
  lateinit var navigationScreens: NavigationScreens

  @Inject
  lateinit var casinoScreenProvider: CasinoScreenProvider
  @Inject
  lateinit var casinoRouter: AppRouter

  override fun onAttach(context: Context) {
    super.onAttach(context)
    (requireActivity().application as MessagesComponentProvider).injector.injectPromoCodeBottomSheet(this)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The inflated view is not attached to the container, because the dialog adds it to its own
    // window.
    return inflater.inflate(LayoutIds.promocode_activation_bottomsheet, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    Log.i("onCreateDialog", "Current screen: ${this::class.java.name}")
    binding.message.text = messageBundle

    binding.btnGifts.setThrottledClickListener {
      // The router navigates before the sheet is dismissed.
      casinoRouter.forward(casinoScreenProvider.getDefaultScreen())
      dismiss()
    }

    binding.btnCancel.setThrottledClickListener {
      dismiss()
    }
  }

  companion object Launcher {
    fun show(message: String, fragmentManager: androidx.fragment.app.FragmentManager) {
      // The tag identifies this sheet within the fragment manager.
      CasinoPromoCodeMessageBottomSheetFragment()
        .apply { messageBundle = message }
        .also { modal ->
          modal.show(fragmentManager, "CasinoPromoCodeMessageBottomSheetFragment")
        }
    }
  }
}
