package org.melvorix.promotions.news.dialogs

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentManager
import app.args.IntArgProperty
import app.args.StringArgProperty
import app.imageutils.ImageUtilities2
import app.resources24.StringIds as StringResources
import dagger.Lazy as PresenterLazy
import databinding.DialogInputPredictionBinding
import dependencies.DependenciesProvider
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import news.di.InputPredictionComponentFactory
import news.di.InputPredictionDependencies
import news.di.PredictionArgs
import org.melvorix.promotions.news.presenters.InputPredictionPresenter
import org.melvorix.promotions.news.views.InputPredictionView
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import viewbinding.viewBindingFor

/**
 * The sheet in which the user sets (or replaces) a match prediction: both teams with a score
 * field each. A saved prediction is reported to the opening screen under requestKey
 * (PREDICTION_SET), and the sheet closes.
 */
class InputPredictionDialog :
    BaseBottomSheetDialogFragment<DialogInputPredictionBinding>(),
    InputPredictionView {

    @Inject
    lateinit var presenterLazy: PresenterLazy<InputPredictionPresenter>

    @Inject
    lateinit var imageUtilities: ImageUtilities2

    @InjectPresenter
    lateinit var presenter: InputPredictionPresenter

    override val binding: DialogInputPredictionBinding by viewBindingFor(DialogInputPredictionBinding::inflate)

    private var requestKey by StringArgProperty("REQUEST_KEY")
    private var matchId by IntArgProperty("MATCH_ID")
    private var teamNameOne by StringArgProperty("TEAM_NAME_ONE")
    private var teamNameTwo by StringArgProperty("TEAM_NAME_TWO")
    private var teamIconIdOne by IntArgProperty("TEAM_ICON_ID_ONE")
    private var teamIconIdTwo by IntArgProperty("TEAM_ICON_ID_TWO")
    private var maxScore by IntArgProperty("MAX_SCORE")
    // -1 when the match has no prediction yet (the presenter then only creates one).
    private var predictionId by IntArgProperty("PREDICTION_ID")

    @ProvidePresenter
    fun providePresenter(): InputPredictionPresenter = presenterLazy.get()

    override fun injectDependencies() {
        val application = requireActivity().application
        if (application !is DependenciesProvider) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        if (application.getComponentHolder() !is InputPredictionDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        InputPredictionComponentFactory.factory()
            .create(
                application.getComponentHolder() as InputPredictionDependencies,
                PredictionArgs(matchId, maxScore, predictionId)
            )
            .injectInputPredictionDialog(this)
    }

    override fun initViews() {
        binding.tvTeamOne.text = teamNameOne
        binding.tvTeamTwo.text = teamNameTwo
        imageUtilities.load(binding.ivTeamOne, teamIconIdOne.toString())
        imageUtilities.load(binding.ivTeamTwo, teamIconIdTwo.toString())
        presenter.resetView()
        binding.etScoreOne.doAfterTextChanged { validate() }
        binding.etScoreTwo.doAfterTextChanged { validate() }
        binding.btnConfirm.setOnClickListener {
            presenter.submitScore(binding.etScoreOne.text.toString(), binding.etScoreTwo.text.toString())
        }
    }

    private fun validate() {
        presenter.validateScores(binding.etScoreOne.text.toString(), binding.etScoreTwo.text.toString())
    }

    override fun refreshView() {
        binding.etScoreOne.text = null
        binding.etScoreTwo.text = null
        enableButton(false)
        showScoreOnButton("")
    }

    override fun resetScoreToMax(first: Boolean) {
        (if (first) binding.etScoreOne else binding.etScoreTwo).setText(maxScore.toString())
    }

    override fun exitWithSuccess() {
        parentFragmentManager.setFragmentResult(requestKey, bundleOf("PREDICTION_SET" to true))
        dismiss()
    }

    override fun exitDialog() {
        dismiss()
    }

    override fun enableButton(enable: Boolean) {
        binding.btnConfirm.isEnabled = enable
    }

    override fun showScoreOnButton(score: String) {
        val confirm = getString(StringResources.news_confirm_prediction)
        binding.btnConfirm.text = if (score.isEmpty()) confirm else "$confirm $score"
    }

    override fun onError(throwable: Throwable) {
        binding.btnConfirm.isEnabled = true
    }

    companion object {
        val TAG: String = InputPredictionDialog::class.java.simpleName

        fun show(
            fragmentManager: FragmentManager,
            requestKey: String,
            matchId: Int,
            teamNameOne: String,
            teamNameTwo: String,
            teamIconIdOne: Int,
            teamIconIdTwo: Int,
            maxScore: Int,
            predictionId: Int?
        ) {
            InputPredictionDialog()
                .apply {
                    this.requestKey = requestKey
                    this.matchId = matchId
                    this.teamNameOne = teamNameOne
                    this.teamNameTwo = teamNameTwo
                    this.teamIconIdOne = teamIconIdOne
                    this.teamIconIdTwo = teamIconIdTwo
                    this.maxScore = maxScore
                    this.predictionId = predictionId ?: -1
                }
                .show(fragmentManager, TAG)
        }
    }
}
