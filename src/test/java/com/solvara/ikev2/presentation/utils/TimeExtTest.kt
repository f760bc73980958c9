/*
 * Checks the millisecond countdown formatter and the Calendar pattern formatter.
 */
package com.solvara.ikev2.presentation.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class TimeExtTest {

    @Test
    fun remainTimerIsHoursMinutesSecondsWrappingAt24Hours() {
        assertEquals("02:00:00", Timer.DEFAULT_TIME.convertToRemainTimer())
        // 7,265,000 = 7,200,000 (2 h) + 60,000 (1 min) + 5,000 (5 s).
        assertEquals("02:01:05", 7_265_000L.convertToRemainTimer())
        // 25 hours shows as 01:00:00, so whole days are dropped.
        assertEquals("01:00:00", (25 * 60 * 60 * 1000L).convertToRemainTimer())
    }

    @Test
    fun calendarFormatsWithTheDefaultOrAGivenPattern() {
        val calendar = Calendar.getInstance().apply { set(2021, Calendar.FEBRUARY, 3, 14, 5, 9) }
        assertEquals("14:05 03/02/2021", calendar.toStringWithPattern())
        assertEquals("Feb 3, 2021 14:05:09", calendar.toStringWithPattern("MMM d, yyyy HH:mm:ss"))
    }
}
