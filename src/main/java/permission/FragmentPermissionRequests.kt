package permission

import androidx.fragment.app.Fragment
import app.permissions.ActivityPermissionRequestBuilder
import app.permissions.requestPermissionsFromActivity

/** A runtime-permission request for [permissions] from this fragment's activity. */
fun Fragment.requestPermissionsFromFragment(vararg permissions: String): ActivityPermissionRequestBuilder =
    requireActivity().requestPermissionsFromActivity(*permissions)
