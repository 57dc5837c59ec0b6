package res

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.welvavan.app.R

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

    /** Each binding in the build inflates its layout: every view it looks up is there, of its type. */
    @Test
    fun bindingsInflateTheirLayouts() {
        // The activities set this theme before they inflate (IntellijActivity.setTheme).
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme_Light))
        for (name in BINDINGS) {
            val inflate = Class.forName(name).getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType,
            )
            val binding = try {
                inflate.invoke(null, inflater, null, false) as ViewBinding
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw AssertionError(name, e.cause)
            }
            assertNotNull(name, binding.root)
        }
    }

    private companion object {
        val BINDINGS = listOf(
            "app.binding.PromoCodeCheckBinding",
            "org.melvorix.casino.databinding.FragmentMainCasinoBinding",
            "app.ui.binding3.AppActivityBinding",
            "app.ui.binding4.DailyTaskMoreInfoDialogBinding",
            "app.ui.binding4.DailyTaskOnboardingDialogBinding",
            "app.ui.binding4.ItemDailyTaskMarkerBinding",
            "app.ui.binding4.ItemDialogOnboardingBinding",
            "app.ui.binding4.ItemEmptyDailyTaskCardBinding",
            "ui.binding.BannersItemBinding",
            "ui.binding.CasinoBannerItemBinding",
            "ui.binding.CasinoBannerItemBinding2",
            "ui.binding.CasinoHeaderBinding",
            "ui.binding.FullTournamentConditionBinding",
            "ui.binding.GiftChipItemBinding",
            "ui.binding.GiftChipsRecyclerBinding",
            "ui.binding.GiftGameItemBinding",
            "ui.binding.ItemTournamentPlainBannerBinding",
            "ui.binding.JackpotTimerBinding",
            "ui.binding.MainMenuSimpleItemBinding",
            "ui.binding.MainMenuTorsaRiaItemBinding",
            "ui.binding.PromoLoadingBinding",
            "ui.binding.PromoTournamentCardBinding",
            "ui.binding.PromoTournamentCardShimmerBinding",
            "ui.binding2.WhatsNewDialogBinding",
            "ui.binding3.DialogProgressGeoBinding",
            "ui.bindings.auth.RestoreConfirmBinding",
            "ui.bindings.security.SecurityBinding",
            "databinding.StarterBinding",
            "databinding.DailyTaskRulesFragmentBinding",
            "org.melvorix.casino.databinding.FragmentBottomsheetChooseSortBinding",
            "com.melvorix.bonuses.databinding.BonusesLayoutBinding",
            "databinding.BonusItemBinding",
            "org.melvorix.casino.databinding.DialogSlotNicknameBinding",
            "databinding.ConsultantChatRateBinding",
            "org.melvorix.registration.databinding.FragmentRegistrationBinding",
            "org.galtalin.security.impl.databinding.FragmentConfirmNewPlaceBinding",
            "org.galtalin.security.impl.databinding.DialogSelectSecretQuestionBinding",
            "com.garretia.support.databinding.CallbackHistoryFragmentBinding",
            "org.melvorix.casino.databinding.SearchFragmentContainerBinding",
            "org.melvorix.casino.databinding.FragmentCasinoSearchBinding",
            "databinding.FragmentCasinoFavoritesBinding",
            "databinding.FragmentCasinoFavoriteItemBinding",
            "binding.CasinoCategoriesBinding",
            "org.melvorix.casino.databinding.FragmentCasinoCategoryItemBinding",
            "org.melvorix.casino.databinding.FragmentCasinoProvidersBinding",
            "org.melvorix.casino.databinding.FragmentCasinoGiftsBinding",
            "databinding.MainMenuContentFragmentBinding",
            "org.melvorix.casino.databinding.FragmentGamesFolderBinding",
            "databinding.FragmentCasinoPromoBinding",
            "databinding.CasinoFragmentAllProvidersBinding",
            "org.melvorix.casino.databinding.CasinoFragmentProvidersListBinding",
            "databinding.FragmentAvailablePublisherBinding",
            "org.melvorix.casino.databinding.FragmentCasinoTournamentsDeprecatedBinding",
            "org.melvorix.casino.databinding.FragmentCasinoTournamentsBinding",
            "databinding.MainMenuFragmentBinding",
        )
    }
}
