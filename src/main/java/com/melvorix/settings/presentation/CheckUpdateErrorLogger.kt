package com.melvorix.settings.presentation

import logging.LogManager

/**
 * Обновление приложения
 */
internal class CheckUpdateErrorLogger(private val logManager: LogManager) : (Throwable) -> Unit { override fun invoke(throwable: Throwable) = logManager.log(throwable) }
