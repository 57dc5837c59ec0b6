package org.melvorix.daily_tasks.notifyer.workers

/**
 * The daily tasks' worker for the notification that a new daily task is available. DailyTasksComponent's inject method is all that names it: what
 * it posts and what schedules it are not in this version, so it has no members and nothing runs it.
 */
class DailyTaskNotificationWorker
