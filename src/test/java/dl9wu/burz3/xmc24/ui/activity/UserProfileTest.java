/*
 * Before each test, a new account is given a known name, email, mobile and sign, and the profile
 * screen is built. The tests then click its rows. The gender row and the text rows start
 * TypeSelectActivity or EditUserInfoActivity for a result, and the helpers build that screen from
 * the started intent, act on it and hand its result code and intent back through receiveResult, as
 * the framework would on return. Saved values are read back through ContactRepo.getUserInfo and
 * compared with the row labels, and closesWithOk checks that a profile which accepted an edit
 * finishes with RESULT_OK.
 */
package dl9wu.burz3.xmc24.ui.activity;

import static com.netease.yunxin.kit.corekit.Calls.newAccount;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nimlib.sdk.v2.user.V2NIMUser;
import com.netease.nimlib.sdk.v2.user.params.V2NIMUserUpdateParams.V2NIMUserUpdateParamsBuilder;
import com.netease.yunxin.kit.chatkit.repo.ContactRepo;
import com.netease.yunxin.kit.corekit.Calls.Recorder;
import com.netease.yunxin.kit.corekit.im2.IMKitClient;

import dl9wu.burz3.xmc24.R;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The signed-in user's profile and its editing, from UserProfileActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserProfileTest {
  private Context app;
  private String account;
  private UserProfileActivity profile;

  @Before
  public void signInAndOpenProfile() {
    app = RuntimeEnvironment.getApplication();
    IMKitClient.init(app, "test-key");
    account = newAccount("profile");
    // Gives every test the same starting profile; the name "Alice" is what the rows, the editor's
    // prefill and the avatar letter are checked against.
    ContactRepo.updateSelfUserProfile(V2NIMUserUpdateParamsBuilder.builder().withName("Alice")
        .withEmail("alice@example.com").withMobile("123").withSign("hi").build(), new Recorder<>());
    profile = Robolectric.buildActivity(UserProfileActivity.class).setup().get();
  }

  @Test
  public void profileShowsTheUserAndCopiesTheAccount() {
    assertEquals("Name: Alice", profile.binding.nameRow.getText().toString());
    assertEquals("Email: alice@example.com", profile.binding.emailRow.getText().toString());
    assertEquals("Account: " + account, profile.binding.accountRow.getText().toString());
    // With no avatar image, the avatar view shows the name's first letter; once an image is set,
    // the upload test expects this text to be empty.
    assertEquals("A", profile.binding.avatarView.getText().toString());
    profile.binding.accountRow.performClick();
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals(account, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    profile.binding.backButton.performClick();
    assertTrue(profile.isFinishing());
    // Leaving without any edit gives RESULT_CANCELED, unlike the edit tests, which end in
    // closesWithOk.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(profile).getResultCode());
  }

  @Test
  public void genderPickedInTheTypeListIsSaved() {
    pickGender(0);
    // List index 0 is stored as gender 1 (male) and index 1 as gender 2 (female).
    assertEquals(1, (int) user().getGender());
    assertEquals("Gender: " + app.getString(R.string.user_gender_male), text(profile.binding.genderRow));
    pickGender(1);
    assertEquals(2, (int) user().getGender());
    assertEquals("Gender: " + app.getString(R.string.user_gender_female), text(profile.binding.genderRow));
    closesWithOk();
  }

  @Test
  public void textFieldsAreSavedWithTheirCaps() {
    // Passing null text only opens the editor, which must be prefilled with the current name.
    assertEquals("Alice", edit(profile.binding.nameRow, null).binding.inputEdit.getText().toString());
    // 20 characters go in and 15 are stored; the phone below caps 14 at 11 and the sign caps 60 at
    // 50.
    edit(profile.binding.nameRow, "n".repeat(20));
    assertEquals("n".repeat(15), user().getName());
    assertEquals("Name: " + "n".repeat(15), text(profile.binding.nameRow));
    edit(profile.binding.emailRow, "bob@example.org");
    assertEquals("bob@example.org", user().getEmail());
    edit(profile.binding.phoneRow, "1".repeat(14));
    assertEquals("1".repeat(11), user().getMobile());
    assertEquals("Phone: " + "1".repeat(11), text(profile.binding.phoneRow));
    edit(profile.binding.signRow, "s".repeat(60));
    assertEquals("s".repeat(50), user().getSign());
    // An empty name is stored as the account id, as the next assertion expects.
    edit(profile.binding.nameRow, "");
    assertEquals(account, user().getName());
    closesWithOk();
  }

  @Test
  public void malformedEmailIsRefusedAndEmptyOneSaved() {
    // A malformed address gives the error toast and leaves the editor open, so edit returns it
    // without handing a result back.
    EditUserInfoActivity editor = edit(profile.binding.emailRow, "not-an-email");
    assertEquals(app.getString(R.string.user_info_email_error), ShadowToast.getTextOfLatestToast());
    assertFalse(editor.isFinishing());
    assertEquals("alice@example.com", user().getEmail());
    // The clear button empties the field, and saving an empty email is accepted and closes the
    // editor.
    editor.binding.clearButton.performClick();
    assertEquals("", editor.binding.inputEdit.getText().toString());
    editor.binding.saveButton.performClick();
    idle();
    assertTrue(editor.isFinishing());
    assertEquals("", user().getEmail());
  }

  @Test
  public void birthdayPickedInTheDatePickerIsSaved() {
    profile.binding.birthdayRow.performClick();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePicker months count from 0, so 4 is May, which gives "1990-05-17".
    picker.updateDate(1990, 4, 17);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals("1990-05-17", user().getBirthday());
    assertEquals("Birthday: 1990-05-17", text(profile.binding.birthdayRow));
    closesWithOk();
  }

  @Test
  public void avatarImageIsUploadedAndItsAddressSaved() throws Exception {
    File pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // A real 4 × 4 PNG; notes.txt gets the same bytes under another name, yet the chooser below
    // must list only one item.
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
    byte[] content = png.toByteArray();
    Files.write(new File(pictures, "me.png").toPath(), content);
    Files.write(new File(pictures, "notes.txt").toPath(), content);
    profile.binding.avatarRow.performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(1, dialog.getListView().getAdapter().getCount());
    shadowOf(dialog).clickOnItem(0);
    idle();
    String avatar = user().getAvatar();
    // The stored avatar is a URI whose file must hold exactly the picked image's bytes.
    assertArrayEquals(content, Files.readAllBytes(new File(new URI(avatar)).toPath()));
    assertEquals("", profile.binding.avatarView.getText().toString());
    closesWithOk();
  }

  @Test
  public void failedUpdatesShowTheirToasts() {
    EditUserInfoActivity editor = edit(profile.binding.signRow, null);
    // Signing out makes the following updates fail; the sign edit's toast is expected to carry the
    // error code in its text.
    IMKitClient.logout(new Recorder<>());
    editor.binding.inputEdit.setText("bye");
    editor.binding.saveButton.performClick();
    idle();
    assertEquals("Request failed: 190001", ShadowToast.getTextOfLatestToast());
    assertFalse(editor.isFinishing());
    // The failed gender pick shows the generic failure string and leaves the row with an empty
    // value.
    pickGender(1);
    assertEquals(app.getString(R.string.request_failed), ShadowToast.getTextOfLatestToast());
    assertEquals("Gender: ", text(profile.binding.genderRow));
  }

  /** Opens the type list from the gender row, picks a choice and hands the result back. */
  private void pickGender(int index) {
    profile.binding.genderRow.performClick();
    IntentForResult started = shadowOf(profile).getNextStartedActivityForResult();
    TypeSelectActivity select = Robolectric.buildActivity(TypeSelectActivity.class, started.intent).setup().get();
    ListView list = select.findViewById(R.id.choice_list);
    // The type list must offer exactly two choices, male and female, under the gender title.
    assertEquals(2, list.getAdapter().getCount());
    assertEquals(app.getString(R.string.user_info_gender), text(select.findViewById(R.id.title_view)));
    // Clicks the row at the given index, passing the same index as both the position and the id.
    list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
    returnResult(started, select);
  }

  /** Opens the editor from a text row; with text, types it in, saves and hands the result back. */
  private EditUserInfoActivity edit(TextView row, String text) {
    // The profile starts the editor for a result; its intent is taken from the shadow and used to
    // build the editor.
    row.performClick();
    IntentForResult started = shadowOf(profile).getNextStartedActivityForResult();
    EditUserInfoActivity editor = Robolectric.buildActivity(EditUserInfoActivity.class, started.intent).setup().get();
    if (text != null) {
      editor.binding.inputEdit.setText(text);
      editor.binding.saveButton.performClick();
      idle();
      // Only a finished editor has a result to hand back; an editor that refused the input stays
      // open and is returned for further checks.
      if (editor.isFinishing()) {
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        returnResult(started, editor);
      }
    }
    return editor;
  }

  private void returnResult(IntentForResult started, Activity screen) {
    // Passes the finished screen's result code and intent to the profile through receiveResult,
    // standing in for the framework's delivery on return.
    assertTrue(screen.isFinishing());
    shadowOf(profile).receiveResult(started.intent, shadowOf(screen).getResultCode(),
        shadowOf(screen).getResultIntent());
    // Runs the profile's result handling, which refreshes the row labels that the tests read next.
    idle();
  }

  private void closesWithOk() {
    // After any accepted edit, finishing the profile must report RESULT_OK to its caller.
    profile.finish();
    assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());
  }

  private V2NIMUser user() {
    // Asks for the one test account only and returns the first entry of the list that the Recorder
    // received.
    Recorder<List<V2NIMUser>> users = new Recorder<>();
    ContactRepo.getUserInfo(Collections.singletonList(account), users);
    return users.get().get(0);
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  /**
   * Runs the main looper's pending tasks, where save callbacks and result handling are expected to
   * run.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
