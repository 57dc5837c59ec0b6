/*
 * Maps an operator DTO, requiring a name; a missing id becomes 0 and a missing online flag false.
 */
package app.consultant

import dto.OperatorDto
import model.Operator
import com.melvorix.onexcore.BadDataResponseException

fun OperatorDto.toOperator(): Operator {
    return Operator(
        name = name ?: throw BadDataResponseException(),
        id = id ?: 0,
        online = online ?: false,
    )
}
