package response

/** The links of a tournament as the server sends them; each one an url, any may be missing. */
class LinkResponse(
    val tournamentRules: Link? = null,
    val participate: Link? = null,
    val howToParticipate: Link? = null,
    val downloadAndroidApk: Link? = null,
    val downloadAndroidGooglePlay: Link? = null,
    val details: Link? = null,
) {
    class Link(val url: String? = null)
}
