package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.e_2;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.netease.yunxin.kit.chatkit.ui.ChatKitResourceIds;

import l0.a_2;

/**
 * Holds the views of the fun_collection_file_view_holder layout. Each of the six child views is
 * null-checked before the constructor runs.
 */
public final class FunCollectionFileViewHolderBinding implements a_2 {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView displayName;

    @NonNull
    public final TextView displaySize;

    @NonNull
    public final FrameLayout fileProgressFl;

    @NonNull
    public final ImageView fileTypeIv;

    @NonNull
    public final CircularProgressIndicator progressBar;

    @NonNull
    public final AppCompatImageView progressBarInsideIcon;

    private FunCollectionFileViewHolderBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull TextView displayName, @NonNull TextView displaySize,
                                               @NonNull FrameLayout fileProgressFl, @NonNull ImageView fileTypeIv,
                                               @NonNull CircularProgressIndicator progressBar,
                                               @NonNull AppCompatImageView progressBarInsideIcon) {
        this.rootView = rootView;
        this.displayName = displayName;
        this.displaySize = displaySize;
        this.fileProgressFl = fileProgressFl;
        this.fileTypeIv = fileTypeIv;
        this.progressBar = progressBar;
        this.progressBarInsideIcon = progressBarInsideIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FunCollectionFileViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FunCollectionFileViewHolderBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent gives correct layout params. The view is attached separately,
        // so a null parent with attachToParent true fails on addView.
        View root = inflater.inflate(ChatKitResourceIds.layout.fun_collection_file_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FunCollectionFileViewHolderBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id.
        int id;
        missingId: {
            id = ChatKitResourceIds.id.display_name;
            // A view of the wrong type under this id throws ClassCastException instead of the
            // missing-view message.
            TextView displayName = (TextView) e_2.u(rootView, id);
            if (displayName == null) {
                break missingId;
            }

            id = ChatKitResourceIds.id.display_size;
            TextView displaySize = (TextView) e_2.u(rootView, id);
            if (displaySize == null) {
                break missingId;
            }

            id = ChatKitResourceIds.id.file_progress_fl;
            FrameLayout fileProgressFl = (FrameLayout) e_2.u(rootView, id);
            if (fileProgressFl == null) {
                break missingId;
            }

            id = ChatKitResourceIds.id.file_type_iv;
            ImageView fileTypeIv = (ImageView) e_2.u(rootView, id);
            if (fileTypeIv == null) {
                break missingId;
            }

            // The thumbnail binding looks up the same progress_bar and progress_bar_inside_icon
            // ids, so renaming them affects both layouts.
            id = ChatKitResourceIds.id.progress_bar;
            CircularProgressIndicator progressBar = (CircularProgressIndicator) e_2.u(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = ChatKitResourceIds.id.progress_bar_inside_icon;
            AppCompatImageView progressBarInsideIcon = (AppCompatImageView) e_2.u(rootView, id);
            if (progressBarInsideIcon == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new FunCollectionFileViewHolderBinding((ConstraintLayout) rootView, displayName,
                    displaySize, fileProgressFl, fileTypeIv,
                    progressBar, progressBarInsideIcon
            );
        }
        // The message names only the first view found missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
