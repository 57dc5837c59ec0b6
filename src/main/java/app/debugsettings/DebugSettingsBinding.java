/*
 * Wraps an inflated debug-settings layout whose top view is a LinearLayout, and holds a typed
 * reference to each of its thirty descendant views so callers can use them without looking them
 * up. The static bind method is the entry point. It looks up every child by its ViewIds constant
 * in a fixed order and stops at the first one that is absent. It then hands the whole set to the
 * constructor. All fields are final, so the references never change after construction, and
 * getRoot gives the top view to code written against any ViewBinding.
 */
package app.debugsettings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources24.ViewIds;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditText;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

/**
 * Because the class is final it cannot be subclassed, so an instance comes either from bind or
 * from calling the constructor with views that were already found.
 */
public final class DebugSettingsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final SwitchMaterial allowDebugIframeEnable;
    @NonNull
    public final Button checkEmulator;
    @NonNull
    public final SwitchMaterial checkGeoSwitch;
    @NonNull
    public final Button checkSip;
    @NonNull
    public final Button clearCountry;
    @NonNull
    public final TextInputEditText country;
    @NonNull
    public final SwitchMaterial fakeWordsSwitch;
    @NonNull
    public final Button forceUpdateButton;
    @NonNull
    public final SwitchMaterial gamesRemoteConfigEnable;
    @NonNull
    public final SwitchMaterial gamesTechnicalWorksEnable;
    @NonNull
    public final SwitchMaterial hasDailyTasksEnable;
    @NonNull
    public final SwitchMaterial hasHistoryDailyTasksEnable;
    @NonNull
    public final SwitchMaterial jackpotCasinoPromoSwitch;
    @NonNull
    public final Button makeNotification;
    @NonNull
    public final SwitchMaterial newConfigEnable;
    @NonNull
    public final MaterialButton overrideUpdateButton;
    @NonNull
    public final SwitchMaterial prodProphylaxis;
    @NonNull
    public final SwitchMaterial pushInfoEnabled;
    @NonNull
    public final SwitchMaterial refactoredCasinoTournamentsEnable;
    @NonNull
    public final SwitchMaterial secondTestServerSwitch;
    @NonNull
    public final SwitchMaterial showOnlyTestBanner;
    @NonNull
    public final SwitchMaterial sipCrmTestSwitch;
    @NonNull
    public final SwitchMaterial testCasinoSwitch;
    @NonNull
    public final SwitchMaterial testConsultantSwitch;
    @NonNull
    public final SwitchMaterial testServerSwitch;
    @NonNull
    public final TextView title;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextView versionTextView;
    @NonNull
    public final SwitchMaterial webViewGamesEnable;
    @NonNull
    public final TextInputEditTextNew wordsEditText;

    public DebugSettingsBinding(@NonNull LinearLayout root, @NonNull SwitchMaterial allowDebugIframeEnable,
            @NonNull Button checkEmulator, @NonNull SwitchMaterial checkGeoSwitch, @NonNull Button checkSip,
            @NonNull Button clearCountry, @NonNull TextInputEditText country, @NonNull SwitchMaterial fakeWordsSwitch,
            @NonNull Button forceUpdateButton, @NonNull SwitchMaterial gamesRemoteConfigEnable,
            @NonNull SwitchMaterial gamesTechnicalWorksEnable, @NonNull SwitchMaterial hasDailyTasksEnable,
            @NonNull SwitchMaterial hasHistoryDailyTasksEnable, @NonNull SwitchMaterial jackpotCasinoPromoSwitch,
            @NonNull Button makeNotification, @NonNull SwitchMaterial newConfigEnable,
            @NonNull MaterialButton overrideUpdateButton, @NonNull SwitchMaterial prodProphylaxis,
            @NonNull SwitchMaterial pushInfoEnabled,
            @NonNull SwitchMaterial refactoredCasinoTournamentsEnable, @NonNull SwitchMaterial secondTestServerSwitch,
            @NonNull SwitchMaterial showOnlyTestBanner, @NonNull SwitchMaterial sipCrmTestSwitch,
            @NonNull SwitchMaterial testCasinoSwitch, @NonNull SwitchMaterial testConsultantSwitch,
            @NonNull SwitchMaterial testServerSwitch, @NonNull TextView title, @NonNull MaterialToolbar toolbar,
            @NonNull TextView versionTextView, @NonNull SwitchMaterial webViewGamesEnable,
            @NonNull TextInputEditTextNew wordsEditText) {
        // The assignments have no order dependency, but each final field must be assigned exactly
        // once in this constructor or the class does not compile.
        this.root = root;
        this.allowDebugIframeEnable = allowDebugIframeEnable;
        this.checkEmulator = checkEmulator;
        this.checkGeoSwitch = checkGeoSwitch;
        this.checkSip = checkSip;
        this.clearCountry = clearCountry;
        this.country = country;
        this.fakeWordsSwitch = fakeWordsSwitch;
        this.forceUpdateButton = forceUpdateButton;
        this.gamesRemoteConfigEnable = gamesRemoteConfigEnable;
        this.gamesTechnicalWorksEnable = gamesTechnicalWorksEnable;
        this.hasDailyTasksEnable = hasDailyTasksEnable;
        this.hasHistoryDailyTasksEnable = hasHistoryDailyTasksEnable;
        this.jackpotCasinoPromoSwitch = jackpotCasinoPromoSwitch;
        this.makeNotification = makeNotification;
        this.newConfigEnable = newConfigEnable;
        this.overrideUpdateButton = overrideUpdateButton;
        this.prodProphylaxis = prodProphylaxis;
        this.pushInfoEnabled = pushInfoEnabled;
        this.refactoredCasinoTournamentsEnable = refactoredCasinoTournamentsEnable;
        this.secondTestServerSwitch = secondTestServerSwitch;
        this.showOnlyTestBanner = showOnlyTestBanner;
        this.sipCrmTestSwitch = sipCrmTestSwitch;
        this.testCasinoSwitch = testCasinoSwitch;
        this.testConsultantSwitch = testConsultantSwitch;
        this.testServerSwitch = testServerSwitch;
        this.title = title;
        this.toolbar = toolbar;
        this.versionTextView = versionTextView;
        this.webViewGamesEnable = webViewGamesEnable;
        this.wordsEditText = wordsEditText;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
     * for overriding methods, so callers holding this class need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call; nothing is created or inflated here.
        return root;
    }

    /**
     * Checks the whole layout before constructing anything: given a LinearLayout that contains all
     * thirty ids, it returns a binding, and if any one is absent it throws NullPointerException
     * naming that id's resource and creates no binding.
     */
    @NonNull
    public static DebugSettingsBinding bind(@NonNull View view) {
        // Holds the id currently being looked up; it is reassigned before each lookup, so when a
        // lookup returns null, the throw after the nested ifs still sees the id that failed.
        int id;
        // The labeled block contains no break; control leaves it either through the return at the
        // innermost level or by falling out of the nested ifs to the throw at its end.
        missingId: {
            // Lookups follow the alphabetical order of the field names, which is also the
            // constructor's parameter order. findChildViewById searches the children of view and
            // their descendants and returns null when none has the id. Its generic result is cast
            // to the declared local type on assignment, so a view of the wrong class throws
            // ClassCastException instead of producing null.
            id = ViewIds.allowDebugIframeEnable;
            SwitchMaterial allowDebugIframeEnable = ViewBindings.findChildViewById(view, id);
            if (allowDebugIframeEnable != null) {
                // Worked case: if the layout lacks check_emulator, id now holds
                // ViewIds.check_emulator and this lookup yields null. None of the later lookups
                // run, and the exception message names that resource in package:type/entry form.
                id = ViewIds.check_emulator;
                Button checkEmulator = ViewBindings.findChildViewById(view, id);
                if (checkEmulator != null) {
                    id = ViewIds.check_geo_switch;
                    SwitchMaterial checkGeoSwitch = ViewBindings.findChildViewById(view, id);
                    if (checkGeoSwitch != null) {
                        id = ViewIds.check_sip;
                        Button checkSip = ViewBindings.findChildViewById(view, id);
                        if (checkSip != null) {
                            id = ViewIds.clear_country;
                            Button clearCountry = ViewBindings.findChildViewById(view, id);
                            if (clearCountry != null) {
                                id = ViewIds.country;
                                TextInputEditText country = ViewBindings.findChildViewById(view, id);
                                if (country != null) {
                                    id = ViewIds.fake_words_switch;
                                    SwitchMaterial fakeWordsSwitch = ViewBindings.findChildViewById(view, id);
                                    if (fakeWordsSwitch != null) {
                                        id = ViewIds.force_update_button;
                                        Button forceUpdateButton = ViewBindings.findChildViewById(view, id);
                                        if (forceUpdateButton != null) {
                                            id = ViewIds.gamesRemoteConfigEnable;
                                            SwitchMaterial gamesRemoteConfigEnable = ViewBindings.findChildViewById(view, id);
                                            if (gamesRemoteConfigEnable != null) {
                                                id = ViewIds.gamesTechnicalWorksEnable;
                                                SwitchMaterial gamesTechnicalWorksEnable = ViewBindings.findChildViewById(view, id);
                                                if (gamesTechnicalWorksEnable != null) {
                                                    id = ViewIds.hasDailyTasksEnable;
                                                    SwitchMaterial hasDailyTasksEnable = ViewBindings.findChildViewById(view, id);
                                                    if (hasDailyTasksEnable != null) {
                                                        id = ViewIds.hasHistoryDailyTasksEnable;
                                                        SwitchMaterial hasHistoryDailyTasksEnable = ViewBindings.findChildViewById(view, id);
                                                        if (hasHistoryDailyTasksEnable != null) {
                                                            id = ViewIds.jackpotCasinoPromoSwitch;
                                                            SwitchMaterial jackpotCasinoPromoSwitch = ViewBindings.findChildViewById(view, id);
                                                            if (jackpotCasinoPromoSwitch != null) {
                                                                id = ViewIds.make_notification;
                                                                Button makeNotification = ViewBindings.findChildViewById(view, id);
                                                                if (makeNotification != null) {
                                                                    id = ViewIds.newConfigEnable;
                                                                    SwitchMaterial newConfigEnable = ViewBindings.findChildViewById(view, id);
                                                                    if (newConfigEnable != null) {
                                                                        // The only lookup typed MaterialButton; the other
                                                                        // buttons are looked up as plain Button, which any
                                                                        // Button subclass satisfies.
                                                                        id = ViewIds.override_update_button;
                                                                        MaterialButton overrideUpdateButton = ViewBindings.findChildViewById(view, id);
                                                                        if (overrideUpdateButton != null) {
                                                                            id = ViewIds.prod_prophylaxis;
                                                                            SwitchMaterial prod_prophylaxis = ViewBindings.findChildViewById(view, id);
                                                                            if (prod_prophylaxis != null) {
                                                                                id = ViewIds.pushInfoEnabled;
                                                                                SwitchMaterial pushInfoEnabled = ViewBindings.findChildViewById(view, id);
                                                                                if (pushInfoEnabled != null) {
                                                                                    id = ViewIds.refactoredCasinoTournamentsEnable;
                                                                                    SwitchMaterial refactoredCasinoTournamentsEnable = ViewBindings.findChildViewById(view, id);
                                                                                    if (refactoredCasinoTournamentsEnable != null) {
                                                                                        id = ViewIds.second_test_server_switch;
                                                                                        SwitchMaterial secondTestServerSwitch = ViewBindings.findChildViewById(view, id);
                                                                                        if (secondTestServerSwitch != null) {
                                                                                            id = ViewIds.show_only_test_banner;
                                                                                            SwitchMaterial showOnlyTestBanner = ViewBindings.findChildViewById(view, id);
                                                                                            if (showOnlyTestBanner != null) {
                                                                                                id = ViewIds.sip_crm_test_switch;
                                                                                                SwitchMaterial sipCrmTestSwitch = ViewBindings.findChildViewById(view, id);
                                                                                                if (sipCrmTestSwitch != null) {
                                                                                                    id = ViewIds.test_casino_switch;
                                                                                                    SwitchMaterial testCasinoSwitch = ViewBindings.findChildViewById(view, id);
                                                                                                    if (testCasinoSwitch != null) {
                                                                                                        id = ViewIds.test_consultant_switch;
                                                                                                        SwitchMaterial testConsultantSwitch = ViewBindings.findChildViewById(view, id);
                                                                                                        if (testConsultantSwitch != null) {
                                                                                                            id = ViewIds.test_server_switch;
                                                                                                            SwitchMaterial testServerSwitch = ViewBindings.findChildViewById(view, id);
                                                                                                            if (testServerSwitch != null) {
                                                                                                                id = ViewIds.title;
                                                                                                                TextView title = ViewBindings.findChildViewById(view, id);
                                                                                                                if (title != null) {
                                                                                                                    id = ViewIds.toolbar;
                                                                                                                    MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
                                                                                                                    if (toolbar != null) {
                                                                                                                        id = ViewIds.version_text_view;
                                                                                                                        TextView versionTextView = ViewBindings.findChildViewById(view, id);
                                                                                                                        if (versionTextView != null) {
                                                                                                                            // One of the ids spelled the same as its field, like
                                                                                                                            // gamesRemoteConfigEnable and pushInfoEnabled,
                                                                                                                            // whereas the snake_case ids differ from their field
                                                                                                                            // names.
                                                                                                                            id = ViewIds.webViewGamesEnable;
                                                                                                                            SwitchMaterial webViewGamesEnable = ViewBindings.findChildViewById(view, id);
                                                                                                                            if (webViewGamesEnable != null) {
                                                                                                                                // Last lookup: reaching the return below means all
                                                                                                                                // thirty views were found.
                                                                                                                                id = ViewIds.words_edit_text;
                                                                                                                                TextInputEditTextNew wordsEditText = ViewBindings.findChildViewById(view, id);
                                                                                                                                if (wordsEditText != null) {
                                                                                                                                    // Arguments are positional and many share the type
                                                                                                                                    // SwitchMaterial, so swapping two of them still
                                                                                                                                    // compiles but binds each switch to the other's
                                                                                                                                    // field. The cast to LinearLayout runs only after
                                                                                                                                    // every child lookup has succeeded, and it throws
                                                                                                                                    // ClassCastException if the view passed in has
                                                                                                                                    // another type.
                                                                                                                                    return new DebugSettingsBinding((LinearLayout) view, allowDebugIframeEnable, checkEmulator, checkGeoSwitch, checkSip, clearCountry, country, fakeWordsSwitch, forceUpdateButton, gamesRemoteConfigEnable, gamesTechnicalWorksEnable, hasDailyTasksEnable, hasHistoryDailyTasksEnable, jackpotCasinoPromoSwitch, makeNotification, newConfigEnable, overrideUpdateButton, prod_prophylaxis, pushInfoEnabled, refactoredCasinoTournamentsEnable, secondTestServerSwitch, showOnlyTestBanner, sipCrmTestSwitch, testCasinoSwitch, testConsultantSwitch, testServerSwitch, title, toolbar, versionTextView, webViewGamesEnable, wordsEditText);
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
            }
            // id holds the first view id that could not be found
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }

}
