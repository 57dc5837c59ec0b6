package org.melvorix.belvedor.impl.presentation.dialogs.rate

import content.rating.Rating
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.presentation.dialogs.rate.ConsultantRateBottomDialogViewModel.Event
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.ResolvedChoiceUiModel
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConsultantRateBottomDialogViewModelTest {

    private val viewModel = ConsultantRateBottomDialogViewModel()
    private val events = mutableListOf<Event>()
    private val collector = CoroutineScope(Dispatchers.Unconfined).apply {
        launch { viewModel.events.collect { events += it } }
    }

    @After
    fun tearDown() = collector.cancel()

    private fun run(action: ConsultantRateBottomDialogViewModel.() -> Unit): List<Event> {
        events.clear()
        viewModel.action()
        ShadowLooper.idleMainLooper()
        return events.toList()
    }

    @Test
    fun backAsksToConfirmOnlyWhenTheChoiceDiffersFromTheSavedRating() {
        run { applyRatingModel(RatingModel.Value(resolved = true, rating = 4)) }
        assertEquals(listOf(Event.Dismiss), run { onBackPressed() })
        // A swipe with nothing unsaved does nothing.
        assertEquals(emptyList<Event>(), run { onSwipeDown() })

        run { updateRating(Rating.Rated(2)) }
        assertEquals(listOf(Event.ConfirmDismiss), run { onBackPressed() })
        assertEquals(listOf(Event.ConfirmDismiss), run { onSwipeDown() })
    }

    @Test
    fun aRatingIsSentOnlyWithBothAResolvedChoiceAndStars() {
        run { applyRatingModel(RatingModel.NoValue) }
        run { updateRating(Rating.Rated(3)) }
        assertEquals(emptyList<Event>(), run { onRateConfirmed() })

        run { updateResolved(ResolvedChoiceUiModel.NOT_RESOLVED) }
        assertEquals(listOf(Event.SendRating(resolved = false, rating = 3)), run { onRateConfirmed() })
    }
}
