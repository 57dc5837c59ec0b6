package app.dailytasks.response

/** A game or bonus named in a task's reply by id and name. */
class RemoteNamedRef(
    val id: Long? = null,
    val name: String? = null,
)
