package com.melvorix.onexcore.utils.ext

import kotlinx.coroutines.Job

/** Cancels the job if there is one; a null or finished job is left as it is. */
fun Job?.cancelJob() {
    this?.cancel()
}
