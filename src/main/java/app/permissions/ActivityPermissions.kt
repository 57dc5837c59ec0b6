package app.permissions

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.listeners.ResultSource
import app.permission.Permission
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger

/**
 * A runtime-permission request for [permissions] from this activity. Empty names (a permission
 * that the running Android version does not need) are left out.
 */
fun FragmentActivity.requestPermissionsFromActivity(vararg permissions: String): ActivityPermissionRequestBuilder =
    ActivityPermissionRequestBuilder(this, permissions.filter { it.isNotEmpty() })

class ActivityPermissionRequestBuilder(
    private val activity: FragmentActivity,
    private val permissions: List<String>,
) {
    fun build(): ResultSource = ActivityPermissionRequest(activity, permissions)
}

/**
 * refresh() asks the system for the permissions not yet granted (or, when all are granted, reports
 * at once); every listener then gets the status of each permission. A permission refused without
 * a rationale to show after it was asked for is permanently denied.
 */
class ActivityPermissionRequest(
    private val activity: FragmentActivity,
    private val permissions: List<String>,
) : ResultSource {

    private val listeners = CopyOnWriteArraySet<ResultSource.ResultListener>()
    private val asked = mutableSetOf<String>()
    private val launcher: ActivityResultLauncher<Array<String>> = activity.activityResultRegistry.register(
        "app.permissions#" + nextKey.getAndIncrement(),
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        asked.addAll(result.keys)
        deliver()
    }

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                launcher.unregister()
            }
        })
    }

    override fun addListener(listener: ResultSource.ResultListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: ResultSource.ResultListener) {
        listeners.remove(listener)
    }

    override fun refresh() {
        val missing = permissions.filterNot(::isGranted)
        if (missing.isEmpty()) deliver() else launcher.launch(missing.toTypedArray())
    }

    override fun getResults(): List<Permission> = permissions.map { permission ->
        when {
            isGranted(permission) -> Permission.Granted(permission)
            activity.shouldShowRequestPermissionRationale(permission) ->
                Permission.Denied.ShouldShowRationale(permission)
            permission in asked -> Permission.Denied.Permanently(permission)
            else -> Permission.RequestRequired(permission)
        }
    }

    private fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    private fun deliver() {
        val results = getResults()
        listeners.forEach { it.onResult(results) }
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
