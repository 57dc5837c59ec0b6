package app.util

/**
 * Most callers name the date helpers DateUtils2 (the name of the file that holds them); both
 * names are the one DateUtils object.
 */
typealias DateUtils2 = DateUtils
