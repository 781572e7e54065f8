package com.netease.yunxin.kit.chatkit.ui.dialog;

import android.view.View;

/**
 * A single listener type serves several dialog views. The dialog and the action id are fixed when
 * the listener is created.
 */
public final class ForwardSelectClickListener implements View.OnClickListener {
    // Selects which dialog handler this listener dispatches to
    public final int actionId;
    public final ChatBaseForwardSelectDialog dialog;

    public ForwardSelectClickListener(ChatBaseForwardSelectDialog dialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 have dedicated handlers. Every other value, including negative ones, goes
        // to onCancelClick.
        switch (this.actionId) {
            case 0:
                ChatBaseForwardSelectDialog.onP2pClick(this.dialog, view);
                return;
            case 1:
                ChatBaseForwardSelectDialog.onTeamClick(this.dialog, view);
                return;
            default:
                ChatBaseForwardSelectDialog.onCancelClick(this.dialog, view);
                return;
        }
    }
}
