/*
 * Hosts the personal-data edit form. It renders a map of field states from ProfileEditViewModel
 * onto the text inputs, and it sends typing, clicks and dialog answers back to the view model.
 * Dependencies are injected in onAttachReady from the application's DependencyProvider, and they
 * must be set before the lazily created view model or a dialog helper is used. onObserveData
 * collects three flows while the view is at least STARTED: loading, field content and one-off
 * UiEvents. The events open the date, document, location, captcha, success or discard dialogs,
 * whose answers come back through the companion's request keys passed to the listeners in
 * initView.
 */
package org.melvorix.profile.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import captcha.CaptchaDialogDelegate
import com.melvorix.captcha.api.domain.model.CaptchaResult
import databinding.FragmentProfileEditBinding
import deps.DependencyProvider
import filters.ProfileInputFilter
import fragments.BaseFragment
import fragments.addViewLifecycleBackPressCallback
import javax.inject.Inject
import kotlinx.coroutines.launch
import locking.LockingAggregator
import org.melvorix.profile.domain.model.ProfileItemEnum
import org.melvorix.profile.presentation.model.ProfileItemUiModel
import org.melvorix.ui_common.utils.AndroidUtilities
import org.melvorix.ui_common.utils.setThrottledClickListener as setClickListener
import org.melvorix.ui_common.utils.setDialogResultListener
import org.melvorix.ui_common.utils.setResultListener as setSelectionResultListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import org.melvorix.ui_common.viewcomponents.dialogs.DatePickerDialogFragment
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputHelper
import org.melvorix.ui_common.viewcomponents.views.ClipboardEventEditText
import app.profile2.ProfileDialogNavigator
import app.profile2.ProfileEditComponentProvider
import app.profile2.ProfileEditViewModelComponent
import app.resources24.LayoutIds
import app.resources24.StringIds as StringResources
import org.welvavan.app.R.style as StyleResources
import viewbinding.viewBindingOf
import app.viewmodel2.SavedStateViewModelFactory as SavedStateFactory

class ProfileEditFragment : BaseFragment(LayoutIds.fragment_profile_edit) {

    /**
     * Injected in onAttachReady. The viewModels factory below reads it, so the view model cannot
     * be created before injection; reading a lateinit field earlier throws.
     */
    @Inject
    lateinit var viewModelFactory: ProfileEditViewModelComponent

    @Inject
    lateinit var profileEditProvider: ProfileDialogNavigator

    @Inject
    lateinit var captchaDialogDelegate: CaptchaDialogDelegate

    @Inject
    lateinit var lockingAggregator: LockingAggregator

    private val binding: FragmentProfileEditBinding by viewBindingOf(FragmentProfileEditBinding::bind)

    /**
     * Created lazily on first access, with this fragment passed to SavedStateFactory alongside the
     * injected component.
     */
    private val viewModel: ProfileEditViewModel by viewModels { SavedStateFactory(viewModelFactory, this) }

