/*
 * Wraps an inflated debug settings layout so its 29 child views can be reached as typed fields.
 * The static bind method takes the layout's root view and looks up each child by its ViewIds
 * resource id in a fixed order. It casts each result to the expected widget class. If every lookup
 * succeeds, it passes the root, narrowed to LinearLayout, and all the children to the constructor,
 * which only stores them; getRoot later returns that root for the ViewBinding contract. The first
 * lookup that finds nothing stops the chain and leads to an exception naming the missing id.
 */
package debugsettings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import app.resources24.ViewIds;

import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditText;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

/**
 * Every field is final and set once, so a binding stays tied to the one view tree it was built
 * from; a newly inflated tree needs a new call to bind.
 */
public final class DebugSettingsBinding implements ViewBinding {
    /**
     * The root view passed to bind, narrowed to LinearLayout, and returned by getRoot; when built
     * by bind, every other field is a view found beneath it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Eighteen fields of this class are SwitchMaterial, this one included; the binding itself
     * attaches no listeners and reads no checked state.
     */
    @NonNull
    public final SwitchMaterial allowDebugIframeSwitch;

    /**
     * One of five fields typed as plain Button; overrideUpdateButton is the single button typed as
     * MaterialButton.
     */
    @NonNull
    public final Button checkEmulatorButton;

    @NonNull
    public final SwitchMaterial checkGeoSwitch;

    @NonNull
    public final Button checkSipButton;

    @NonNull
    public final Button clearCountryButton;

    /**
     * Typed with the TextInputEditText class from the ui_common layouts package, so only a view of
     * that class or a subclass under the country id passes the cast in bind.
     */
    @NonNull
    public final TextInputEditText countryEditText;

    @NonNull
    public final SwitchMaterial fakeWordsSwitch;

    @NonNull
    public final Button forceUpdateButton;

    @NonNull
    public final SwitchMaterial gamesRemoteConfigSwitch;

    @NonNull
    public final SwitchMaterial gamesTechnicalWorksSwitch;

    @NonNull
    public final SwitchMaterial hasDailyTasksSwitch;

    @NonNull
    public final SwitchMaterial hasHistoryDailyTasksSwitch;

    @NonNull
    public final SwitchMaterial jackpotCasinoPromoSwitch;

    @NonNull
    public final Button makeNotificationButton;

    /**
     * The only button field declared as MaterialButton, so MaterialButton methods can be called on
     * it without a further cast, unlike the five Button fields.
     */
    @NonNull
    public final MaterialButton overrideUpdateButton;

    @NonNull
    public final SwitchMaterial prodProphylaxisSwitch;

    @NonNull
    public final SwitchMaterial pushInfoSwitch;

    @NonNull
    public final SwitchMaterial refactoredCasinoTournamentsSwitch;

    @NonNull
    public final SwitchMaterial secondTestServerSwitch;

    @NonNull
    public final SwitchMaterial showOnlyTestBannerSwitch;

    @NonNull
    public final SwitchMaterial sipCrmTestSwitch;

    @NonNull
    public final SwitchMaterial testCasinoSwitch;

    @NonNull
    public final SwitchMaterial testConsultantSwitch;

    @NonNull
    public final SwitchMaterial testServerSwitch;

    /**
     * titleTextView and versionTextView are plain TextView fields, and the binding itself never
     * writes their text.
     */
    @NonNull
    public final TextView titleTextView;

    /**
     * Declared as MaterialToolbar, so bind requires the view under the toolbar id to be that class
     * or a subclass.
     */
    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextView versionTextView;

    @NonNull
    public final SwitchMaterial webViewGamesSwitch;

    /**
     * Uses TextInputEditTextNew, a different class from the one countryEditText uses, so swapping
     * the widget in either slot means changing the matching field, constructor parameter and cast
     * in bind together.
     */
    @NonNull
    public final TextInputEditTextNew wordsEditText;

