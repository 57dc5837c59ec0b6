package app.util

import com.melvorix.onexcore.utils.ValueType
import org.junit.Assert.assertEquals
import org.junit.Test

class MoneyFormatterTest {

    @Test
    fun truncatesToTheTypeScaleInsteadOfRounding() {
        assertEquals("1.23", MoneyFormatter.formatByType(1.239, ValueType.AMOUNT))
        assertEquals(5.0, MoneyFormatter.roundForType(5.99, ValueType.INTEGER), 0.0)
    }

    @Test
    fun raisesGamesValuesBelowOneCentToOneCent() {
        assertEquals(0.01, MoneyFormatter.roundForType(0.0, ValueType.GAMES), 0.0)
        assertEquals(0.01, MoneyFormatter.roundForType(-3.0, ValueType.GAMES), 0.0)
    }

    @Test
    fun roundsRatesAboveOneUpToWholeNumbersAndOthersUpToCents() {
        assertEquals(3.0, MoneyFormatter.roundRate(2.01), 0.0)
        assertEquals(0.51, MoneyFormatter.roundRate(0.501), 0.0)
    }

    @Test
    fun formatsMoneyWithoutGroupingAndZeroWithoutFraction() {
        assertEquals("1234.50 $", MoneyFormatter.formatMoney(1234.5, "$"))
        assertEquals("0 $", MoneyFormatter.formatMoney(0.0, "$"))
    }
}
