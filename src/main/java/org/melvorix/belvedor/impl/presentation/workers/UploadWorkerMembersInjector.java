/*
 * Fills seven fields of an UploadWorker, one from each stored provider. injectMembers resolves the
 * providers one at a time and hands each value to a public static inject method that writes a
 * single field directly, so those fields must not be private and the worker must share this
 * package. The static methods can also be called alone to set one field from a ready value.
 */
package org.melvorix.belvedor.impl.presentation.workers;

import dagger.MembersInjector;
import javax.inject.Provider;

import org.melvorix.belvedor.impl.domain.usecases.AddUploadedFileMediaInfoUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetSendingMessagesFromCacheUseCase;
import org.melvorix.belvedor.impl.domain.usecases.GetUploadMediaLinkUseCase;
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase;
import org.melvorix.belvedor.impl.domain.usecases.UpdateDownloadFileStateUseCase;
import org.melvorix.belvedor.impl.domain.usecases.UploadFileUseCase;

import repository.ConsultantChatRepository;

public final class UploadWorkerMembersInjector implements MembersInjector<UploadWorker> {
  private final Provider<AddUploadedFileMediaInfoUseCase> addUploadedFileMediaInfoUseCaseProvider;

  /**
   * Supplies the ConsultantChatRepository that ends up in the worker's belveDorRepository field.
   */
  private final Provider<ConsultantChatRepository> belveDorRepositoryProvider;

  private final Provider<GetSendingMessagesFromCacheUseCase> sendingMessagesFromCacheUseCaseProvider;

  private final Provider<GetUploadMediaLinkUseCase> uploadMediaLinkUseCaseProvider;

  private final Provider<SendMessageUseCase> sendMessageUseCaseProvider;

  private final Provider<UpdateDownloadFileStateUseCase> updateDownloadFileStateUseCaseProvider;

  private final Provider<UploadFileUseCase> uploadFileUseCaseProvider;

  /**
   * Keeps all seven providers unresolved; nothing is fetched until injectMembers runs.
   */
  public UploadWorkerMembersInjector(Provider<AddUploadedFileMediaInfoUseCase> addUploadedFileMediaInfoUseCaseProvider, Provider<ConsultantChatRepository> belveDorRepositoryProvider, Provider<GetSendingMessagesFromCacheUseCase> sendingMessagesFromCacheUseCaseProvider, Provider<GetUploadMediaLinkUseCase> uploadMediaLinkUseCaseProvider, Provider<SendMessageUseCase> sendMessageUseCaseProvider, Provider<UpdateDownloadFileStateUseCase> updateDownloadFileStateUseCaseProvider, Provider<UploadFileUseCase> uploadFileUseCaseProvider) {
    this.addUploadedFileMediaInfoUseCaseProvider = addUploadedFileMediaInfoUseCaseProvider;
    this.belveDorRepositoryProvider = belveDorRepositoryProvider;
    this.sendingMessagesFromCacheUseCaseProvider = sendingMessagesFromCacheUseCaseProvider;
    this.uploadMediaLinkUseCaseProvider = uploadMediaLinkUseCaseProvider;
    this.sendMessageUseCaseProvider = sendMessageUseCaseProvider;
    this.updateDownloadFileStateUseCaseProvider = updateDownloadFileStateUseCaseProvider;
    this.uploadFileUseCaseProvider = uploadFileUseCaseProvider;
  }

  @Override
  public void injectMembers(UploadWorker instance) {
    // Each injection calls get() once per provider in this order; if one throws, the fields set by
    // earlier lines keep their new values and the later fields are left as they were.
    injectUploadDataSource(instance, addUploadedFileMediaInfoUseCaseProvider.get());
    injectFileRepository(instance, belveDorRepositoryProvider.get());
    injectUploadUseCase(instance, sendingMessagesFromCacheUseCaseProvider.get());
    injectSendUseCase(instance, uploadMediaLinkUseCaseProvider.get());
    injectSendMessageUseCase(instance, sendMessageUseCaseProvider.get());
    injectQueueUseCase(instance, updateDownloadFileStateUseCaseProvider.get());
    injectCacheUseCase(instance, uploadFileUseCaseProvider.get());
  }

  /**
   * Method names and fields pair as follows: injectUploadDataSource sets
   * addUploadedFileMediaInfoUseCase, injectFileRepository sets belveDorRepository,
   * injectUploadUseCase sets sendingMessagesFromCacheUseCase, injectSendUseCase sets
   * uploadMediaLinkUseCase, injectQueueUseCase sets updateDownloadFileStateUseCase and
   * injectCacheUseCase sets uploadFileUseCase; only injectSendMessageUseCase sets the field its
   * name suggests, so pick a method by the field it writes.
   */
  public static void injectUploadDataSource(UploadWorker instance,
      AddUploadedFileMediaInfoUseCase addUploadedFileMediaInfoUseCase) {
    instance.addUploadedFileMediaInfoUseCase = addUploadedFileMediaInfoUseCase;
  }

  public static void injectFileRepository(UploadWorker instance,
      ConsultantChatRepository belveDorRepository) {
    instance.belveDorRepository = belveDorRepository;
  }

  public static void injectUploadUseCase(UploadWorker instance,
      GetSendingMessagesFromCacheUseCase sendingMessagesFromCacheUseCase) {
    instance.sendingMessagesFromCacheUseCase = sendingMessagesFromCacheUseCase;
  }

  public static void injectSendUseCase(UploadWorker instance,
      GetUploadMediaLinkUseCase uploadMediaLinkUseCase) {
    instance.uploadMediaLinkUseCase = uploadMediaLinkUseCase;
  }

  public static void injectSendMessageUseCase(UploadWorker instance,
      SendMessageUseCase sendMessageUseCase) {
    instance.sendMessageUseCase = sendMessageUseCase;
  }

  public static void injectQueueUseCase(UploadWorker instance,
      UpdateDownloadFileStateUseCase updateDownloadFileStateUseCase) {
    instance.updateDownloadFileStateUseCase = updateDownloadFileStateUseCase;
  }

  /**
   * Last field set by injectMembers; the uploadFileUseCase it writes comes from
   * uploadFileUseCaseProvider.
   */
  public static void injectCacheUseCase(UploadWorker instance, UploadFileUseCase uploadFileUseCase) {
    instance.uploadFileUseCase = uploadFileUseCase;
  }
}
