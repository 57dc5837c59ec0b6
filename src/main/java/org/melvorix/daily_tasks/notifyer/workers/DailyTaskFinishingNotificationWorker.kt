package org.melvorix.daily_tasks.notifyer.workers

/**
 * The daily tasks' worker for the notification that the day's task is about to end. DailyTasksComponent's inject method is all that names it: what
 * it posts and what schedules it are not in this version, so it has no members and nothing runs it.
 */
class DailyTaskFinishingNotificationWorker