    public DebugSettingsBinding(@NonNull LinearLayout rootView, @NonNull SwitchMaterial allowDebugIframeSwitch,
            @NonNull Button checkEmulatorButton, @NonNull SwitchMaterial checkGeoSwitch,
            @NonNull Button checkSipButton, @NonNull Button clearCountryButton,
            @NonNull TextInputEditText countryEditText, @NonNull SwitchMaterial fakeWordsSwitch,
            @NonNull Button forceUpdateButton, @NonNull SwitchMaterial gamesRemoteConfigSwitch,
            @NonNull SwitchMaterial gamesTechnicalWorksSwitch, @NonNull SwitchMaterial hasDailyTasksSwitch,
            @NonNull SwitchMaterial hasHistoryDailyTasksSwitch, @NonNull SwitchMaterial jackpotCasinoPromoSwitch,
            @NonNull Button makeNotificationButton, @NonNull MaterialButton overrideUpdateButton,
            @NonNull SwitchMaterial prodProphylaxisSwitch, @NonNull SwitchMaterial pushInfoSwitch,
            @NonNull SwitchMaterial refactoredCasinoTournamentsSwitch, @NonNull SwitchMaterial secondTestServerSwitch,
            @NonNull SwitchMaterial showOnlyTestBannerSwitch, @NonNull SwitchMaterial sipCrmTestSwitch,
            @NonNull SwitchMaterial testCasinoSwitch, @NonNull SwitchMaterial testConsultantSwitch,
            @NonNull SwitchMaterial testServerSwitch, @NonNull TextView titleTextView,
            @NonNull MaterialToolbar toolbar, @NonNull TextView versionTextView,
            @NonNull SwitchMaterial webViewGamesSwitch, @NonNull TextInputEditTextNew wordsEditText) {
        // Each assignment keeps a reference to the very view object in the hierarchy, so changes
        // made through a field show on screen.
        this.rootView = rootView;
        this.allowDebugIframeSwitch = allowDebugIframeSwitch;
        this.checkEmulatorButton = checkEmulatorButton;
        this.checkGeoSwitch = checkGeoSwitch;
        this.checkSipButton = checkSipButton;
        this.clearCountryButton = clearCountryButton;
        this.countryEditText = countryEditText;
        this.fakeWordsSwitch = fakeWordsSwitch;
        this.forceUpdateButton = forceUpdateButton;
        this.gamesRemoteConfigSwitch = gamesRemoteConfigSwitch;
        this.gamesTechnicalWorksSwitch = gamesTechnicalWorksSwitch;
        this.hasDailyTasksSwitch = hasDailyTasksSwitch;
        this.hasHistoryDailyTasksSwitch = hasHistoryDailyTasksSwitch;
        this.jackpotCasinoPromoSwitch = jackpotCasinoPromoSwitch;
        this.makeNotificationButton = makeNotificationButton;
        this.overrideUpdateButton = overrideUpdateButton;
        this.prodProphylaxisSwitch = prodProphylaxisSwitch;
        this.pushInfoSwitch = pushInfoSwitch;
        this.refactoredCasinoTournamentsSwitch = refactoredCasinoTournamentsSwitch;
        this.secondTestServerSwitch = secondTestServerSwitch;
        this.showOnlyTestBannerSwitch = showOnlyTestBannerSwitch;
        this.sipCrmTestSwitch = sipCrmTestSwitch;
        this.testCasinoSwitch = testCasinoSwitch;
        this.testConsultantSwitch = testConsultantSwitch;
        this.testServerSwitch = testServerSwitch;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
        this.versionTextView = versionTextView;
        this.webViewGamesSwitch = webViewGamesSwitch;
        this.wordsEditText = wordsEditText;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type, which Java permits for an
     * overriding method.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a binding for an already inflated tree or throws. Each child lookup is nested inside
     * the null check of the one before, so the constructor call is reached only after all 29
     * lookups succeed, and any null result falls through every closing brace to the throw at the
     * end.
     */
    @NonNull
    public static DebugSettingsBinding bind(@NonNull View rootView) {
        // id is reassigned right before each lookup and never after it, so once a lookup fails it
        // still holds the id that failed; the error message depends on this order.
        int id = ViewIds.allowDebugIframeEnable;
        // findChildViewById returns null when no view beneath rootView has the id; a view that
        // exists with the wrong class instead makes this cast throw ClassCastException, which
        // bypasses the missing-view message.
        SwitchMaterial allowDebugIframeSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
        // Null means the layout lacks this view; skipping the rest leaves id pointing at it for
        // the error path.
        if (allowDebugIframeSwitch != null) {
            id = ViewIds.check_emulator;
            // Button casts accept any Button subclass, MaterialButton included, so these five
            // lookups tolerate either widget in the layout.
            Button checkEmulatorButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (checkEmulatorButton != null) {
                id = ViewIds.check_geo_switch;
                SwitchMaterial checkGeoSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                if (checkGeoSwitch != null) {
                    id = ViewIds.check_sip;
                    Button checkSipButton = (Button) ViewBindings.findChildViewById(rootView, id);
                    if (checkSipButton != null) {
                        id = ViewIds.clear_country;
                        Button clearCountryButton = (Button) ViewBindings.findChildViewById(rootView, id);
                        if (clearCountryButton != null) {
                            id = ViewIds.country;
                            // This cast names the ui_common class, so a Material library
                            // TextInputEditText under the country id would throw
                            // ClassCastException here.
                            TextInputEditText countryEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                            if (countryEditText != null) {
                                id = ViewIds.fake_words_switch;
                                SwitchMaterial fakeWordsSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                if (fakeWordsSwitch != null) {
                                    id = ViewIds.force_update_button;
                                    Button forceUpdateButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                    if (forceUpdateButton != null) {
                                        id = ViewIds.gamesRemoteConfigEnable;
                                        SwitchMaterial gamesRemoteConfigSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                        if (gamesRemoteConfigSwitch != null) {
                                            id = ViewIds.gamesTechnicalWorksEnable;
                                            SwitchMaterial gamesTechnicalWorksSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                            if (gamesTechnicalWorksSwitch != null) {
                                                id = ViewIds.hasDailyTasksEnable;
                                                SwitchMaterial hasDailyTasksSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                if (hasDailyTasksSwitch != null) {
                                                    id = ViewIds.hasHistoryDailyTasksEnable;
                                                    SwitchMaterial hasHistoryDailyTasksSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                    if (hasHistoryDailyTasksSwitch != null) {
                                                        id = ViewIds.jackpotCasinoPromoSwitch;
                                                        SwitchMaterial jackpotCasinoPromoSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                        if (jackpotCasinoPromoSwitch != null) {
                                                            id = ViewIds.make_notification;
                                                            Button makeNotificationButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                            if (makeNotificationButton != null) {
                                                                id = ViewIds.override_update_button;
                                                                // The cast to MaterialButton is narrower than the
                                                                // Button casts, so a plain Button under
                                                                // override_update_button fails here even though it
                                                                // would pass for the other buttons.
                                                                MaterialButton overrideUpdateButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                                                if (overrideUpdateButton != null) {
                                                                    id = ViewIds.prod_prophylaxis;
                                                                    SwitchMaterial prodProphylaxisSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                    if (prodProphylaxisSwitch != null) {
                                                                        id = ViewIds.pushInfoEnabled;
                                                                        SwitchMaterial pushInfoSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                        if (pushInfoSwitch != null) {
                                                                            id = ViewIds.refactoredCasinoTournamentsEnable;
                                                                            SwitchMaterial refactoredCasinoTournamentsSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                            if (refactoredCasinoTournamentsSwitch != null) {
                                                                                id = ViewIds.second_test_server_switch;
                                                                                SwitchMaterial secondTestServerSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                                if (secondTestServerSwitch != null) {
                                                                                    id = ViewIds.show_only_test_banner;
                                                                                    SwitchMaterial showOnlyTestBannerSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (showOnlyTestBannerSwitch != null) {
                                                                                        id = ViewIds.sip_crm_test_switch;
                                                                                        SwitchMaterial sipCrmTestSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (sipCrmTestSwitch != null) {
                                                                                            id = ViewIds.test_casino_switch;
                                                                                            SwitchMaterial testCasinoSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (testCasinoSwitch != null) {
                                                                                                id = ViewIds.test_consultant_switch;
                                                                                                SwitchMaterial testConsultantSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (testConsultantSwitch != null) {
                                                                                                // Lookup order is the order in which missing views
                                                                                                // are reported: if both test_server_switch and title
                                                                                                // were absent, only test_server_switch would be
                                                                                                // named.
                                                                                                id = ViewIds.test_server_switch;
                                                                                                SwitchMaterial testServerSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (testServerSwitch != null) {
                                                                                                id = ViewIds.title;
                                                                                                // The TextView cast accepts any TextView subclass,
                                                                                                // so this check is looser than the SwitchMaterial
                                                                                                // ones.
                                                                                                TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (titleTextView != null) {
                                                                                                id = ViewIds.toolbar;
                                                                                                // MaterialToolbar cast; a toolbar of another class
                                                                                                // under this id fails here with ClassCastException.
                                                                                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (toolbar != null) {
                                                                                                id = ViewIds.version_text_view;
                                                                                                TextView versionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (versionTextView != null) {
                                                                                                id = ViewIds.webViewGamesEnable;
                                                                                                // Last of the 18 switch lookups; every switch cast
                                                                                                // is to SwitchMaterial, so a SwitchCompat or
                                                                                                // platform Switch in the layout would fail the cast.
                                                                                                SwitchMaterial webViewGamesSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (webViewGamesSwitch != null) {
                                                                                                id = ViewIds.words_edit_text;
                                                                                                // Last lookup; if words_edit_text is absent, every
                                                                                                // other view has already been found and the message
                                                                                                // names only this one.
                                                                                                TextInputEditTextNew wordsEditText = (TextInputEditTextNew) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (wordsEditText != null) {
                                                                                                    // Reached only when every lookup returned a view.
                                                                                                    // The cast of rootView to LinearLayout happens here,
                                                                                                    // after all children were found, so a root of
                                                                                                    // another class fails with ClassCastException rather
                                                                                                    // than the missing-view message.
                                                                                                    return new DebugSettingsBinding((LinearLayout) rootView,
                                                                                                            allowDebugIframeSwitch, checkEmulatorButton, checkGeoSwitch,
                                                                                                            checkSipButton, clearCountryButton, countryEditText, fakeWordsSwitch,
                                                                                                            forceUpdateButton, gamesRemoteConfigSwitch, gamesTechnicalWorksSwitch,
                                                                                                            hasDailyTasksSwitch, hasHistoryDailyTasksSwitch, jackpotCasinoPromoSwitch,
                                                                                                            makeNotificationButton, overrideUpdateButton, prodProphylaxisSwitch,
                                                                                                            pushInfoSwitch, refactoredCasinoTournamentsSwitch,
                                                                                                            secondTestServerSwitch, showOnlyTestBannerSwitch, sipCrmTestSwitch,
                                                                                                            testCasinoSwitch, testConsultantSwitch, testServerSwitch,
                                                                                                            titleTextView, toolbar, versionTextView, webViewGamesSwitch,
                                                                                                            wordsEditText);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if check_sip is absent, the
        // lookups for allowDebugIframeEnable, check_emulator and check_geo_switch succeed and id
        // equals ViewIds.check_sip. getResourceName then turns it into the full package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means bind never hands back a binding with a missing
        // view, which is what keeps every field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