    // Keyboard height above the navigation bar, 0 while the keyboard is hidden
    private fun keyboardHeight(insets: WindowInsetsCompat): Int {
        if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            // Subtracting the navigation bar keeps it from being counted twice by setupInsets. For
            // example, an IME bottom inset of 900 and a navigation bar of 48 give 852.
            return insets.getInsets(WindowInsetsCompat.Type.ime()).bottom -
                insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        }
        return 0
    }

    private fun showProgress(enable: Boolean) = with(binding) {
        // Disabling the confirm button while loading blocks a second submit until loadingFlow
        // reports false.
        progress.isVisible = enable
        fabConfirm.isEnabled = !enable
    }

    private fun showCaptchaDialog(userActionRequired: CaptchaResult.UserActionRequired) {
        // The request key must match the one given to captchaDialogDelegate.listen in initView, or
        // the dialog's answer is not delivered back to the view model.
        captchaDialogDelegate.show(
            this,
            REQUEST_CAPTCHA_CODE_DIALOG_KEY,
            userActionRequired,
            getString(StringResources.personal_data_entry_title)
        )
    }

    fun showSuccessDialog() {
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.change_profile_success_message),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_CHANGES_SUCCEES_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok_new)
        )
    }

    fun ProfileEditViewModel.UiEvent.DateDialog.showDatePicker() {
        // The event's calendar is both the initially shown date and maxDate, so no later day can
        // be picked. The chosen date goes to onDateSelected with the event's field type. On error,
        // onBirthdateClicked is called with that same type.
        DatePickerDialogFragment.show(
            fm = childFragmentManager,
            onDateSetAction = { year, month, dayOfMonth ->
                viewModel.onDateSelected(year, month, dayOfMonth, type)
            },
            date = calendar,
            themeResId = StyleResources.ThemeOverlay_AppTheme_MaterialCalendar_New,
            maxDate = calendar.timeInMillis,
            onError = { viewModel.onBirthdateClicked(type) }
        )
    }

    fun TextInputEditTextNew.setupInputField(setFilters: Boolean) {
        TextInputHelper.configure(this)
        setupFocusListener()
        // Only the name fields get ProfileInputFilter; any filters set on editTextView before this
        // call are replaced by this one-element array.
        if (setFilters) editTextView.filters = arrayOf(ProfileInputFilter())
    }

    fun TextInputEditTextNew.addNameWatcher(type: ProfileItemEnum) {
        // Each watcher reports the full text after every edit, tagged with its field type, so the
        // view model always holds the latest value of that field.
        editTextView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.onTextChanged(type, s.toString())
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    // Trims the entered text when the focus changes
    fun TextInputEditTextNew.setupFocusListener() = with(editTextView) {
        // The listener fires on both gaining and losing focus. On fields that also have a name
        // watcher, setText passes the trimmed text on to viewModel.onTextChanged. A view holds one
        // focus listener, so setting another later would drop the trimming.
        setOnFocusChangeListener { _, _ ->
            setText(text.toString().trim())
        }
    }

    fun ClipboardEventEditText.disableLongClick() {
        // Returning false from onCreateActionMode stops the text-selection menu from being
        // created, so copy and paste cannot be used on the date fields.
        customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onCreateActionMode(actionMode: ActionMode, menu: Menu): Boolean {
                return false
            }

            override fun onPrepareActionMode(actionMode: ActionMode, menu: Menu): Boolean {
                return false
            }

            override fun onActionItemClicked(actionMode: ActionMode, menuItem: MenuItem): Boolean {
                return false
            }

            override fun onDestroyActionMode(actionMode: ActionMode) {}
        }
        setOnLongClickListener { false }
        // With long clicks off, the date fields respond only to plain clicks, which open the
        // picker instead of editing text directly.
        isLongClickable = false
    }

    fun ProfileEditViewModel.UiEvent.DocumentDialog.showDocumentTypes() {
        // The selection comes back under DOCUMENT_CHOICE_ITEM_KEY to
        // viewModel.onDocumentTypeSelected, as registered in initView.
        profileEditProvider.showDocumentTypes(
            list,
            StringResources.document_type,
            DOCUMENT_CHOICE_ITEM_KEY,
            childFragmentManager
        )
    }

    fun setupTextInputs() = with(binding) {
        // Only these six fields get the helper setup and focus trimming. Passport series and
        // number, INN and IIN get a watcher below but no trimming.
        tiName.setupInputField(setFilters = true)
        tiSurname.setupInputField(setFilters = true)
        tiMiddleName.setupInputField(setFilters = true)
        tiRegistrationAddress.setupInputField(setFilters = false)
        tiBirthPlace.setupInputField(setFilters = false)
        tiPassportIssuedBy.setupInputField(setFilters = false)

        // поля с датой рождения и паспортные
        tiBirthDate.editTextView.disableLongClick()
        tiPassportDate.editTextView.disableLongClick()
        tiBirthDate.setOnClickListenerEditText {
            viewModel.showDatePicker(ProfileItemEnum.BIRTHDATE)
        }
        tiPassportDate.setOnClickListenerEditText {
            viewModel.showDatePicker(ProfileItemEnum.PASSPORT_DATE)
        }

        tiRegion.setOnClickListenerEditText(viewModel::onRegionEditTextClicked)
        tiCity.setOnClickListenerEditText(viewModel::onCityEditTextClicked)
        // Unlike region and city, the country field opens its dialog directly; the choice comes
        // back under COUNTRIES_DIALOG_KEY to onCountryChosen.
        tiCountry.setOnClickListenerEditText {
            CountriesDialog.show(COUNTRIES_DIALOG_KEY, childFragmentManager)
        }
        tiDocument.setOnClickListenerEditText(viewModel::onDocumentTypeClick)
        tiName.addNameWatcher(ProfileItemEnum.NAME)
        tiSurname.addNameWatcher(ProfileItemEnum.SURNAME)
        tiMiddleName.addNameWatcher(ProfileItemEnum.MIDDLE_NAME)
        tiBirthPlace.addNameWatcher(ProfileItemEnum.BIRTHPLACE)
        tiRegistrationAddress.addNameWatcher(ProfileItemEnum.REGISTRATION_ADDRESS)
        tiPassportSeries.addNameWatcher(ProfileItemEnum.PASSPORT_SERIES)
        tiPassportNumber.addNameWatcher(ProfileItemEnum.PASSPORT_NUMBER)
        tiPassportIssuedBy.addNameWatcher(ProfileItemEnum.PASSPORT_ISSUED_BY)
        tiInn.addNameWatcher(ProfileItemEnum.INN)
        tiIin.addNameWatcher(ProfileItemEnum.IIN)
    }

    override fun setupInsets() {
        val applyTop = true
        ViewCompat.setOnApplyWindowInsetsListener(requireView(), object : OnApplyWindowInsetsListener {
            override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
                // Top padding takes the status bar inset, since applyTop is true. Bottom padding
                // adds the keyboard to the bar inset, so with bars of 48 and an IME of 900 it
                // becomes 48 + 852 = 900 and the content sits above the keyboard.
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                view.setPadding(
                    view.paddingLeft,
                    if (applyTop) systemBars.top else view.paddingTop,
                    view.paddingRight,
                    systemBars.bottom + keyboardHeight(insets)
                )
                // Returning the insets unconsumed lets child views still receive them.
                return insets
            }
        })
    }

    fun showDiscardDialog() {
        // Shown only when the view model reports changed fields. Confirming goes through
        // REQUEST_CHANGES_LOST_DIALOG_KEY to viewModel.resetState.
        BaseActionDialog.show(
            title = getString(StringResources.caution),
            message = getString(StringResources.data_lost_warning),
            fragmentManager = childFragmentManager,
            requestKey = REQUEST_CHANGES_LOST_DIALOG_KEY,
            positiveButtonName = getString(StringResources.ok_new),
            negativeButtonName = getString(StringResources.cancel)
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        with(binding) {
            // toolbar
            toolbar.title = getString(StringResources.personal_data_entry_title)
            // The toolbar's back arrow and the system back press share one path: the view model
            // decides whether anything changed and answers with a CheckFieldChanges event.
            toolbar.setNavigationOnClickListener { viewModel.checkFieldChanges() }
            addViewLifecycleBackPressCallback(viewModel::checkFieldChanges)

            fabConfirm.setClickListener { onConfirmClicked() }

            setupTextInputs()

            // диалоги
            setDialogResultListener(REQUEST_CHANGES_LOST_DIALOG_KEY, viewModel::resetState)
            // Both the discard and the success dialogs end in resetState, so the same reset runs
            // after leaving without saving and after a successful save.
            setDialogResultListener(REQUEST_CHANGES_SUCCEES_DIALOG_KEY, viewModel::resetState)
            setSelectionResultListener(COUNTRIES_DIALOG_KEY, viewModel::onCountryChosen)
            setSelectionResultListener(REGISTRATION_CHOICE_ITEM_KEY, viewModel::onRegistrationChoiceSelected)
            setSelectionResultListener(DOCUMENT_CHOICE_ITEM_KEY, viewModel::onDocumentTypeSelected)

            captchaDialogDelegate.listen(
                this@ProfileEditFragment,
                REQUEST_CAPTCHA_CODE_DIALOG_KEY,
                viewModel::dismissLoading,
                viewModel::onCaptchaAction
            )
        }
    }

    fun onConfirmClicked() {
        // The order matters: the keyboard is hidden and focus cleared first, so the focus
        // listeners trim the text and the watchers push it before the view model validates and
        // submits.
        AndroidUtilities.hideKeyboardDelayed(binding.root.context, binding.container, 0)
        clearFocus()
        viewModel.onConfirmClicked()
    }

    fun clearFocus() = with(binding) {
        // These are the same six fields that carry the trimming focus listener; clearing focus on
        // the others would not change their text.
        tiSurname.clearFocus()
        tiName.clearFocus()
        tiMiddleName.clearFocus()
        tiRegistrationAddress.clearFocus()
        tiBirthPlace.clearFocus()
        tiPassportIssuedBy.clearFocus()
    }

    fun TextInputEditTextNew.bind(item: ProfileItemUiModel) {
        // Skipping setText when the text already matches avoids rewriting a field while the user
        // types. It also avoids firing its watcher, which would send the same value back to
        // viewModel.onTextChanged.
        if (text != item.text) setText(item.text)
        this.isVisible = item.visible
        isEnabled = item.enabled
        setError(item.error)
    }

    fun renderContent(list: Map<ProfileItemEnum, ProfileItemUiModel>) {
        // Only keys present in the map are updated; any field missing from it keeps its previous
        // text, visibility, enabled state and error.
        list.forEach { (item, newState) ->
            val fieldView = getInputField(item)
            fieldView.bind(newState)
        }
    }

    fun getInputField(item: ProfileItemEnum) = with(binding) {
        // Used as an expression, this when must cover every ProfileItemEnum constant, so adding a
        // constant requires a branch here. EMPTY resolves to the IIN view.
        when (item) {
            ProfileItemEnum.NAME -> tiName
            ProfileItemEnum.SURNAME -> tiSurname
            ProfileItemEnum.MIDDLE_NAME -> tiMiddleName
            ProfileItemEnum.BIRTHDATE -> tiBirthDate
            ProfileItemEnum.BIRTHPLACE -> tiBirthPlace
            ProfileItemEnum.COUNTRY -> tiCountry
            ProfileItemEnum.REGION -> tiRegion
            ProfileItemEnum.CITY -> tiCity
            ProfileItemEnum.REGISTRATION_ADDRESS -> tiRegistrationAddress
            ProfileItemEnum.DOCUMENT -> tiDocument
            ProfileItemEnum.PASSPORT_SERIES -> tiPassportSeries
            ProfileItemEnum.PASSPORT_NUMBER -> tiPassportNumber
            ProfileItemEnum.PASSPORT_DATE -> tiPassportDate
            ProfileItemEnum.PASSPORT_ISSUED_BY -> tiPassportIssuedBy
            ProfileItemEnum.INN -> tiInn
            ProfileItemEnum.IIN -> tiIin
            ProfileItemEnum.EMPTY -> tiIin
        }
    }

    fun showRegistrationPlaces(event: ProfileEditViewModel.UiEvent.LocationDialog) {
        // An empty list opens no dialog, and nothing is reported to the user.
        if (event.list.isEmpty()) return
        profileEditProvider.showRegistrationPlaces(event.list, event.type, REGISTRATION_CHOICE_ITEM_KEY, childFragmentManager)
    }

    fun showBirthdateError() {
        // Shown through the locking aggregator as a message rather than as a dialog, so no result
        // key is involved.
        lockingAggregator.showMessage(getString(StringResources.min_date_birthday_error))
    }

    fun checkFieldChanges(anyFieldChanged: Boolean) {
        with(binding) {
            AndroidUtilities.hideKeyboardDelayed(root.context, container, 0)
        }
        // With no changes, the discard dialog is skipped and resetState is called at once, the
        // same call the dialog's confirm button triggers.
        if (anyFieldChanged) showDiscardDialog() else viewModel.resetState()
    }

    fun handleAction(action: ProfileEditViewModel.UiEvent) {
        // Every dialog here is shown on childFragmentManager, whose results reach the listeners
        // registered in initView.
        when (action) {
            is ProfileEditViewModel.UiEvent.SuccessDialog -> showSuccessDialog()
            is ProfileEditViewModel.UiEvent.BirthdateError -> showBirthdateError()
            is ProfileEditViewModel.UiEvent.Captcha -> showCaptchaDialog(action.userActionRequired)
            is ProfileEditViewModel.UiEvent.CheckFieldChanges -> checkFieldChanges(action.anyFieldChanged)
            is ProfileEditViewModel.UiEvent.DateDialog -> action.showDatePicker()
            is ProfileEditViewModel.UiEvent.DocumentDialog -> action.showDocumentTypes()
            is ProfileEditViewModel.UiEvent.LocationDialog -> showRegistrationPlaces(action)
        }
    }

    override fun onObserveData() {
        // With repeatOnLifecycle, each collection is cancelled when the view drops below STARTED
        // and restarted when it is started again. Each flow gets its own coroutine, so a slow
        // collector does not hold up the others.
        val state = Lifecycle.State.STARTED

        val loading = viewModel.loadingFlow
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                loading.collect { isWaiting -> showProgress(isWaiting) }
            }
        }

        val content = viewModel.contentFlow
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                content.collect { input -> renderContent(input) }
            }
        }

        // The flow is taken once, before the launch, and collected again on every restart of the
        // STARTED block.
        val events = viewModel.getEvents()
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(state) {
                events.collect { action -> handleAction(action) }
            }
        }
    }

    override fun onAttachReady() {
        // The application is expected to implement DependencyProvider and map
        // ProfileEditComponentProvider's class to an entry whose get() yields that provider.
        val dependencyProvider = requireActivity().application as? DependencyProvider
        if (dependencyProvider != null) {
            val componentProvider = dependencyProvider.getDependencies()[ProfileEditComponentProvider::class.java]
                ?.get() as? ProfileEditComponentProvider
            if (componentProvider != null) {
                // Injection fills every @Inject field above; only then may viewModel or the dialog
                // helpers be used.
                componentProvider.createComponent().inject(this)
                return
            }
        }
        // Reached when the application is not a DependencyProvider, when the map has no entry for
        // the class, or when the entry is of another type.
        throw IllegalStateException("Cannot create dependency ${ProfileEditComponentProvider::class.java}")
    }

    override fun onPause() {
        // On pause the activity window goes back to pan mode, so whatever runs in it next does not
        // inherit resize mode from this screen.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onPause()
    }

    override fun onResume() {
        // Resize mode applies only while this screen is resumed; together with the keyboard
        // padding from setupInsets it keeps the form scrollable above the keyboard.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // saveState is called after super, every time this fragment saves its instance state.
        viewModel.saveState()
    }

    companion object {
        /**
         * Each key pairs a dialog shown through childFragmentManager with the listener registered
         * in initView; the string used when showing a dialog must equal the one used when
         * listening for its result.
         */
        private const val COUNTRIES_DIALOG_KEY = "COUNTRIES_DIALOG_KEY"
        private const val REGISTRATION_CHOICE_ITEM_KEY = "REGISTRATION_CHOICE_ITEM_KEY"
        private const val REQUEST_CHANGES_LOST_DIALOG_KEY = "REQUEST_CHANGES_LOST_DIALOG_KEY"
        private const val REQUEST_CHANGES_SUCCEES_DIALOG_KEY = "REQUEST_CHANGES_SUCCEES_DIALOG_KEY"
        private const val DOCUMENT_CHOICE_ITEM_KEY = "DOCUMENT_CHOICE_ITEM_KEY"
        private const val REQUEST_CAPTCHA_CODE_DIALOG_KEY = "REQUEST_CAPTCHA_CODE_DIALOG_KEY"
    }
}
