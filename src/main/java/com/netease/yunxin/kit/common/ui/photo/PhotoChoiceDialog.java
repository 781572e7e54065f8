/*
 * Lists the image files of the app's external pictures folder in an alert dialog and passes the
 * tapped file to the callback. With no folder or no images, it shows a message naming the folder
 * instead. Cancel closes the dialog without calling the callback.
 */
package com.netease.yunxin.kit.common.ui.photo;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;

import com.netease.yunxin.kit.common.ui.utils.CommonCallback;
import com.netease.yunxin.kit.corekit.im2.R;

import java.io.File;
import java.net.URLConnection;
import java.util.Arrays;

/**
 * Picks a picture: lists the image files in the app's pictures folder and hands the chosen file
 * to the callback it is shown with.
 */
public class PhotoChoiceDialog {
  private final Activity activity;

  public PhotoChoiceDialog(Activity activity) {
    this.activity = activity;
  }

  public void show(CommonCallback<File> callback) {
    File folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    // A file counts as an image when its extension maps to an image/ type: photo.jpg and a.png
    // pass, notes.txt does not.
    File[] files = folder == null ? null : folder.listFiles(file -> file.isFile() && isImage(file.getName()));
    AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(R.string.photo_choice_title)
        .setNegativeButton(android.R.string.cancel, null);
    if (files == null || files.length == 0) {
      builder.setMessage(activity.getString(R.string.photo_choice_empty, String.valueOf(folder)));
    } else {
      // Sorted before the names are built, so names[i] labels files[i] and which picks the tapped
      // file.
      Arrays.sort(files);
      String[] names = new String[files.length];
      for (int i = 0; i < files.length; i++) {
        names[i] = files[i].getName();
      }
      builder.setItems(names, (dialog, which) -> callback.onSuccess(files[which]));
    }
    builder.show();
  }

  private static boolean isImage(String name) {
    String type = URLConnection.guessContentTypeFromName(name);
    return type != null && type.startsWith("image/");
  }
}
