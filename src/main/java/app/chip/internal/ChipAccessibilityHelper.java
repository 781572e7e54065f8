package app.chip.internal;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.material.chip.Chip;

import dl9wu.burz3.xmc24.R;

import java.util.ArrayList;

/**
 * Provides accessibility nodes for the virtual views of a Chip: the chip body and the close icon.
 */

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {

    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    /**
     * Adds the ids of the virtual views that are currently present: the chip body (0) and, when
     * available, the close icon (1).
     *
     * @param list the list to populate with virtual view ids
     */

    @Override
    public final void getVisibleVirtualViews(ArrayList list) {

        // Id 0 is always listed. Id 1 is added only when chip.hasCloseIcon() holds, the drawable exists
        // with closeIconVisible set, and chip.onCloseIconClickListener is non-null.
        list.add(0);
        Chip chip = this.chip;
        if (chip.hasCloseIcon()) {
            ChipBackgroundDrawable drawable = chip.chipDrawable;
            if (drawable != null && drawable.closeIconVisible && chip.onCloseIconClickListener != null) {
                list.add(1);
            }
        }
    }

    /**
     * Fills the node of the close icon (id 1) with its description, bounds and click action; any
     * other id gets an empty description and empty bounds.
     *
     * @param virtualViewId the id of the virtual view
     * @param node          the node to populate
     */

    @Override
    public final void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        AccessibilityNodeInfo info = node.mInfo;
        String description = "";
        Rect bounds;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            CharSequence chipText;
            if (closeIconContentDescription != null) {
                // A custom close icon description takes precedence over the generated one.
                info.setContentDescription(closeIconContentDescription);
            } else {
                chipText = chip.getText();
                Context context = chip.getContext();
                int descriptionRes = R.string.chip_close_icon_description;
                // The format string receives the chip text, or an empty string when the text is
                // empty; trim drops the whitespace left around an empty insert.
                description = context.getString(descriptionRes, !TextUtils.isEmpty(chipText) ? chipText : description).trim();
                info.setContentDescription(description);
            }

            bounds = Chip.getCloseIconTouchBoundsInt(chip);
            info.setBoundsInParent(bounds);
            AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
            // Only node 1 exposes a click action. Its enabled state mirrors the chip, so a
            // disabled chip reports a disabled close icon.
            node.addAction(clickAction);
            info.setEnabled(chip.isEnabled());
        } else {
            info.setContentDescription("");
            bounds = Chip.EMPTY_BOUNDS;
            info.setBoundsInParent(bounds);
        }

    }

}
