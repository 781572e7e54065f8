/*
 * Tests, under Robolectric, that ChatroomClient hands room and queue events to each registered
 * listener through the main looper rather than on the calling thread. Recorder turns every
 * callback into one text line, so a test compares the whole ordered history with an expected list.
 * Two recorders show that every listener gets the same sequence.
 */
package app.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nimlib.sdk.v2.chatroom.ChatroomListener;
import com.netease.nimlib.sdk.v2.chatroom.ChatroomQueueListener;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomMember;
import com.netease.nimlib.sdk.v2.chatroom.model.V2NIMChatroomQueueElement;
import com.netease.nimlib.v2.chatroom.ChatroomClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatroomTasksTest {
  /** Writes down each event it hears as one line. */
  static final class Recorder implements ChatroomListener, ChatroomQueueListener {
    /**
     * Kept in arrival order and compared as a whole, so a missing, extra or reordered event fails
     * the test.
     */
    final List<String> heard = new ArrayList<>();

    @Override public void onMemberEntered(V2NIMChatroomMember m) { heard.add("entered " + m.getAccountId() + " " + m.getNick()); }
    @Override public void onMemberUpdated(V2NIMChatroomMember m) { heard.add("updated " + m.getAccountId() + " " + m.getNick()); }
    @Override public void onMessagesReceived(List<String> messages) { heard.add("messages " + messages); }
    @Override public void onTagsUpdated(List<String> tags) { heard.add("tags " + tags); }
    @Override public void onSelfMutedChanged(boolean muted) { heard.add("self muted " + muted); }
    @Override public void onRoomMutedChanged(boolean muted) { heard.add("room muted " + muted); }
    @Override public void onClosed() { heard.add("closed"); }
    @Override public void onOffered(V2NIMChatroomQueueElement e) { heard.add("offered " + text(e)); }
    @Override public void onPolled(V2NIMChatroomQueueElement e) { heard.add("polled " + text(e)); }
    @Override public void onBatchOffered(List<V2NIMChatroomQueueElement> es) { heard.add("batch offered " + text(es)); }
    @Override public void onBatchUpdated(List<V2NIMChatroomQueueElement> es) { heard.add("batch updated " + text(es)); }
    @Override public void onPartCleared(List<V2NIMChatroomQueueElement> es) { heard.add("part cleared " + text(es)); }
    @Override public void onDropped() { heard.add("dropped"); }

    /**
     * Writes an element as key=value; for example, key a and value 1 give a=1.
     */
    static String text(V2NIMChatroomQueueElement e) {
      return e.getKey() + "=" + e.getValue();
    }

    /**
     * Joins the element texts in list order through List.toString, giving for example [b=2, c=3].
     */
    static String text(List<V2NIMChatroomQueueElement> es) {
      List<String> texts = new ArrayList<>();
      for (V2NIMChatroomQueueElement e : es) {
        texts.add(text(e));
      }
      return texts.toString();
    }
  }

  /**
   * Runs the tasks queued on the main looper; callbacks posted there are not seen until this is
   * called.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void memberMessageAndStatusChangesReachEveryChatroomListenerOnTheMainThread() {
    ChatroomClient client = new ChatroomClient();
    Recorder first = new Recorder();
    Recorder second = new Recorder();
    client.addListener(first);
    client.addListener(second);

    client.enter(new V2NIMChatroomMember("ann", "Ann"));
    // Nothing is recorded right after enter, which shows the event was posted to the main thread,
    // not delivered inline.
    assertEquals(List.of(), first.heard);
    idle();
    assertEquals(List.of("entered ann Ann"), first.heard);

    client.updateMember(new V2NIMChatroomMember("ann", "Annie"));
    // Updating a member who never entered returns false and, as the expected list shows, produces
    // no event.
    assertEquals(false, client.updateMember(new V2NIMChatroomMember("bob", "Bob")));
    client.receiveMessages(Arrays.asList("hi", "there"));
    client.updateTags(Arrays.asList("red", "blue"));
    client.setSelfMuted(true);
    // Setting self muted to true a second time adds no second line, so only real changes of state
    // are reported.
    client.setSelfMuted(true);
    client.setRoomMuted(true);
    client.close();
    // One idle delivers every queued event in the order the calls were made.
    idle();

    // Bob's failed update and the repeated mute do not appear here.
    List<String> expected = List.of("entered ann Ann", "updated ann Annie", "messages [hi, there]",
        "tags [red, blue]", "self muted true", "room muted true", "closed");
    assertEquals(expected, first.heard);
    assertEquals(expected, second.heard);
  }

  @Test
  public void queueChangesReachEveryQueueListenerWithTheirElements() {
    ChatroomClient client = new ChatroomClient();
    Recorder first = new Recorder();
    Recorder second = new Recorder();
    client.addQueueListener(first);
    client.addQueueListener(second);

    client.offer("a", "1");
    // LinkedHashMap keeps insertion order, so the queue gains b=2 and then c=3.
    Map<String, String> batch = new LinkedHashMap<>();
    batch.put("b", "2");
    batch.put("c", "3");
    client.batchOffer(batch);
    Map<String, String> update = new LinkedHashMap<>();
    update.put("b", "20");
    update.put("z", "9");
    // Only keys already in the queue are updated: b becomes 20, while the unknown z is left out of
    // the event.
    client.batchUpdate(update);
    // Takes the oldest element, a=1, which was offered first.
    client.poll();
    // Of c and y only c is present, so the event lists just c=3.
    client.clearPart(Arrays.asList("c", "y"));
    client.drop();
    idle();

    List<String> expected = List.of("offered a=1", "batch offered [b=2, c=3]", "batch updated [b=20]",
        "polled a=1", "part cleared [c=3]", "dropped");
    assertEquals(expected, first.heard);
    assertEquals(expected, second.heard);
    // After drop the queue is empty, so poll returns null.
    assertNull(client.poll());
  }
}
