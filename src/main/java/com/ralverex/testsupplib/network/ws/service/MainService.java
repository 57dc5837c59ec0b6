/*
 * Chat client service that sends history, message, typing and file requests through
 * sendWaitingRequest, using the last RegisterResponse from Models. Annotated response handlers
 * push numbered actions to subscribers through passActionToSubscriber. A download runs in two
 * steps: download records a FileState under the file location and sends GetFile, then the tracked
 * FileLink response starts an HTTP transfer that appends to the local file and checks the cancel
 * list before each chunk. An upload mirrors this: sendFile stores a FileState by access hash and
 * sends UploadFile, and the FileUrlExtended response uploads the file and then sends a message
 * carrying the media.
 */
package com.ralverex.testsupplib.network.ws.service;

import android.util.Log;

import androidx.annotation.NonNull;

import com.ralverex.annotations.OnResponse;
import com.ralverex.testsupplib.data.Models;
import com.ralverex.testsupplib.data.models.base.Request;
import com.ralverex.testsupplib.data.models.message.Message;
import com.ralverex.testsupplib.data.models.message.MessageId;
import com.ralverex.testsupplib.data.models.message.MessageMany;
import com.ralverex.testsupplib.data.models.message.MessageMedia;
import com.ralverex.testsupplib.data.models.message.MessageMediaFile;
import com.ralverex.testsupplib.data.models.message.MessageMediaImage;
import com.ralverex.testsupplib.data.models.message.SingleMessage;
import com.ralverex.testsupplib.data.models.notification.result.NotifyConsultantClosedChat;
import com.ralverex.testsupplib.data.models.notification.result.NotifySupportSet;
import com.ralverex.testsupplib.data.models.notification.result.NotifySupportUnset;
import com.ralverex.testsupplib.data.models.request.GetFile;
import com.ralverex.testsupplib.data.models.request.GetUserHistory;
import com.ralverex.testsupplib.data.models.request.MessageExtendedNew;
import com.ralverex.testsupplib.data.models.request.UploadFile;
import com.ralverex.testsupplib.data.models.rest.RegisterResponse;
import com.ralverex.testsupplib.data.models.storage.result.File;
import com.ralverex.testsupplib.data.models.storage.result.FileLink;
import com.ralverex.testsupplib.data.models.storage.result.FileUrlExtended;
import com.ralverex.testsupplib.network.rest.Api;
import com.ralverex.testsupplib.network.ws.base.RequestSender;
import com.ralverex.testsupplib.network.ws.files.FileState;
import com.ralverex.testsupplib.provider.MessagesProvider;
import com.ralverex.testsupplib.provider.MessagesProviderInterface;
import com.ralverex.testsupplib.utils.Flog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.PublishProcessor;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.ResponseBody;

import schedulers.Schedulers;

public class MainService extends _MainService {

    /**
     * Lookups pass the FileLink response itself as the key, so they succeed only when it equals
     * the stored location under File's equals and hashCode.
     */
    private final ConcurrentHashMap<File, FileState> downloadingFiles = new ConcurrentHashMap<>();
    /**
     * Keyed by FileState.accessHash; the FileUrlExtended response finds its upload through
     * location.accessHash.
     */
    private final ConcurrentHashMap<Integer, FileState> filesStates = new ConcurrentHashMap<>();
    private final CompositeDisposable downloadingDisposable = new CompositeDisposable();
    /**
     * Lets a cancel handled in saveFileToDisk reach the subscription of that transfer; it is read
     * and written only under the cancelDownload lock because HashMap is not thread-safe.
     */
    private final HashMap<File, Disposable> downloadingDisposableKeys = new HashMap<>();
    /**
     * Locations marked for cancellation; this list is also the lock guarding itself and
     * downloadingDisposableKeys.
     */
    private final ArrayList<File> cancelDownload = new ArrayList<>();
    private final Api api;
    private final String refId;
    private final Models models;

    public MainService(RequestSender socketTask, Api api, String refId, Models models) {
        super(socketTask);
        this.api = api;
        this.refId = refId;
        this.models = models;
    }

