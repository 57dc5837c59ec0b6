package org.melvorix.promotions.news.dialogs

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.args.ListArgProperty
import app.args.StringArgProperty
import app.items.PredictionTypeAdapter
import com.garretia.domain.info.news.models.PredictionTypeModel
import databinding.DialogPredictionTypeSelectorBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import viewbinding.viewBindingFor

/**
 * The sheet that picks the predictions screen's list (all matches or the user's predictions).
 * The picked type goes back to the opening screen under requestKey (RESULT_ITEM_CLICK), and the
 * sheet closes.
 */
class PredictionTypeSelectorDialog : BaseBottomSheetDialogFragment<DialogPredictionTypeSelectorBinding>() {

    override val binding: DialogPredictionTypeSelectorBinding by viewBindingFor(DialogPredictionTypeSelectorBinding::inflate)

    private var requestKey by StringArgProperty("REQUEST_KEY")
    private var predictionTypes by ListArgProperty<PredictionTypeModel>("PREDICTION_TYPES")

    override fun initViews() {
        binding.rvTypes.layoutManager = LinearLayoutManager(context)
        binding.rvTypes.adapter = PredictionTypeAdapter(predictionTypes) { item ->
            parentFragmentManager.setFragmentResult(requestKey, bundleOf("RESULT_ITEM_CLICK" to item.predictionType))
            dismiss()
        }
    }

    companion object {
        val TAG: String = PredictionTypeSelectorDialog::class.java.simpleName

        fun show(predictionTypes: List<PredictionTypeModel>, requestKey: String, fragmentManager: FragmentManager) {
            PredictionTypeSelectorDialog()
                .apply {
                    this.requestKey = requestKey
                    this.predictionTypes = predictionTypes
                }
                .show(fragmentManager, TAG)
        }
    }
}
