/*
 * Runs as a WorkManager job that copies an integer "theme" input into its output data, so whoever
 * observes the finished work can read it.
 */
package org.melvorix.night_mode

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

public class ThemeChangeTimeWorker(
    final val context: Context,
    workerParams: WorkerParameters,
) : Worker(context, workerParams) {
    // Passes the "theme" input value through as the worker's output.
    override fun doWork(): Result {
        // When the input has no "theme" integer, the output carries 0.
        val output: Data = workDataOf("theme" to inputData.getInt("theme", 0))
        return Result.success(output)
    }

    public companion object
}
