/*
 * Shows a full-screen geo-blocking dialog whose text and buttons depend on a GeoState argument.
 * When a location check is needed, it walks the user through Android location permissions, the
 * location settings screen and a one-shot location lookup, then hands the coordinates to the
 * presenter. onToolbarReady picks the state, wires the buttons and registers the dialog result
 * listeners. startLocationUpdates is re-entered from the permission and settings launchers once
 * the user answers. The view callbacks stopFindCountry, stopShowingSearchLocationStatus,
 * continueLoad and onActualDomainLoaded let the check cancel the search, reveal the auth button,
 * continue loading or open a URL.
 */
package com.melvorix.blocking

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.CancellationSignal
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.melvorix.blocking.databinding.GeoblockingLayoutBinding
import com.melvorix.onexcore.AuthLoadingListener
import com.melvorix.onexuser.data.user.model.GeoState
import app.args.BooleanArgProperty
import app.args.IntArgProperty
import app.args.SerializableArgProperty
import deps.DependencyProvider
import app.geoblock.GeoBlockedComponentFactoryImpl
import dagger.Lazy as PresenterLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import app.navbar.NetworkStateProvider
import org.melvorix.ui_common.moxy.dialogs.IntellijFullScreenDialog
import org.melvorix.ui_common.utils.CustomTabsHelper
import org.melvorix.ui_common.utils.setDialogNegativeListener as onDialogNegativeResult
import org.melvorix.ui_common.utils.setDialogPositiveListener as onDialogPositiveResult
import org.melvorix.ui_common.utils.setThrottledClickListener
import org.melvorix.ui_common.viewcomponents.dialogs.BaseActionDialog
import viewbinding.viewBindingOf
import java.util.Locale
import java.util.function.Consumer

class GeoBlockedDialog() : IntellijFullScreenDialog(), GeoBlockedView, NetworkStateProvider {

    private val viewBinding by viewBindingOf(GeoblockingLayoutBinding::bind)

    /**
     * Moxy gets the presenter through providePresenter, which reads this lazy, so injection in
     * onPreCreate has to happen before the presenter is first requested.
     */
    @Inject
    lateinit var presenterLazy: PresenterLazy<GeoBlockedPresenter>

    /**
     * Injected, but initLocationManager overwrites it with the system service when the blocked
     * state starts a search.
     */
    @Inject
    lateinit var locationManager: LocationManager

    /**
     * Written by the presenter binder with the instance that providePresenter returned, not by
     * Dagger.
     */
    @InjectPresenter
    lateinit var presenter: GeoBlockedPresenter

    private var projectId by IntArgProperty("BUNDLE_ID")
    private var currentState by SerializableArgProperty<GeoState>("BUNDLE_STATE")
    private var needGeo by BooleanArgProperty("BUNDLE_NEED_GEO")

    /**
     * Values given here go through the BUNDLE_ argument delegates, so the no-argument constructor
     * that the fragment framework uses on re-creation still sees them.
     */
    constructor(
        geoState: GeoState,
        projectId: Int,
        needGeo: Boolean
    ) : this() {
        this.projectId = projectId
        this.currentState = geoState
        this.needGeo = needGeo
    }

    /**
     * Uses requireContext, so the first access must happen while the dialog is attached; place
     * lookups use the device's default locale.
     */
    private val geocoder by lazy {
        Geocoder(requireContext(), Locale.getDefault())
    }

    private val locationCallback by lazy {
        // A null result, which getCurrentLocation delivers when no location could be found, is
        // dropped without a call to the presenter.
        Consumer<Location?> { location ->
            location?.let {
                presenter.checkWhiteCountry(it.latitude, it.longitude, geocoder)
            }
        }
    }

    private val locationListener by lazy {
        // Used only on the pre-API 30 path; stopFindCountry removes it so a late update cannot
        // reach the presenter.
        LocationListener { safeLocation ->
            presenter.checkWhiteCountry(safeLocation.latitude, safeLocation.longitude, geocoder)
        }
    }

    /**
     * One signal is shared by every getCurrentLocation call, and cancelling it in stopFindCountry
     * aborts the pending request.
     */
    private val cancellationSignal by lazy {
        CancellationSignal()
    }

    /**
     * Holds a theme attribute id, not a resolved colour, which getStatusBarColorAttr returns as
     * is.
     */
    private val backgroundColor: Int = uikit.R.attr.uikitBackground

    override fun getStatusBarColorAttr(): Int = backgroundColor

