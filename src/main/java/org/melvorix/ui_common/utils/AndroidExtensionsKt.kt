package org.melvorix.ui_common.utils

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import org.melvorix.ui_common.R
import Gq.makeFragmentSnackbarFromText

/**
 * Проверка, находится ли данный контекст в компоненте Activity.
 */
val Context.hasActivity: Boolean
    get() = this.findActivity() != null

val Context.launchIntent: Intent?
    get() = packageManager.getLaunchIntentForPackage(packageName)

/**
 * Ищет Activity в иерархии переданного Context. Context может быть цепочкой из ContextWrapper.
 */
fun Context.findActivity(): Activity? {
    return if (this is ContextWrapper) {
        // Walks baseContext links until it reaches an Activity. Returns null when the chain ends
        // in a context that is not a wrapper.
        if (this is Activity) this else this.baseContext.findActivity()
    } else null
}

/**
 * Возвращает текущее разрешение на чтение изображений из хранилища устройства.
 * Существует одно исключение - разрешения есть для доступа к медиаконтенту, но только с уровня API 33.
 * Если не удовлетворяет уровень API, возвращается устаревшее разрешение на чтение из стандартного хранилища устройства.
 */
fun getReadImagesPermission(): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_MEDIA_IMAGES
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }
}

fun getWriteStoragePermission(): String {
    // From API 30 an empty string is returned instead of a permission, and callers must not
    // request it.
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    } else {
        ""
    }
}

/**
 * Красивая штука - можно вот так легко скрыть клавиатуру из любого контекста!
 */
fun Context.hideKeyboard(
    view: View,
) {
    view.hideKeyboardFromView()
}

/**
 * Скрывает клавиатуру, открытую над экраном фрагмента.
 */
fun Fragment.hideKeyboard() {
    view?.hideKeyboardFromView()
}

/**
 * Скрывает клавиатуру из любого места довольно лаконичным способом.
 */
fun View.hideKeyboardFromView() {
    val inputMethodManager =
        this@hideKeyboardFromView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(this@hideKeyboardFromView.windowToken, 0)
}

fun Fragment.hideFragmentKeyboard() {
    // Does nothing when the fragment has no view or no activity.
    view?.let {
        activity?.hideKeyboard(it)
    }
}

/**
 * Копирует текст в буфер обмена и отображает сообщение об этом. Требует контекста вызывающей стороны, лейбла
 * для информации, к чему относится эта копия, и содержимое, что будет записано в буфер обмена.
 */
fun Fragment.copyToClipboard(
    label: String,
    text: String,
    message: String,
    iconId: Int = R.drawable.ic_snack_info,
    container: ViewGroup? = null,
) {
    val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    val clip = ClipData.newPlainText(label, text)
    // If no clipboard service is found, nothing is copied, but the message below is still shown.
    clipboard?.setPrimaryClip(clip)

    // Snackbar показывается только на API 32 и ниже
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        makeFragmentSnackbarFromText(container, iconId, message)
    }
}

fun Context.openDeeplink(deeplink: String) {
    try {
        val scheme = getString(R.string.deeplink_scheme)
        // The deeplink is appended verbatim after the scheme and "://".
        val uri = "$scheme://$deeplink"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // Outside an Activity, starting an activity without NEW_TASK throws, so the flag is added
        // only then.
        if (!hasActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    } catch (exception: ActivityNotFoundException) {
        exception.printStackTrace()
    }
}
