package org.melvorix.night_mode.dialogs.common

/**
 * The format a picked time is given in: the two halves of the 12-hour clock, or the 24-hour clock.
 * Its text form is given by timeframe.toLabel and read back by fromLabel.
 */
enum class TimeFrame {
    AM,
    PM,
    TWENTY_FOUR,
}
