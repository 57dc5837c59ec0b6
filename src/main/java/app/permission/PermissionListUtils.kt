/*
 * Provides type checks for one Permission and aggregate queries over a list of them. On an empty
 * list, allGranted returns true and every any* query returns false. So a caller that gates on
 * allGranted alone treats "nothing requested" as success.
 */
package app.permission

internal val Permission.isGranted: Boolean
    get() = this is Permission.Granted

internal val Permission.isRequestRequired: Boolean
    get() = this is Permission.RequestRequired

internal val Permission.isDenied: Boolean
    get() = this is Permission.Denied

internal val Permission.isPermanentlyDenied: Boolean
    get() = this is Permission.Denied.Permanently

internal val Permission.isShouldShowRationale: Boolean
    get() = this is Permission.Denied.ShouldShowRationale

fun List<Permission>.allGranted() = all { it.isGranted }

fun List<Permission>.anyGranted() = any { it.isGranted }

fun List<Permission>.anyRequestRequired() = any { it.isRequestRequired }

/**
 * Permanently is a subtype of Denied, so a match here also passes the isDenied test.
 */
fun List<Permission>.anyPermanentlyDenied() = any { it.isDenied && it.isPermanentlyDenied }

fun List<Permission>.anyShouldShowRationale() = any { it.isDenied && it.isShouldShowRationale }
