package numberformat

import org.junit.Assert.assertEquals
import org.junit.Test

class NumberFormatterTest {
    @Test
    fun groupsThousandsWithNoBreakSpaceAndKeepsThreeFractionDigits() {
        assertEquals("1\u00A0234\u00A0567", NumberFormatter.formatLong(1234567))
        assertEquals("1\u00A0234.568", NumberFormatter.formatDouble(1234.5678))
    }
}
