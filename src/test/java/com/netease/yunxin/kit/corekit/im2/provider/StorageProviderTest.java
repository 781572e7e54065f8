/*
 * Robolectric tests of file transfer. Each test signs in fresh accounts, then either uploads a
 * file through StorageProvider or sends and downloads a file message through V2MessageProvider. It
 * checks the returned location, the bytes, and progress ending at 100. Results are read from
 * Recorder right after each call, so the callbacks must have fired before the call returns.
 */
package com.netease.yunxin.kit.corekit.im2.provider;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.sdk.v2.conversation.enums.V2NIMConversationType;
import com.netease.nimlib.sdk.v2.message.V2NIMMessage;
import com.netease.nimlib.sdk.v2.message.V2NIMMessageCreator;
import com.netease.nimlib.sdk.v2.utils.V2NIMConversationIdUtil;
import com.netease.yunxin.kit.corekit.Calls.Recorder;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageProviderTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void uploadReportsProgressThenTheFilesUrl() throws Exception {
    newAccount("alice");
    // 40,000 seeded random bytes give fixed content, large enough that the upload must report
    // progress more than once.
    byte[] content = new byte[40_000];
    new Random(1).nextBytes(content);
    File file = folder.newFile("avatar.png");
    Files.write(file.toPath(), content);

    Recorder<String> upload = new Recorder<>();
    StorageProvider.uploadFile(file, upload);
    // The result is a URI string, and the file it points to must hold exactly the uploaded bytes.
    assertArrayEquals(content, Files.readAllBytes(new File(new URI(upload.get())).toPath()));
    assertTrue(upload.progress.size() > 1);
    assertEquals(100, (int) upload.progress.get(upload.progress.size() - 1));

    Recorder<String> missing = new Recorder<>();
    // A file that was never created fails with INVALID_PARAMETER; only the code is checked.
    StorageProvider.uploadFile(new File(folder.getRoot(), "none.png"), missing);
    assertEquals(V2NIMErrorCode.V2NIM_ERROR_CODE_INVALID_PARAMETER.getCode(), (int) missing.code);
  }

  @Test
  public void aFileMessageUploadsOnSendAndDownloadsWithProgress() throws Exception {
    String bob = newAccount("bob");
    // alice signs in last, so she is the sender and bob is the peer of the P2P conversation.
    newAccount("alice");
    File file = folder.newFile("notes.txt");
    Files.write(file.toPath(), "twelve bytes".getBytes("UTF-8"));
    Recorder<V2NIMMessage> send = new Recorder<>();
    V2MessageProvider.sendMessage(V2NIMMessageCreator.createFileMessage(file.getPath()),
        V2NIMConversationIdUtil.conversationId(bob, V2NIMConversationType.V2NIM_CONVERSATION_TYPE_P2P), null, send);
    assertEquals(100, (int) send.progress.get(send.progress.size() - 1));

    // The saved directory is never created here, so the download must create it.
    File saved = new File(folder.getRoot(), "saved/notes.txt");
    Recorder<String> download = new Recorder<>();
    V2MessageProvider.downloadAttachment(send.get(), saved.getPath(), download);
    assertEquals(saved.getPath(), download.get());
    assertEquals("twelve bytes", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
    assertEquals(100, (int) download.progress.get(download.progress.size() - 1));
  }
}