    /**
     * 86,400,000 milliseconds; loadMessages subtracts it from the dialog open time before
     * converting to seconds.
     */
    private static final long DAY = 24 * 60 * 60 * 1000l;// 1 day




    /**
     * Without a stored registration nothing is sent. dialogOpenTime is unboxed when id is
     * negative, so it must then be non-null.
     */
    private void loadMessages(long id, Long dialogOpenTime) {
        RegisterResponse lastRegister = models.getLastRegister(false);
        if (lastRegister == null) {
            return;
        }
        // A negative id asks for history from one day before dialogOpenTime in seconds, e.g.
        // 1,000,000,000 ms gives (1,000,000,000 - 86,400,000) / 1000 = 913,600; otherwise id is
        // narrowed to int and passed as the second argument.
        GetUserHistory data = id < 0 ?
                new GetUserHistory(lastRegister.customer.id, lastRegister.consultant.id, ((dialogOpenTime - DAY) / 1000l)) :
                new GetUserHistory(lastRegister.customer.id, (int) id, lastRegister.consultant.id);
        sendWaitingRequest(new Request(21474836491L, data));
    }




    /**
     * Builds a GetFile for the media's location with offset and limit 0; media that is neither
     * MessageMediaFile nor MessageMediaImage is ignored.
     */
    public void download(MessageMedia media, java.io.File localTarget) {
        GetFile getFile = new GetFile();
        long query;
        boolean isFile;
        File fileKey;
        getFile.offset = 0;
        getFile.limit = 0;
        if (media instanceof MessageMediaFile) {
            isFile = true;
            MessageMediaFile mediaFile = (MessageMediaFile) media;
            fileKey = mediaFile.location;
            getFile.fileId = mediaFile.location.getFileId();
            getFile.volumeId = mediaFile.location.getVolumeId();
            getFile.accessHash = mediaFile.location.getAccessHash();
        } else if (media instanceof MessageMediaImage) {
            isFile = false;
            MessageMediaImage mediaImage = (MessageMediaImage) media;
            fileKey = mediaImage.location;
            getFile.fileId = mediaImage.location.getFileId();
            getFile.volumeId = mediaImage.location.getVolumeId();
            getFile.accessHash = mediaImage.location.getAccessHash();
        }  else
            return;
        query = media instanceof MessageMediaImage ? 23624417304L : 23624417302L;
        java.io.File file = new java.io.File(localTarget, media.getFileName());
        // The canonical-path check rejects a media file name that would resolve outside
        // localTarget, such as one containing a parent-directory segment.
        if (!isInsideFolder(new java.io.File(localTarget, ""), file)) {
            Flog.w("MainService", "download target is outside of the target folder");
            return;
        }
        FileState downloadState = new FileState(file, isFile,fileKey);
        downloadState.fileLocation =fileKey;
        // Clearing an old cancel mark first keeps an earlier cancelDownload call from aborting
        // this new transfer at its first chunk.
        synchronized (cancelDownload) {
            cancelDownload.remove(fileKey);
        }
        // The state must be stored before the request goes out, because the FileLink response
        // looks it up.
        downloadingFiles.put(fileKey, downloadState);
        sendWaitingRequest(new Request(query, getFile), true);
    }

    /**
     * Adding the separator stops a sibling such as /data/dl2 from passing as inside /data/dl; an
     * IOException during canonicalisation counts as outside.
     */
    private static boolean isInsideFolder(java.io.File folder, java.io.File file) {
        try {
            String folderPath = folder.getCanonicalPath();
            if (!folderPath.endsWith(java.io.File.separator))
                folderPath += java.io.File.separator;
            return file.getCanonicalPath().startsWith(folderPath);
        } catch (java.io.IOException e) {
            Flog.printStackTrace(e);
            return false;
        }
    }

    private MessagesProvider messagesProvider;

