/*
 * Shows a bottom sheet listing social values and reports the user's choice to the caller through a
 * fragment result under a caller-given request key. The companion show sets the list, the type and
 * the QR flag as plain fields; these are saved to and restored from instance state by the two
 * overrides, while the request key is held by StringArgProperty. initViews dismisses at once when
 * the list is empty, otherwise wires the list and the QR group. Every click sends a result and
 * then dismisses.
 */
package org.melvorix.registration.registration.ui.registration.social

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.StringArgProperty
import databinding.DialogSocialBinding
import org.melvorix.registration.registration.model.starter.ChooseSocialType
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment.BottomSheetResult
import app.resources24.StringIds
import app.resources24.ViewIds
import app.resources24.AttributeIds
import viewbinding.viewBindingFor

class ChooseSocialDialog : BaseBottomSheetDialogFragment<DialogSocialBinding>() {

    private var socialValues: List<Int> = emptyList()
    private var qrAuthEnable = false
    /**
     * Must be set, as show does, before state is saved or views are initialised, since it is read
     * in both places.
     */
    private lateinit var chooseSocialType: ChooseSocialType
    private var requestKey: String by StringArgProperty(EXTRA_REQUEST_KEY)

    override val containerId: Int
        get() = ViewIds.parent

    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent

    override val title: String
        get() = getString(StringIds.social_networks_new)

    override val binding: DialogSocialBinding by viewBindingFor(DialogSocialBinding::inflate)

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putIntArray(SOCIAL_VALUES_KEY, socialValues.toIntArray())
        outState.putBoolean(QR_AUTH_ENABLE_KEY, qrAuthEnable)
        // The enum is stored by name and rebuilt with valueOf on restore.
        outState.putString(SOCIAL_TYPE_KEY, chooseSocialType.name)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            it.getIntArray(SOCIAL_VALUES_KEY)?.let { strings ->
                socialValues = strings.toList()
            }
            // The current value is the default, so a missing key leaves the flag unchanged.
            qrAuthEnable = it.getBoolean(QR_AUTH_ENABLE_KEY, qrAuthEnable)
            it.getString(SOCIAL_TYPE_KEY)?.let { type ->
                chooseSocialType = ChooseSocialType.valueOf(type)
            }
        }
    }

    /**
     * The QR text and button are shown or hidden together.
     */
    fun setQrVisible(visibility: Boolean) {
        binding.qrText.visibility = if (visibility) View.VISIBLE else View.GONE
        binding.btnQr.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    override fun initViews() {
        super.initViews()
        if (socialValues.isEmpty()) {
            // With nothing to choose, the sheet closes without wiring any views.
            dismissAllowingStateLoss()
            return
        }
        // The QR text and button show only for LOGIN, independently of the grQr group below, which
        // follows qrAuthEnable.
        setQrVisible(chooseSocialType == ChooseSocialType.LOGIN)
        binding.recycler.layoutManager = LinearLayoutManager(activity)
        binding.recycler.adapter = ChooseSocialAdapter(socialValues) {
            // The Int the adapter passes to its callback is sent as the selected value.
            sendFragmentResult(requestKey, BottomSheetResult.ITEM_CLICKED, it)
            dismissAllowingStateLoss()
        }
        binding.grQr.visibility = if (!qrAuthEnable) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.grQr.setOnClickListener {
            // The QR choice carries no item, so the -1 default leaves the item key out of the
            // bundle.
            sendFragmentResult(requestKey, BottomSheetResult.NEUTRAL_BUTTON)
            dismissAllowingStateLoss()
        }
    }

    fun sendFragmentResult(
        key: String,
        result: BottomSheetResult,
        selectedSocialId: Int = -1
    ) {
        val bundle = bundleOf(BOTTOM_SHEET_RESULT to result)
        // -1 marks "no item": a call with 3 gives a bundle with the result and 3, the default
        // gives only the result, and a real value of -1 would be dropped too.
        if (selectedSocialId != -1) {
            bundle.putInt(BOTTOM_SHEET_ITEM_INDEX, selectedSocialId)
        }
        // The bundle reaches whichever listener is registered on the FragmentManager under the
        // same key.
        setFragmentResult(key, bundle)
    }

    companion object {

        fun show(
            manager: FragmentManager,
            values: List<Int>,
            chooseSocialType: ChooseSocialType,
            qrAuthEnable: Boolean,
            requestKey: String
        ) {
            val dialog = ChooseSocialDialog().apply {
                socialValues = values
                this.chooseSocialType = chooseSocialType
                this.qrAuthEnable = qrAuthEnable
                this.requestKey = requestKey
            }
            // The tag is the class's simple name.
            dialog.show(manager, ChooseSocialDialog::class.java.simpleName)
        }

        private const val EXTRA_REQUEST_KEY = "EXTRA_REQUEST_KEY"
        private const val BOTTOM_SHEET_RESULT = "BOTTOM_SHEET_RESULT"
        private const val BOTTOM_SHEET_ITEM_INDEX = "BOTTOM_SHEET_ITEM_INDEX"
        private const val SOCIAL_VALUES_KEY = "SOCIAL_VALUES_KEY"
        private const val SOCIAL_TYPE_KEY = "SOCIAL_TYPE_KEY"
        private const val QR_AUTH_ENABLE_KEY = "QR_AUTH_ENABLE_KEY"
    }
}
