package org.melvorix.onexlocalization

/**
 * The application context must implement this, because getLocalizedStrings casts to it.
 */
public interface LocalizedStringsRepositoryProvider {

	public fun getLocalizedStrings(): LocalizedStrings

}
