package com.garretia.domain.info.rules.interactors

import app.testserver.BackendStandIn
import app.testserver.DocumentsStandIn
import com.garretia.domain.info.rules.models.DocRuleType
import app.config.DocTypeVersion
import config.ApiConfig
import lock.LockScreenDependencies
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

/**
 * The rules documents as the app's component serves them (the lock screen's and registration's
 * DocRulesInteractor over DocRulesRepositoryImpl), against the documents stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class DocRulesInteractorTest {

    private val documents = DocumentsStandIn()
    private val backend = BackendStandIn().also { documents.register(it) }.start(0)
        .also { ApiConfig.baseUrl = it.baseUrl() }

    @After
    fun stop() = backend.close()

    private val app get() = RuntimeEnvironment.getApplication() as ApplicationLoader
    private val interactor get() = (app.appComponent as LockScreenDependencies).docRulesInteractor

    @Test
    fun downloadsTheRulesOnceAndReusesThemForThreeMinutes() {
        documents.document(DocRuleType.FULL_DOC_RULES.id, "Full rules", 3)
        val dir = app.filesDir

        val file = interactor.getDocFileByType(dir, DocRuleType.FULL_DOC_RULES).blockingGet()
        val text = file.readText(Charsets.ISO_8859_1)
        assertTrue(text, text.startsWith("%PDF") && text.contains("(Full rules)"))

        // Within three minutes the saved file is reused: a changed title on the server isn't fetched.
        documents.document(DocRuleType.FULL_DOC_RULES.id, "New rules", 4)
        val again = interactor.getDocFileByType(dir, DocRuleType.FULL_DOC_RULES).blockingGet()
        assertEquals(file, again)
        assertTrue(again.readText(Charsets.ISO_8859_1).contains("(Full rules)"))
    }

    @Test
    fun aDocumentOfAnotherVersionIsAnError() {
        documents.document(DocRuleType.PRIVACY_POLICY_DOC_RULES.id, "Privacy", 2)
        val dir = app.filesDir

        val file = interactor.getDocFile(dir, DocTypeVersion(DocRuleType.PRIVACY_POLICY_DOC_RULES.id, 2))
            .blockingGet()
        assertTrue(file.readText(Charsets.ISO_8859_1).contains("(Version 2)"))
        val error = interactor.getDocFile(dir, DocTypeVersion(DocRuleType.PRIVACY_POLICY_DOC_RULES.id, 1))
            .test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS).errors()
        assertEquals(1, error.size)
    }
}
