package res

import android.app.Application
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import app.resources24.AttributeIds
import app.resources24.DrawableIds
import app.resources24.LayoutIds
import app.resources24.StringIds
import app.resources24.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.binding.PromoTournamentCardBinding

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceTableTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    /** Every id the code reads from the id classes is the id the resource table gives that name. */
    @Test
    fun idClassesAgreeWithTheResourceTable() {
        val classes = mapOf(
            "layout" to LayoutIds::class.java, "string" to StringIds::class.java, "id" to ViewIds::class.java,
            "drawable" to DrawableIds::class.java, "attr" to AttributeIds::class.java,
        )
        var found = 0
        for ((type, holder) in classes) {
            for (field in holder.fields) {
                val inTable = context.resources.getIdentifier(field.name, type, context.packageName)
                if (inTable == 0) continue
                assertEquals("$type/${field.name}", field.getInt(null), inTable)
                found++
            }
        }
        assertTrue("only $found ids found in the table", found > 1000)
    }

    @Test
    fun bindingInflatesItsLayout() {
        val binding = PromoTournamentCardBinding.inflate(LayoutInflater.from(context), null, false)
        assertNotNull(binding.rvTournamentStatuses)
        assertEquals(ViewIds.rvTournamentStatuses, binding.rvTournamentStatuses.id)
    }
}
