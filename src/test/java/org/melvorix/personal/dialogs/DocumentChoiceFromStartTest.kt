package org.melvorix.personal.dialogs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.testserver.BackendStandIn
import app.testserver.GeoStandIn
import app.testserver.ProfileStandIn
import config.ApiConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.client1.presentation.activity.AppFromStart
import org.melvorix.profile.presentation.ProfileEditFragment
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import org.robolectric.RobolectricTestRunner
import org.welvavan.app.R

/**
 * The document type choice as the profile edit opens it (its document field) for a signed-in
 * player, the edit opened as the personal data opens it on the app's router in the main activity:
 * it lists the documents the player's country takes, and the one tapped fills the field.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentChoiceFromStartTest {

    private val profiles = ProfileStandIn()
        .put("Bearer tok", mapOf("userId" to "7", "surname" to "Doe", "countryId" to "1", "countryName" to "United States"))
        .documentType(1, 1, "Passport", 18)
        .documentType(1, 2, "Driving licence", 16)
        .documentType(2, 3, "Personalausweis", 16)
    private val backend = BackendStandIn().also { profiles.register(it); GeoStandIn().register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    @Test
    fun listsTheCountrysDocumentsAndFillsTheTappedOneIn() {
        CasinoFromStart.signIn(7, "tok")
        val (_, edit) = AppFromStart.route<ProfileEditFragment> { router ->
            router.forward(AppFromStart.app.appComponent.navigationScreens.aboutScreen())
        }
        val document = edit.requireView().findViewById<TextInputEditTextNew>(R.id.tiDocument)
        CasinoFromStart.waitFor { edit.requireView().findViewById<TextInputEditTextNew>(R.id.tiSurname).text.isNotEmpty() }
        CasinoFromStart.idle(1000)
        document.editTextView.performClick()

        fun dialog() = edit.childFragmentManager.fragments.filterIsInstance<DocumentChoiceItemDialog>().singleOrNull()
        fun list() = dialog()?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 2000)
        }
        CasinoFromStart.waitFor { (list()?.childCount ?: 0) > 0 }
        val rows = (0 until list()!!.childCount).map { list()!!.getChildAt(it) }
        assertEquals(listOf("Passport", "Driving licence"), rows.map { it.findViewById<TextView>(R.id.tv_document_type).text.toString() })

        CasinoFromStart.idle(1000)
        rows[0].performClick()
        CasinoFromStart.waitFor { document.text.isNotEmpty() }
        assertEquals("Passport", document.text)
    }
}
