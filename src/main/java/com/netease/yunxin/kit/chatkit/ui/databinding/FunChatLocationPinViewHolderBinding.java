package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.e_2;
import com.netease.yunxin.kit.chatkit.ui.ChatKitResourceIds;

import l0.a_2;

/**
 * Binds the location pin layout. All six children are required, so every public field is non-null
 * once built.
 */
public final class FunChatLocationPinViewHolderBinding implements a_2 {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View locationClick;

  @NonNull
  public final TextView locationItemAddress;

  @NonNull
  public final ImageView locationItemMapIv;

  @NonNull
  public final FrameLayout locationItemMapView;

  @NonNull
  public final TextView locationItemTitle;

  @NonNull
  public final ImageView locationMapMarkerIv;

  private FunChatLocationPinViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull View locationClick, @NonNull TextView locationItemAddress,
      @NonNull ImageView locationItemMapIv, @NonNull FrameLayout locationItemMapView,
      @NonNull TextView locationItemTitle, @NonNull ImageView locationMapMarkerIv) {
    this.rootView = rootView;
    this.locationClick = locationClick;
    this.locationItemAddress = locationItemAddress;
    this.locationItemMapIv = locationItemMapIv;
    this.locationItemMapView = locationItemMapView;
    this.locationItemTitle = locationItemTitle;
    this.locationMapMarkerIv = locationMapMarkerIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunChatLocationPinViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunChatLocationPinViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. With attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(ChatKitResourceIds.layout.fun_chat_location_pin_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunChatLocationPinViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the id of the lookup in progress. The first null result exits the block and the
    // message below names that view, so lookup order decides which id is reported.
    missingId: {
      id = ChatKitResourceIds.id.location_click;
      // Kept as a plain View with no cast, so any view type carrying this id is accepted.
      View locationClick = e_2.u(rootView, id);
      if (locationClick == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.location_item_address;
      TextView locationItemAddress = (TextView) e_2.u(rootView, id);
      if (locationItemAddress == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.locationItemMapIv;
      ImageView locationItemMapIv = (ImageView) e_2.u(rootView, id);
      if (locationItemMapIv == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.location_item_map_view;
      FrameLayout locationItemMapView = (FrameLayout) e_2.u(rootView, id);
      if (locationItemMapView == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.location_item_title;
      TextView locationItemTitle = (TextView) e_2.u(rootView, id);
      if (locationItemTitle == null) {
        break missingId;
      }

      id = ChatKitResourceIds.id.locationMapMarkerIv;
      ImageView locationMapMarkerIv = (ImageView) e_2.u(rootView, id);
      if (locationMapMarkerIv == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups pass. A root that is not a FrameLayout
      // throws ClassCastException.
      return new FunChatLocationPinViewHolderBinding((FrameLayout) rootView, locationClick,
          locationItemAddress, locationItemMapIv, locationItemMapView, locationItemTitle,
          locationMapMarkerIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
