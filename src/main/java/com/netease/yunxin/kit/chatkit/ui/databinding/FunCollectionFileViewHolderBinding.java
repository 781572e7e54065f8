/*
 * Holds the ConstraintLayout root of R.layout.fun_collection_file_view_holder and six of its child
 * views as final fields, so callers reach them without repeated lookups. Both inflate methods
 * inflate that layout and end in bind, and bind also accepts a view inflated elsewhere. bind
 * resolves the children by id in a fixed order and returns a binding only when all six resolve.
 * Otherwise it throws NullPointerException naming the first id it did not find.
 */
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

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.netease.yunxin.kit.chatkit.ui.R;

import androidx.viewbinding.ViewBinding;

public final class FunCollectionFileViewHolderBinding implements ViewBinding {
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

    /**
     * Reached only from bind, once all six children are found.
     */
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

    /**
     * Inflates without a parent and does not attach.
     */
    @NonNull
    public static FunCollectionFileViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FunCollectionFileViewHolderBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left false and, when requested, is done by addView below, so bind is given
        // the inflated root rather than the parent. In that case parent must be non-null.
        View root = inflater.inflate(R.layout.fun_collection_file_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FunCollectionFileViewHolderBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id.
        int id;
        // Lookup order is display_name, display_size, file_progress_fl, file_type_iv,
        // progress_bar, progress_bar_inside_icon. A layout lacking both progress views reports
        // only progress_bar, the earlier one.
        missingId: {
            id = R.id.display_name;
            TextView displayName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (displayName == null) {
                break missingId;
            }

            id = R.id.display_size;
            TextView displaySize = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (displaySize == null) {
                break missingId;
            }

            id = R.id.file_progress_fl;
            FrameLayout fileProgressFl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fileProgressFl == null) {
                break missingId;
            }

            id = R.id.file_type_iv;
            ImageView fileTypeIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fileTypeIv == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            // The casts assume the layout declares these exact widget types; a mismatched type
            // throws ClassCastException, not the missing-view error.
            CircularProgressIndicator progressBar = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_bar_inside_icon;
            AppCompatImageView progressBarInsideIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (progressBarInsideIcon == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups, so a root that is not a
            // ConstraintLayout fails with ClassCastException only once every child has been found.
            return new FunCollectionFileViewHolderBinding((ConstraintLayout) rootView, displayName,
                    displaySize, fileProgressFl, fileTypeIv,
                    progressBar, progressBarInsideIcon
            );
        }
        // getResourceName turns the numeric id into its readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
