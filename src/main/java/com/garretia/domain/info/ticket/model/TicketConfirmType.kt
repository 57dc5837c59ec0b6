package com.garretia.domain.info.ticket.model

/**
 * Whether the user's lottery tickets still wait for a confirmation: the server's active flag
 * (true ACTIVE, false INACTIVE), NOT_NEED when the reply has none (TicketInfoMapper).
 */
enum class TicketConfirmType {
    ACTIVE,
    INACTIVE,
    NOT_NEED
}
