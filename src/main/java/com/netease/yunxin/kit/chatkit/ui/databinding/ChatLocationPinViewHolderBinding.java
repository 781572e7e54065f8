/*
 * Inflates chat_location_pin_view_holder and binds six required child views over a FrameLayout
 * root into public final fields. These are a plain View under location_click, two TextViews, two
 * ImageViews and a FrameLayout. Both inflate overloads inflate unattached, add the root to a
 * parent if asked, then call bind. bind looks the views up in order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ChatLocationPinViewHolderBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final View locationClick;

  public final TextView locationItemAddress;

  public final ImageView locationItemMapIv;

  public final FrameLayout locationItemMapView;

  public final TextView locationItemTitle;

  public final ImageView locationMapMarkerIv;

  private ChatLocationPinViewHolderBinding(
      FrameLayout rootView,
      View locationClick,
      TextView locationItemAddress,
      ImageView locationItemMapIv,
      FrameLayout locationItemMapView,
      TextView locationItemTitle,
      ImageView locationMapMarkerIv) {
    this.rootView = rootView;
    this.locationClick = locationClick;
    this.locationItemAddress = locationItemAddress;
    this.locationItemMapIv = locationItemMapIv;
    this.locationItemMapView = locationItemMapView;
    this.locationItemTitle = locationItemTitle;
    this.locationMapMarkerIv = locationMapMarkerIv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ChatLocationPinViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatLocationPinViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root, which bind requires. The
    // manual addView then attaches it when asked.
    View root =
        inflater.inflate(R.layout.chat_location_pin_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatLocationPinViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.location_click;
      // location_click is read as a plain View with no cast, so any view class under that ID is
      // accepted.
      View locationClick = ViewBindings.findChildViewById(rootView, id);
      if (locationClick == null) {
        break missingId;
      }

      id = R.id.location_item_address;
      TextView locationItemAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationItemAddress == null) {
        break missingId;
      }

      // The ID names mix snake_case and camelCase. Each must match the spelling in the XML, since
      // the R.id fields come from those names.
      id = R.id.locationItemMapIv;
      ImageView locationItemMapIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationItemMapIv == null) {
        break missingId;
      }

      id = R.id.location_item_map_view;
      FrameLayout locationItemMapView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (locationItemMapView == null) {
        break missingId;
      }

      id = R.id.location_item_title;
      TextView locationItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationItemTitle == null) {
        break missingId;
      }

      id = R.id.locationMapMarkerIv;
      ImageView locationMapMarkerIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (locationMapMarkerIv == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a FrameLayout fails with ClassCastException
      // only after all six views are found.
      return new ChatLocationPinViewHolderBinding((FrameLayout) rootView, locationClick,
          locationItemAddress, locationItemMapIv, locationItemMapView, locationItemTitle,
          locationMapMarkerIv);
    }
    // Example: with everything present except locationMapMarkerIv, the five earlier checks pass
    // and the sixth breaks out. The message then names locationMapMarkerIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
