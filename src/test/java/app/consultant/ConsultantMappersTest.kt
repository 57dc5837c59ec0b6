package app.consultant

import com.melvorix.onexcore.BadDataResponseException
import dto.AttachmentsResponse
import dto.LastMessageDto
import dto.MediaResponse
import dto.MessageDto
import dto.MessageDto2
import dto.OperatorDto
import dto.ParticipantsDto
import dto.TimestampDto
import java.io.File
import java.util.Date
import local.LocalMessage
import media.download.ChatState
import media.download.DownloadState
import media.download.MessageStatus
import model.ChatModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel

/**
 * The consultant chat's mappers: a message's read state, which kind a server message becomes
 * (and the plain fallback of a broken one), local messages, and the later update of author,
 * status and file state; the participants' types and the other DTOs' required fields.
 */
class ConsultantMappersTest {

    private val me = ConsultantUser.OperatorUser("u1", "me")
    private val operator = ConsultantUser.Operator("op", "Ann")
    private val chat = ChatState(users = listOf(me, operator), lastReadId = 10)

    private fun message(
        id: Int? = 11,
        userId: String? = "op",
        text: String? = "hello",
        media: MediaResponse? = null,
        type: String? = "ChatParticipantMessage",
        attachments: AttachmentsResponse? = null,
    ) = LastMessageDto(id, 1_700_000, userId, text, attachments, media, type, null)

    @Test
    fun statusFollowsTheLocalIdAndTheReadBoundOfTheSide() {
        assertTrue(getMessageStatus(-1, false, 10, 10) is MessageStatus.Local)
        assertEquals(MessageStatus.Unread, getMessageStatus(11, false, 10, 20))
        assertEquals(MessageStatus.Read, getMessageStatus(10, false, 10, 0))
        // The user's own messages are read against the outbox bound.
        assertEquals(MessageStatus.Read, getMessageStatus(11, true, 0, 20))
        assertEquals(MessageStatus.Unread, getMessageStatus(21, true, 100, 20))
    }

    @Test
    fun participantMessagesBecomeTextWithTheirAuthorAndButtons() {
        val buttons = AttachmentsResponse(
            listOf(AttachmentsResponse.Attachment("a1", "Yes", "yes")),
            listOf(AttachmentsResponse.Participant("p1", "Row", "row")),
        )
        val text = message(attachments = buttons).toMessageModel(chat) as MessageModel.TextModel
        assertEquals(operator, text.user)
        assertEquals("hello", text.text)
        assertEquals(MessageStatus.Unread, text.status)
        assertEquals(Date(1_700_000L * 1000), text.date)
        assertEquals(listOf("Yes"), text.attachments.map { it.name })
        assertEquals(listOf("Row"), text.participants.map { it.name })

        assertEquals(ConsultantUser.Unknown("x"), (message(userId = "x").toMessageModel(chat) as MessageModel.TextModel).user)
        // No text, an unknown kind, or an unknown system type: shown as plain messages.
        assertTrue(message(text = null).toMessageModel(chat) is MessageModel.PlainModel)
        assertTrue(message(type = "Other").toMessageModel(chat) is MessageModel.PlainModel)
        assertTrue(message(type = "ChatSystemMessage").toMessageModel(chat) is MessageModel.PlainModel)
        // A broken participant message (no author) falls back to a plain one; no id can't be shown.
        assertTrue(message(userId = null).toMessageModel(chat) is MessageModel.PlainModel)
        assertThrows<BadDataResponseException> { message(id = null).toMessageModel(chat) }
    }

    @Test
    fun mediaDecidesBetweenPictureAndFile() {
        val picture = MediaResponse(
            id = "m1",
            items = listOf(MediaResponse.ImageItem, MediaResponse.FileItem("a.png")),
            variants = listOf(MediaResponse.Thumbnail("thumb"), MediaResponse.Size("sm", 300)),
            size = 900L,
            url = "u",
        )
        // The picture's name is read from its file item, after the image item here.
        assertEquals("a.png", (message(media = picture).toMessageModel(chat) as MessageModel.ImageModel).name)
        val image = message(media = picture.copy(items = listOf(MediaResponse.FileItem("a.png"), MediaResponse.ImageItem)))
            .toMessageModel(chat) as MessageModel.ImageModel
        assertEquals("thumb", image.preview)
        assertEquals(300L, image.length)
        assertEquals("a.png", image.name)
        assertEquals(DownloadState.Downloading("m1"), image.downloadState)

        // A picture without sized variants, or files only: a file message.
        val file = message(media = picture.copy(variants = null, items = listOf(MediaResponse.FileItem("a.png"), MediaResponse.ImageItem)))
            .toMessageModel(chat) as MessageModel.FileModel
        assertEquals("a.png", file.fileName)
        assertEquals(900L, file.length)
        assertEquals("a.png", (message(media = picture.copy(variants = null)).toMessageModel(chat) as MessageModel.FileModel).fileName)
        assertTrue(message(media = picture.copy(items = listOf(MediaResponse.FileItem("b.pdf")))).toMessageModel(chat) is MessageModel.FileModel)
    }

