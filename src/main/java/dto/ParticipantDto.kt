package dto

/** A chat participant's news; its action says what the participant is doing. */
class ParticipantDto {
    data class ParticipantActionDto(val action: String?)
}
