/*
 * Builds a singleton FullColorScheme from 43 packed 0xAARRGGBB colors given by position. No names
 * bind values to slots, so inserting or reordering one argument shifts every later slot.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import app.theme.FullColorScheme

/**
 * Runs reuse one RGB at falling alpha. Arguments 1–4 are 02B188 at FF, CC, 99 and 00, which is
 * 100%, 80%, 60% and 0% opacity, and argument 34 repeats argument 1. Arguments 16–22 take 899E99
 * down through 66, 33 and 1A, about 40%, 20% and 10%.
 */
object DarkColorScheme : FullColorScheme(
    Color(0xFF02B188),
    Color(0xCC02B188),
    Color(0x9902B188),
    Color(0x0002B188),
    Color(0xFF1F816A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF027B5A),
    Color(0xFF025C44),
    Color(0xFF264B41),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF574646),
    Color(0xFF503636),
    Color(0xFF899E99),
    Color(0xCC899E99),
    Color(0x99899E99),
    Color(0x66899E99),
    Color(0x33899E99),
    Color(0x1A899E99),
    Color(0x00899E99),
    Color(0xFFEDF8F5),
    Color(0xFF2A2F2E),
    Color(0x002A2F2E),
    Color(0xFF373D3C),
    Color(0x00373D3C),
    Color(0xFF1F2423),
    Color(0xFF2F3533),
    Color(0xFF207B68),
    Color(0x993C655B),
    Color(0xFF0B5E4A),
    Color(0xFF064F3E),
    Color(0xFF02B188),
    Color(0x991A201E),
    Color(0xFF145549),
    Color(0xFF484F4C),
    Color(0xFF484F4C),
    Color(0x99484F4C),
    Color(0xFF064F3E),
    Color(0xFF006853),
    Color(0xFF13E8B8),
    Color(0x26D6FFF7),
)
