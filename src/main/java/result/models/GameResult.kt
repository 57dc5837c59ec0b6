/*
 * Game value that is compared and hashed by gameId and name, which also reach NamedItem as id and
 * itemName.
 */
package result.models

class GameResult(
    val gameId: Int,
    val name: String
) : NamedItem(gameId, name) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A CategoryResult or ProductResult with the same id and name is never equal to a game.
        if (other !is GameResult) return false

        if (gameId != other.gameId) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = gameId
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String {
        return "GameResult(gameId=$gameId, name=$name)"
    }
}
