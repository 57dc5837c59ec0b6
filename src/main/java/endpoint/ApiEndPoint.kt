package endpoint

/**
 * The API's end point, as ChangeBalanceDialogModule reads it (its one caller).
 */
interface ApiEndPoint {
    fun endPoint(): String
}
