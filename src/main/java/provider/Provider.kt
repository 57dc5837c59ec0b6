/*
 * Declares one method that hands back a Source.
 */
package provider

import source.Source

interface Provider {
    fun getSource(): Source
}
