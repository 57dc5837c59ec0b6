/*
 * Supplies the server base URL as a StringSupplier. The test flag is checked before the stage
 * flag, and when neither is set the ServiceModule URL is used.
 */
package app.testserver

import app.settings5.StringSupplier
import app.settings5.TestRepository
import org.melvorix.client1.di.module.ServiceModule

class TestServerUrlProvider(
    private val repository: TestRepository
) : StringSupplier {

    override fun invoke(): String {
        return when {
            repository.isTestServer() -> "https://staging-alpha.example"
            repository.isStageServer() -> "https://staging-beta.example"
            else -> ServiceModule.getServiceUrl()
        }
    }
}