    public void getHistory( final Long dialogOpenTime) {
        // Replaces any existing provider and needs a stored registration, since its customer id is
        // read directly. The callbacks forward single messages as action 6 and the full item list
        // as action 0, and they send paging back to loadMessages with the dialogOpenTime captured
        // here.
        messagesProvider = new MessagesProvider(models.getLastRegister(false).customer.id, new MessagesProviderInterface() {
            @Override
            public void addInAdapter(SingleMessage message) {
               passActionToSubscriber(6,message);
            }

            @Override
            public void loadMessages(long id) {
                loadMessagesFor(MainService.this,id,dialogOpenTime);
            }

            @Override
            public void updateAdapter() {
               passActionToSubscriber(0,getMessagesProvider(MainService.this).getItems());
            }
        });
    }

    public ArrayList<SingleMessage> getMessages() {
        // Before getHistory has run, callers get a new empty list.
        return messagesProvider == null ? new ArrayList<>() : messagesProvider.getItems();
    }

    public void onMessageShown(long messageId) {
        // Must follow getHistory, as the provider is used without a null check here.
        messagesProvider.onMessageShown(messageId);
    }

    @Override
    @OnResponse(modelClass = Message.class)
    public void onResponse(Message res) {
        // A message that arrives before getHistory has made the provider is dropped.
        if (messagesProvider == null)
            return;
        // MessageMany batches go through addBagFromNet; every other Message is treated as a
        // SingleMessage.
        if (res instanceof MessageMany)
            messagesProvider.addBagFromNet(((MessageMany) res));
        else
            messagesProvider.addMessage(((SingleMessage) res));
    }

    @Override
    @OnResponse(modelClass = MessageId.class,tracked = true)
    public void onTrackedResponse(MessageId res) {
        // Tracked MessageId acknowledgements are forwarded unchanged as action 1.
        passActionToSubscriber(1,res);
    }

    @Override
    @OnResponse(modelClass = FileLink.class, tracked = true)
    public void onTrackedResponse(FileLink res) {
        FileState downloadFile = downloadingFiles.get(res);
        // No state means this location was never registered, or its transfer already ended or was
        // cancelled, so the response is ignored.
        if (downloadFile == null) {
            return;
        }

        java.io.File target = downloadFile.localFile;
        // A local file already as long as the reported size counts as complete: progress 100 and
        // action 3 with no network call.
        if (res.size == target.length()) {
            downloadFile.progress = 100;
            downloadFile.action = 3;
            passActionToSubscriber(3, downloadFile);
            return;
        }
        // The current local length and the total size go to Api.downloadFile, and saveFileToDisk
        // opens the file in append mode, so bytes already on disk are kept.
        Disposable compositeProvider = api.downloadFile(res.url, target.length(), res.size)
                .t(Schedulers.b())
                .n(ifs -> saveFileToDisk(target, res, ifs))
                .o(Schedulers.b())
                .q(aBoolean -> {
                    Log.e("LOGGER","File save:"+aBoolean);
                }, throwable -> {
                    Flog.printStackTrace(throwable);
                    // On failure the state is removed and reported with action 7, the same code
                    // saveFileToDisk uses for a write error.
                    FileState failed = downloadingFiles.remove(res);
                    if (failed != null) {
                        failed.action = 7;
                        passActionToSubscriber(3, failed);
                    }
                });
        // Stored under the cancelDownload lock because saveFileToDisk reads and removes this entry
        // while holding it.
        synchronized (cancelDownload) {
            downloadingDisposableKeys.put(res, compositeProvider);
        }

        downloadingDisposable.b(compositeProvider);
    }



