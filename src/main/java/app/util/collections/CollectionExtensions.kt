package app.util.collections

/** Adds [value] only when it differs from [old]. */
fun <T : Any?> MutableCollection<T>.addIfChanged(old: T?, value: T) {
    // This compares with equals, so a null value is still added when old is non-null.
    if (old != value)
        value.let(this::add)
}
