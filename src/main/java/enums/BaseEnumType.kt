package enums

/**
 * A menu entry type (info, support) listed by id; availableNotAuth tells whether it opens without
 * an authorized user.
 */
interface BaseEnumType {
    val id: Int

    fun availableNotAuth(): Boolean
}
