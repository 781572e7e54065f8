/*
 * Runs the same binding checks on the local conversation UI package: all 13 bindings must inflate
 * with their views, and bind must name unreadTv when that view is gone.
 */
package com.netease.yunxin.kit.conversationkit.local.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.netease.yunxin.kit.contactkit.ui.databinding.ContactKitBindingsTest;
import com.netease.yunxin.kit.conversationkit.local.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversationKitBindingsTest {
  @Test
  public void everyBindingInflatesWithItsViews() throws Exception {
    assertEquals(13, ContactKitBindingsTest.checkAll(LocalConversationViewHolderBinding.class));
  }

  @Test
  public void missingViewIsNamed() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout root =
        (FrameLayout) inflater.inflate(R.layout.local_conversation_view_holder, null, false);
    // unreadTv must be a direct child of the FrameLayout root for this removal to take effect; the
    // NullPointerException message must then end with its id name.
    root.removeView(root.findViewById(R.id.unreadTv));
    try {
      LocalConversationViewHolderBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith(":id/unreadTv"));
    }
  }
}
