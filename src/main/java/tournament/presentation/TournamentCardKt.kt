/*
 * Maps a tournament card domain model into the PromoTournamentItem.Card shown in the UI.
 * toTournamentCardUiModel collects status and mode tags, drops finished countdowns, and prefixes
 * the formatted prize with the currency symbol. It formats the start–end time range using the
 * locale from parseLocale, through formatTimeRange and DateUtils2.
 */
package tournament.presentation

import app.util.DateUtils2
import app.util.MoneyFormatter
import com.melvorix.onexcore.utils.ValueType
import org.melvorix.casino.tournaments.domain.models.TournamentCardModel
import tournamentui.CardTag
import tournamentui.PromoTournamentItem
import java.util.Date
import java.util.Locale

// Builds a locale from a "language_COUNTRY" tag, falling back to English on failure.
fun parseLocale(language: String): Locale {
    return try {
        // For "en_US" this yields language en and country US. For "ru" there is only one part, so
        // the country is empty; any parts after the second are ignored.
        val parts = language.split("_")
        val langPart = parts.getOrNull(0) ?: language
        val countryPart = parts.getOrNull(1) ?: ""
        Locale(langPart, countryPart)
    } catch (_: Exception) {
        Locale.ENGLISH
    }
}

fun formatTimeRange(show24Format: Boolean, start: Date, end: Date, locale: Locale): String =
    DateUtils2.formatTime(show24Format, start, locale) + " — " +
            DateUtils2.formatTime(show24Format, end, locale)

fun TournamentCardModel.toTournamentCardUiModel(
    currencySymbol: String,
    appLanguage: String,
): PromoTournamentItem.Card {
    val tags = mutableListOf<CardTag>()
    // A counter of type Finished becomes null, so the card's days, hours and minutes left are all
    // null. A null counter also stays null.
    val counter = info.counter.takeIf { it?.type != TournamentCardModel.CounterType.Finished }
    when (status) {
        TournamentCardModel.Status.Live -> tags.add(CardTag.Live)
        TournamentCardModel.Status.Soon -> tags.add(CardTag.Soon)
        TournamentCardModel.Status.Ended -> tags.add(CardTag.Ended)
    }
    when (mode) {
        TournamentCardModel.Mode.Special -> tags.add(CardTag.Special)
        TournamentCardModel.Mode.Regular -> Unit
    }
    val formattedPrize = MoneyFormatter.formatByType(info.prize, ValueType.PRIZE)
    val locale = parseLocale(appLanguage)
    // startDate receives the range formatted with show24Format true and endDate the same range
    // with false. prize is the symbol, a space, then the formatted amount, for example "$ 1,000"
    // for symbol "$".
    return PromoTournamentItem.Card(
        id = id,
        title = title,
        tags = tags,
        participants = participants,
        imageUrl = image.url,
        placesCount = info.placesCount,
        prize = "$currencySymbol $formattedPrize",
        subtitle = info.subtitle,
        startDate = formatTimeRange(true, info.startDate, info.endDate, locale),
        endDate = formatTimeRange(false, info.startDate, info.endDate, locale),
        minutesLeft = counter?.minutes,
        daysLeft = counter?.days,
        hoursLeft = counter?.hours,
        isFavorite = isFavorite
    )
}
