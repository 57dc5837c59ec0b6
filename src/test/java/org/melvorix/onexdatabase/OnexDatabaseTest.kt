package org.melvorix.onexdatabase

import org.robolectric.RuntimeEnvironment
import app.lastaction.LastActionModel
import app.strings.AppStringModel
import country2.CurrencyModel
import db.accessors.DatabaseAccessors
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl
import org.melvorix.client1.new_arch.repositories.registration.CurrencyRepositoryImpl
import org.melvorix.data.app_strings.AppStringsRepositoryImpl
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The database as the app's DI opens it (OnexDatabase.create: schema 26, checked by Room on
 * creation), read and written through the repositories that use it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnexDatabaseTest {

    private val db = OnexDatabase.create(RuntimeEnvironment.getApplication())
    private val accessors = DatabaseAccessors(db)

    @After
    fun close() = db.close()

    @Test
    fun stringsOfTheMainLocaleReplaceTheDefaultOnesKeyByKey() = runBlocking {
        val strings = AppStringsRepositoryImpl(accessors)
        assertTrue(strings.isEmpty())
        assertEquals(emptyList<AppStringModel>(), strings.getCurrent("de", "en"))

        val merged = strings.insertAndGet(
            listOf(AppStringModel("en", "a", "A"), AppStringModel("en", "b", "B"), AppStringModel("de", "b", "B-de")),
            "de", "en"
        )
        assertEquals(mapOf("a" to "A", "b" to "B-de"), merged.associate { it.keyText to it.valueText })
        // Loading the same key again replaces its value.
        strings.insertAndGet(listOf(AppStringModel("de", "b", "B2")), "de", "en")
        assertEquals("B2", strings.getCurrent("de", "en").single { it.keyText == "b" }.valueText)
    }

    @Test
    fun lastActionsAreKeptOncePerIdAndObservedByType() = runBlocking {
        val actions = LastActionRepositoryImpl(accessors)
        val firstRead = CompletableDeferred<Unit>()
        val seen = async {
            withTimeout(10_000) { actions.observeActionsByType(1).onEach { firstRead.complete(Unit) }.take(2).toList() }
        }
        // The write comes after the first (empty) list has been read, and brings the second.
        firstRead.await()
        actions.saveLastAction(LastActionModel(5, 1, 100))
        val lists = seen.await()
        assertEquals(emptyList<LastActionModel>(), lists[0])
        assertEquals(listOf(5L), lists[1].map { it.id })

        actions.saveLastAction(LastActionModel(5, 1, 200))
        actions.saveLastAction(LastActionModel(6, 1, 300))
        actions.saveLastAction(LastActionModel(7, 2, 300))
        assertEquals(2L, actions.countActionsByType(1))
        assertEquals(200L, actions.allByType(1).single { it.id == 5L }.date)

        actions.deleteActionsByIds(listOf(5, 7))
        assertEquals(listOf(6L), actions.all().map { it.id })
        actions.deleteActionsByType(1)
        assertEquals(0L, actions.countActionsByType(1))
    }

    @Test
    fun aCurrencyThatIsNotStoredComesBackEmpty() = runBlocking {
        val currencies = CurrencyRepositoryImpl(accessors)
        val euro = CurrencyModel(1, "EUR", "Euro", true, 0.01, "€", 10.0, 5.0, 0.2, 2, false, false, 1.0, 0.5)
        val bitcoin = euro.copy(id = 3, code = "BTC", name = "Bitcoin", top = false, crypto = true, round = 8)
        currencies.saveAll(listOf(euro, bitcoin))

        assertEquals(euro, currencies.getByCode("EUR"))
        assertEquals(listOf(bitcoin), currencies.getByIds(setOf(3, 9)))
        assertTrue(currencies.getById(9).empty)
        assertEquals("", currencies.getByCode("USD").symbol)
    }
}
