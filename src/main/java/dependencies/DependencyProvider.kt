/*
 * Exposes the two timestamp providers, one flow-based and one plain.
 */
package dependencies

import timer.TimestampFlowProvider
import timer.TimestampProvider

interface DependencyProvider {

    fun getDependencies(): TimestampFlowProvider

    fun getProvider(): TimestampProvider

}
