package com.melvorix.social.socials.telegram

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Stand-in for Telegram's sign-in page, which can't be had here. It shows nothing and finishes at
 * once with RESULT_CANCELED, so TelegramSocial reports an exit from the social network.
 */
class TelegramLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }

    companion object {
        private const val EXTRA_URL = "TelegramLoginActivity.URL"

        fun start(activity: Activity, requestCode: Int, url: String) {
            val intent = Intent(activity, TelegramLoginActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
