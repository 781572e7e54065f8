/*
 * Shows either an image or a letter on a colour inside one frame: both child views fill the frame,
 * and each setData call decides which one carries content, so the same view can be bound again
 * with other data in a list row.
 */
package com.netease.yunxin.kit.common.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A contact's avatar: the image at the avatar address, or, with none, the name's first letter
 * on the given colour.
 */
public class ContactAvatarView extends FrameLayout {
  private final ImageView image;
  private final TextView letter;

  public ContactAvatarView(Context context) {
    this(context, null);
  }

  public ContactAvatarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    image = new ImageView(context);
    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
    letter = new TextView(context);
    letter.setGravity(Gravity.CENTER);
    letter.setTextColor(Color.WHITE);
    // The letter view is added second, so it is drawn above the image; when an image is shown, the
    // letter must be emptied and lose its background, or it would hide the image.
    addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    addView(letter, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  public void setData(String avatar, String name, int color) {
    if (!TextUtils.isEmpty(avatar)) {
      image.setImageURI(Uri.parse(avatar));
      letter.setText("");
      letter.setBackground(null);
    } else {
      image.setImageDrawable(null);
      // The first character, upper-cased, so "alice" gives "A"; a null or empty name leaves only
      // the plain colour.
      letter.setText(TextUtils.isEmpty(name) ? "" : name.substring(0, 1).toUpperCase());
      letter.setBackground(new ColorDrawable(color));
    }
  }

  /** The text shown in place of an image. */
  public CharSequence getText() {
    return letter.getText();
  }
}