    override fun setTheme(isNightMode: Boolean) {
        // Halves the icon's opacity in night mode and restores it otherwise.
        viewBinding.icon.alpha = if (isNightMode) 0.5f else 1.0f
    }
    override fun getLayoutResId(): Int = R.layout.geoblocking_layout

    @ProvidePresenter
    fun providePresenter(): GeoBlockedPresenter = presenterLazy.get()

    override fun onPreCreate() {
        // The application supplies the component factory for this screen
        val application = requireActivity().application
        val dependencyProvider = application as? DependencyProvider
        if (dependencyProvider != null) {
            // The factory is looked up by its class key, and both a missing entry and an entry of
            // another type fall through to the exception below.
            val provider = dependencyProvider.getDependencies()[GeoBlockedComponentFactoryImpl::class.java]
            val factory = provider?.get() as? GeoBlockedComponentFactoryImpl
            if (factory != null) {
                // Fills presenterLazy and locationManager; the early return is what keeps the
                // exception below from firing.
                factory.component().inject(this)
                return
            }
        }
        throw IllegalStateException("Cannot create dependency ${GeoBlockedComponentFactoryImpl::class.java}")
    }

    override fun isNetworkAvailable(): Boolean {
        activity?.finish()
        return false
    }

    override fun onToolbarReady() {
        setHasOptionsMenu(false)

        // Other states keep the layout's default text and button visibility.
        when (currentState) {
            GeoState.LOCATION_BLOCKED -> showBlockedState()
            GeoState.REF_BLOCKED -> showRefBlockedState()

            else -> {}
        }

        viewBinding.settingButton.setThrottledClickListener {
            // Opens location settings without a result callback, unlike the settings launcher, so
            // returning from here does not restart the search.
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }

        viewBinding.siteButton.setThrottledClickListener {
            presenter.showActualDomain()
        }
        viewBinding.authButton.setThrottledClickListener {
            // The click is logged, the host activity is asked to load auth without sign-up if it
            // implements AuthLoadingListener, and the dialog closes even after state has been
            // saved.
            presenter.logRestrictCountryScreen()
            (activity as? AuthLoadingListener)?.loadingAuthWithoutSignUp()
            dismissAllowingStateLoss()
        }

        // Listeners for the settings prompt must be in place before showSettingsDialog can deliver
        // a result.
        setupResultListeners()
    }

    override fun onResume() {
        super.onResume()

        // Back closes the whole activity; the key event is always consumed
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Only ACTION_DOWN finishes the activity, so one press finishes it once, while
                // ACTION_UP is still consumed.
                if (event.action == KeyEvent.ACTION_DOWN) {
                    activity?.finish()
                }
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    /**
     * Registered while the fragment is being constructed, because activity result callbacks must
     * be registered before the fragment is created.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.isNotEmpty()) {
                // Any denial shows the settings prompt, for example {FINE=true, COARSE=false}; an
                // empty map, as on a cancelled request, also ends at the prompt.
                permissions.forEach { (_, granted) ->
                    if (!granted) {
                        showSettingsDialog()
                        return@registerForActivityResult
                    }
                }

                // All permissions granted but both providers off also falls through to the prompt.
                if (isLocationEnabled(context)) {
                    startLocationUpdates()
                    return@registerForActivityResult
                }
            }
            showSettingsDialog()
        }

    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Re-checks after the user comes back from settings and either restarts the search or,
            // if still blocked, offers the auth button instead.
            if (hasLocationPermissions() && isLocationEnabled(context)) {
                startLocationUpdates()
            } else {
                viewBinding.authButton.visibility = View.VISIBLE
            }
        }

    /**
     * getCurrentLocation exists from API 30, so only startLocationUpdates calls this, after it has
     * checked permissions.
     */
    @SuppressLint("MissingPermission")
    fun requestCurrentLocation() {
        locationManager.getCurrentLocation(
            getLocationProvider(),
            cancellationSignal,
            this@GeoBlockedDialog.requireActivity().mainExecutor,
            locationCallback
        )
    }

    /**
     * Fallback for older releases; the listener receives one update on the main looper.
     */
    @SuppressLint("MissingPermission")
    fun requestSingleUpdate2() {
        locationManager.requestSingleUpdate(
            getLocationProvider(),
            locationListener,
            Looper.getMainLooper()
        )
    }

    fun startLocationUpdates() {
        // Returns right after launching the request, and the permission callback calls this method
        // again once the user answers.
        if (!hasLocationPermissions()) {
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
            return
        }

        if (!isLocationEnabled(context)) {
            showSettingsDialog()
        } else {
            // The progress sheet and the presenter timer start before the request, so
            // stopShowingSearchLocationStatus can close the sheet whichever way the search ends.
            showProgressDialog()
            presenter.startTimer()

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                requestCurrentLocation()
            } else {
                requestSingleUpdate2()
            }
        }
    }