    @Test
    fun localMessagesAreTheUsersOwnAndWaitToBeSent() {
        val text = LocalMessage.Text("l1", "hi", Date(5)).toLocalMessageModel(me, emptyMap()) as MessageModel.TextModel
        assertEquals(-1, text.id)
        assertEquals(me, text.user)
        assertEquals(MessageStatus.Local("l1"), text.status)

        val dir = createTempDirectory()
        val png = File(dir, "p.png").apply { writeBytes(ByteArray(3)) }
        val pdf = File(dir, "d.pdf").apply { writeBytes(ByteArray(4)) }
        val image = LocalMessage.File("l2", png, "", Date(5)).toLocalMessageModel(me, emptyMap()) as MessageModel.ImageModel
        assertEquals(DownloadState.NeedUpload("l2", png), image.downloadState)
        val uploading = DownloadState.Uploading("l3", pdf)
        val file = LocalMessage.File("l3", pdf, "doc", Date(5)).toLocalMessageModel(me, mapOf("l3" to uploading)) as MessageModel.FileModel
        assertEquals(uploading, file.downloadState)
        assertEquals(4L, file.length)
    }

    @Test
    fun updateResolvesTheAuthorAndTheFileState() {
        val unknown = message(userId = "op").toMessageModel(ChatState(emptyList(), 0)) as MessageModel.TextModel
        val updated = unknown.updateMessageModel(listOf(operator), 20, 0, emptyMap(), emptyMap()) as MessageModel.TextModel
        assertEquals(operator, updated.user)
        assertEquals(MessageStatus.Read, updated.status)

        val fileMessage = MessageModel.FileModel(30, me, MessageStatus.Unread, Date(0), "", "f", 1, "1", DownloadState.Downloading("m"))
        // The user's own message is read against the outbox bound.
        assertEquals(MessageStatus.Read, fileMessage.updateMessageModel(emptyList(), 0, 30, emptyMap(), emptyMap()).status)
        val local = File("f")
        fun stateAfter(states: Map<String, DownloadState>, files: Map<String, File>) =
            (fileMessage.updateMessageModel(emptyList(), 0, 0, states, files) as MessageModel.FileModel).downloadState
        assertEquals(DownloadState.Success("m", local), stateAfter(mapOf("m" to DownloadState.Downloading("m")), mapOf("m" to local)))
        assertEquals(DownloadState.Downloading("m"), stateAfter(mapOf("m" to DownloadState.Downloading("m")), emptyMap()))
        assertEquals(DownloadState.NeedDownload("m"), stateAfter(emptyMap(), emptyMap()))
    }

    @Test
    fun participantsAndTheOtherServerObjects() {
        assertEquals(ConsultantUser.OperatorUser("1", "n"), MessageDto2("1", "Client", "n", null).toParticipant())
        assertEquals(ConsultantUser.Operator("2", ""), MessageDto2("2", "Operator", null, null).toParticipant())
        assertEquals(ConsultantUser.OperatorBot("3"), MessageDto2("3", "OperatorBot", null, null).toParticipant())
        assertEquals(ConsultantUser.Unknown("4"), MessageDto2("4", "client", null, null).toParticipant())
        assertThrows<BadDataResponseException> { MessageDto2("1", "Client", null, null).toParticipant() }
        assertThrows<BadDataResponseException> { ParticipantsDto("c", null).toParticipants() }

        assertEquals(model.Operator("Ann", 0, false), OperatorDto("Ann", null, null).toOperator())
        assertThrows<BadDataResponseException> { OperatorDto(null, 1, true).toOperator() }
        assertEquals(5L, TimestampDto("m", "5").toMessageTimestamp().date)
        assertTrue(TimestampDto(null, "x").toMessageTimestamp().date > 0)
        assertEquals(ChatModel.Payload.Empty, MessageDto(1, null).toMessage().payload)
        assertEquals(ChatModel.Payload.Value(0, false), MessageDto(1, MessageDto.MessagePayloadDto(null, null)).toMessage().payload)
    }

    private fun createTempDirectory(): File =
        kotlin.io.path.createTempDirectory("chat").toFile().apply { deleteOnExit() }

    private inline fun <reified T : Throwable> assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            assertTrue("${e::class} is not ${T::class}", e is T)
            return
        }
        throw AssertionError("nothing thrown")
    }
}
