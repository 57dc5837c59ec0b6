package org.melvorix.ui_common.utils

import android.Manifest
import android.os.Build

/**
 * The permission reading a picked or taken picture needs: reading external storage before Android
 * 13; none ("") from Android 13 on, where the system picker hands the file over.
 */
fun getStoragePermission(): String =
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_EXTERNAL_STORAGE else ""
