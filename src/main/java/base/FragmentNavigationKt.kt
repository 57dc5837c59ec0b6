package base

import androidx.fragment.app.Fragment
import navigation.onBackClicked

/**
 * Goes back from this fragment as the system back would: through the activity's dispatcher, so
 * the back callbacks registered there (BackPressedUtils.register) run first.
 */
fun Fragment.navigateBack() = onBackClicked()