    /**
     * Appends the body in 16 KB chunks and reports the FileState as action 3; state.action is 2
     * while reading, 3 at end of stream, 0 after a cancel and 7 after an exception.
     */
    private java.io.File saveFileToDisk(java.io.File destination, FileLink res, ResponseBody body) {
        if (body == null)
            return null;
        try {
            if (!destination.exists())
                destination.createNewFile();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (destination == null) {
            return null;
        }
        int nRead;
        byte[] data = new byte[16384];
        long total = res.size;
        // Progress starts from the bytes already on disk, matching the offset passed to Api in
        // onTrackedResponse.
        long progress = destination.exists() ? destination.length() : 0;
        long lastUpdate = 0L;
        FileOutputStream output = null;
        InputStream input = null;
        try {

            input = body.a();
            output = new FileOutputStream(destination, true);

            while (true) {
                // Checked before every read, so a cancel takes effect within one chunk; the
                // partial file is deleted, so the next download of it starts from zero.
                synchronized (cancelDownload) {
                    if (cancelDownload.contains(res)) {
                        Flog.w("MainService", "download canceled by user");
                        FileState downloads = downloadingFiles.get(res);
                        downloadingFiles.remove(res);
                        if (destination.exists())
                            //noinspection ResultOfMethodCallIgnored
                            destination.delete();
                        cancelDownload.remove(res);
                        Disposable compositeProvider = downloadingDisposableKeys.get(res);
                        downloadingDisposableKeys.remove(res);
                        if(compositeProvider!=null&&!compositeProvider.isDisposed())
                            downloadingDisposable.a(compositeProvider);
                        downloads.progress = 0;
                        downloads.action = 0;
                        passActionToSubscriber(3, downloads);
                        return destination;
                    }
                }
                if ((nRead = input.read(data)) == -1) {
                    break;
                }
                output.write(data, 0, nRead);
                progress += nRead;
                // progress is reported at most once per second
                if (lastUpdate + 1000 < System.currentTimeMillis()) {
                    FileState downloadState = downloadingFiles.get(res);
                    if (downloadState != null) {
                        // With total 10,000, 4,000 bytes already on disk and 3,000 read, progress
                        // is 7,000 / 10,000 * 100 = 70; the float cast avoids integer division.
                        downloadState.progress = ((float) progress) / total * 100;
                        downloadState.action = 2;
                        passActionToSubscriber(3, downloadState);
                    }
                    lastUpdate = System.currentTimeMillis();
                }
            }
            // End of stream: the state is removed and reported with the final percentage and
            // action 3.
            FileState downloadState = downloadingFiles.get(res);
            downloadingFiles.remove(res);
            if (downloadState != null) {
                downloadState.progress = ((float) progress) / total * 100;
                downloadState.action = 3;
                passActionToSubscriber(3, downloadState);
            }
            output.flush();
        } catch (Exception e) {
            // An exception removes the state and reports action 7; the partial file stays, so a
            // later download resumes from its length.
            FileState downloadState = downloadingFiles.get(res);
            downloadingFiles.remove(res);
            if (downloadState != null) {
                downloadState.progress = ((float) progress) / total * 100;
                downloadState.action = 7;
                passActionToSubscriber(3, downloadState);
            }
            Flog.printStackTrace(e);
        } finally {

            // Each stream is closed in its own try, so a failure closing the output still lets the
            // input close.
            if (output != null)
                try {
                    output.close();
                } catch (Exception e) {
                    Flog.printStackTrace(e);
                }
            if (input != null)
                try {
                    input.close();
                } catch (Exception e) {
                    Flog.printStackTrace(e);
                }


        }

        // The same file is returned after a finished or failed copy; onTrackedResponse only logs
        // it, so subscribers learn the outcome from the pushed states.
        return destination;
    }

    @Override
    @OnResponse(modelClass = FileUrlExtended.class,tracked = true)
    public void onTrackedResponse(FileUrlExtended res) {
        // Finds the state stored by uploadFileToServer through the access hash in the response
        // location, then reports action 4 with progress 0 under subscriber action 2.
        FileState state = filesStates.get(res.location.accessHash);
        state.action = 4;
        state.progress = 0;
        state.fileLocation =res.location;
        passActionToSubscriber(2,state);
        // Api emits upload progress on this processor, and each value is reported as state action
        // 5; the subscription is disposed on both success and failure.
        PublishProcessor<Float> progressProcessor = PublishProcessor.V();
        Disposable progressDisposable = progressProcessor
                .N(Schedulers.b())
                .J(aFloat -> {
                    state.progress = aFloat;
                    Flog.i("MainService", "Uploading file progress:" + aFloat);
                    state.action = 5;
                    passActionToSubscriber(2,state);
                }, Flog::printStackTrace);

        subscriptions.b(api.uploadFile(res.url, state.localFile, progressProcessor)
                .t(Schedulers.b())
                .q(object -> {
                    // After the upload, a MessageExtendedNew with empty text carrying this media
                    // is sent with the same query code as sendMessage, and action 6 is reported;
                    // without a stored registration the upload ends as action 7.
                    progressDisposable.dispose();
                    FileState state12 = filesStates.get(res.location.accessHash);
                    // asFile chooses between file media and image media for the outgoing message.
                    MessageMedia media = state12.asFile ? new MessageMediaFile(state12) : new MessageMediaImage(state12);
                    RegisterResponse lastRegister = models.getLastRegister(false);
                    MessageExtendedNew data;
                    if (lastRegister != null) {
                        data = new MessageExtendedNew(lastRegister.customer.id, "", this.refId);
                        data.media = media;
                    } else {
                        state.action = 7;
                        passActionToSubscriber(2,state);
                        return;
                    }
                    sendWaitingRequest(new Request(21474836493L, data),true);
                    state.action = 6;
                    passActionToSubscriber(2,state);
                }, throwable -> {
                    Flog.printStackTrace(throwable);
                    progressDisposable.dispose();
                    state.action = 7;
                    passActionToSubscriber(2,state);
                }));
    }

    private String lastTyping = "";

    public void sendMessage(String text) {
        // Null text or a missing registration drops the message without notice.
        if (text == null)
            return;
        RegisterResponse lastRegister = models.getLastRegister(false);
        if (lastRegister == null)
            return;
        sendWaitingRequest(new Request(21474836493L, new MessageExtendedNew(lastRegister.customer.id, text, this.refId)),true);
    }

    public void sendUserTyping(@NonNull String text) {
        RegisterResponse lastRegister = models.getLastRegister(false);
        if (lastRegister == null)
            return;
        // Typing notices pass false as the second sendWaitingRequest argument, while chat messages
        // and file requests pass true.
        sendWaitingRequest(new Request(21474836503L, new MessageExtendedNew(lastRegister.customer.id, text, this.refId)), false);
    }

    public void sendFile(java.io.File userFile, boolean asFile) {
        if (userFile != null)
            uploadFileToServer(userFile, asFile);
    }

    private void uploadFileToServer(java.io.File userFile, boolean f) {
        FileState state = new FileState(userFile, f);
        // The state is stored before the request so that the FileUrlExtended response can find it
        // by accessHash.
        filesStates.put(state.accessHash, state);
        sendWaitingRequest(new Request(23624417306L, new UploadFile(state, f)),true);
    }

    @Override
    @OnResponse(modelClass = NotifySupportSet.class)
    public void onResponse(NotifySupportSet res) {
        // Support set, support unset and consultant-closed-chat notifications map to subscriber
        // actions 4, 5 and 7 respectively.
        passActionToSubscriber(4,res.supportId);
    }

    @Override
    @OnResponse(modelClass = NotifySupportUnset.class)
    public void onResponse(NotifySupportUnset res) {
        passActionToSubscriber(5,res.options);
    }

    @Override
    @OnResponse(modelClass = NotifyConsultantClosedChat.class)
    public void onResponse(NotifyConsultantClosedChat res) {
        passActionToSubscriber(7,res.options);
    }


    public  void cancelDownload(MessageMedia media){
        synchronized (cancelDownload) {
            // Only marks the location, and saveFileToDisk acts on the mark at its next chunk; a
            // mark set before the transfer starts cancels it at the first check.
            cancelDownload.add(media.getLocation());
        }
    }

    /**
     * The getHistory callbacks use this and loadMessagesFor to reach the provider field and
     * loadMessages.
     */
    public static MessagesProvider getMessagesProvider(MainService mainService){
        return mainService.messagesProvider;
    }

    public static void loadMessagesFor(MainService messagesProviderMainService, long id, Long dialogOpenTime) {
        messagesProviderMainService.loadMessages(id,dialogOpenTime);
    }

    /**
     * The same span as DAY as an int; 86,400,000 is within int range.
     */
    public static final int ONE_DAY = 24*60*60*1000;
}