    override fun stopFindCountry() {
        // Stops both request paths, because either one may be pending depending on the API level.
        locationManager.removeUpdates(locationListener)
        cancellationSignal.cancel()
    }

    override fun onDestroy() {
        // Set only once a location search starts.
        if (::locationManager.isInitialized) stopFindCountry()
        // Unregisters both launchers so their callbacks cannot run on a destroyed dialog.
        permissionLauncher.unregister()
        settingsLauncher.unregister()
        super.onDestroy()
    }

    override fun continueLoad() {
        (activity as? AuthLoadingListener)?.whiteListLoad()
    }

    override fun stopShowingSearchLocationStatus() {
        // Finds the progress sheet by tag in the child manager, and does nothing if it is not
        // shown.
        viewBinding.authButton.visibility = View.VISIBLE
        (childFragmentManager.findFragmentByTag(ProgressGeoBottomSheetDialog.TAG) as? ProgressGeoBottomSheetDialog)?.dismiss()
    }

    override fun onActualDomainLoaded(url: String) {
        CustomTabsHelper.openUrl(requireContext(), url)
    }

    private fun isLocationEnabled(context: Context?): Boolean {
        if (context == null) return false
        // Asks the system service for the given context instead of the injected manager; a null
        // context counts as location off.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun isNetworkProviderEnabled(context: Context?): Boolean {
        if (context == null) return false
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Both permissions must be granted, so when only approximate location is allowed, coarse is
     * granted and fine is not, the result is false and the request repeats.
     */
    private fun hasLocationPermissions(): Boolean {
        val fineLocationGranted = ContextCompat.checkSelfPermission(
            this@GeoBlockedDialog.requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        val coarseLocationGranted = ContextCompat.checkSelfPermission(
            this@GeoBlockedDialog.requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        return fineLocationGranted && coarseLocationGranted
    }

    private fun showSettingsDialog() {
        // The buttons report through LOCATION_SETTINGS_RESULT to the listeners set up in
        // setupResultListeners.
        BaseActionDialog.show(
            title = getString(R.string.attention),
            message = getString(R.string.geo_settings_message),
            fragmentManager = childFragmentManager,
            requestKey = LOCATION_SETTINGS_RESULT,
            positiveButtonName = getString(R.string.open_settings),
            negativeButtonName = getString(R.string.cancel)
        )
    }

    private fun showProgressDialog() {
        ProgressGeoBottomSheetDialog.show(childFragmentManager)
    }

    private fun setupResultListeners() {
        onDialogPositiveResult(LOCATION_SETTINGS_RESULT) {
            // Opens settings through settingsLauncher so the return is observed and the search can
            // restart.
            settingsLauncher.launch(
                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            )
        }

        onDialogNegativeResult(LOCATION_SETTINGS_RESULT) {
            // Declining the prompt ends the search attempt and leaves the auth button as the way
            // forward.
            viewBinding.authButton.visibility = View.VISIBLE
        }
    }

    /**
     * The network provider is preferred. The GPS provider is used when the network provider is
     * off.
     */
    private fun getLocationProvider() = if (isNetworkProviderEnabled(context)) {
        LocationManager.NETWORK_PROVIDER
    } else {
        LocationManager.GPS_PROVIDER
    }

    private fun initLocationManager() {
        // Does nothing when detached, leaving the injected manager in place.
        context?.let {
            locationManager = it.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        }
    }

    private fun showBlockedState() {
        // With needGeo the search starts and the auth button stays hidden until the search ends or
        // is refused; without it the auth button shows at once.
        if (needGeo) {
            initLocationManager()
            startLocationUpdates()
        }
        viewBinding.text.setText(R.string.geo_blocking_text)
        viewBinding.authButton.visibility = if (!needGeo) View.VISIBLE else View.GONE
        viewBinding.settingButton.visibility = View.GONE
        viewBinding.siteButton.visibility = View.GONE
    }

    private fun showRefBlockedState() {
        viewBinding.text.setText(R.string.geo_blocking_text)
        // All three buttons are hidden, so back, which finishes the activity, is the only way out.
        viewBinding.authButton.visibility = View.GONE
        viewBinding.settingButton.visibility = View.GONE
        viewBinding.siteButton.visibility = View.GONE
    }

    companion object {
        /**
         * Shared request key that ties the settings prompt to its result listeners.
         */
        private const val LOCATION_SETTINGS_RESULT = "LOCATION_SETTINGS_RESULT"
    }
}
