// Stands in for the IM SDK's file server: uploads are copied into one folder and named by file
// URLs, which anything can open.
package com.netease.nimlib.store;

import com.netease.nimlib.sdk.v2.V2NIMProgressCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class Files {
  private Files() {
  }

  /** Copies the file into the store's folder and returns the copy's URL. */
  public static String upload(File file, V2NIMProgressCallback progress) throws IOException {
    File dir = new File(System.getProperty("java.io.tmpdir"), "nim-store/" + Store.get().newId());
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("cannot create " + dir);
    }
    File copy = new File(dir, file.getName());
    try (InputStream in = java.nio.file.Files.newInputStream(file.toPath())) {
      copy(in, copy, file.length(), progress);
    }
    return copy.toURI().toString();
  }

  /** Saves what the URL names to the path. */
  public static void download(String url, File target, V2NIMProgressCallback progress) throws IOException {
    URLConnection connection = new URL(url).openConnection();
    try (InputStream in = connection.getInputStream()) {
      copy(in, target, connection.getContentLengthLong(), progress);
    }
  }

  /** Reports progress in percent after each block; 100 when done. */
  private static void copy(InputStream in, File target, long size, V2NIMProgressCallback progress)
      throws IOException {
    File parent = target.getParentFile();
    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
      throw new IOException("cannot create " + parent);
    }
    byte[] buffer = new byte[8192];
    long done = 0;
    try (OutputStream out = java.nio.file.Files.newOutputStream(target.toPath())) {
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
        done += n;
        if (progress != null && size > 0 && done < size) {
          progress.onProgress((int) (done * 100 / size));
        }
      }
    }
    if (progress != null) {
      progress.onProgress(100);
    }
  }
}
