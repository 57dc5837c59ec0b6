package com.garretia.feature.info.rules.presentation

import android.content.Intent
import android.view.View
import app.testserver.BackendStandIn
import app.testserver.TranslateStandIn
import com.garretia.domain.info.info.models.InfoTypeModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.CasinoFromStart
import org.melvorix.casino.MenuFromStart
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.welvavan.app.ApplicationLoader
import org.welvavan.app.R

/**
 * The info pages from the start: the menu's info item, then a page (InfoPresenter's rules name for
 * it and this version) opens RulesFragment, which shows the page's rules from the rules service,
 * its variables filled in, its phone links dialled and its other links opened in the app's web
 * page; a page the service does not hold shows the error view.
 */
@RunWith(RobolectricTestRunner::class)
class RulesFromStartTest {

    private val device = (RuntimeEnvironment.getApplication() as ApplicationLoader).appComponent.deviceInfo
    private val translations = TranslateStandIn()
    private val backend: BackendStandIn = CasinoFromStart.startBackend(translations::register)

    @After
    fun stop() = backend.close()

    private fun openInfoPage(page: String): RulesFragment {
        val (activity, menu) = MenuFromStart.openOtherMenu()
        MenuFromStart.clickText(menu.requireView(), "info")
        CasinoFromStart.waitFor { CasinoFromStart.textView(activity.window.decorView, page) != null }
        MenuFromStart.clickText(activity.window.decorView, page)
        CasinoFromStart.waitFor { CasinoFromStart.shown<RulesFragment>(activity)?.let { !it.requireView().findViewById<View>(R.id.progress).isShown } == true }
        return CasinoFromStart.shown<RulesFragment>(activity)!!
    }

    @Test
    fun theAboutPageShowsItsRulesWithTheirVariables() {
        translations.put(InfoTypeModel.INFO_ABOUT.getRulesName(device.versionCode), device.buildId,
            """{"main": {"info": [{"title": "About us", "descr": "Games since {year}"}]}, "vars": {"en": {"{year}": "2001"}}}""")
        val rules = openInfoPage("info_about")
        val texts = CasinoFromStart.shownTexts(rules.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("About us", "Games since 2001")))
        assertEquals(View.GONE, rules.requireView().findViewById<View>(R.id.errorView).visibility)
    }

    @Test
    fun theContactPagesPhoneLinkDialsAndItsSiteOpensInTheAppsWebPage() {
        translations.put(InfoTypeModel.INFO_CONTACT.getRulesName(device.versionCode), device.buildId,
            """{"main": {"info": [{"title": "Contacts"}, {"href": {"title": "Call us", "link": "tel:+4930123"}},
            {"href": {"title": "Our site", "link": "https://example.test/contacts"}}]}}""")
        val rules = openInfoPage("info_contact")
        val activity = rules.requireActivity()

        MenuFromStart.clickText(rules.requireView(), "Call us")
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:+4930123", dial.action to dial.dataString)

        CasinoFromStart.idle(1000)
        MenuFromStart.clickText(rules.requireView(), "Our site")
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(InfoWebActivity::class.java.name, web.component!!.className)
        assertTrue(web.extras.toString(), web.extras!!.keySet().any { web.extras!!.get(it) == "https://example.test/contacts" })
    }

    @Test
    fun aPageTheServiceDoesNotHoldShowsTheError() {
        val rules = openInfoPage("info_social_title")
        assertEquals(View.VISIBLE, rules.requireView().findViewById<View>(R.id.errorView).visibility)
    }
}
