/*
 * Robolectric tests for the coordinator's layout parameters and saved state. Each test builds an
 * attribute set in memory, turns it into LayoutParams and compares each parsed field with the
 * expected Gravity flags, ids or numbers. A behavior class is named in layout_behavior and is then
 * found on the params. A SavedState holding per-child bundles is written to a Parcel and read
 * back.
 */
package app.coordinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.AbsSavedState;
import android.view.Gravity;

import dl9wu.burz3.xmc24.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorTest {
  /**
   * Keeps the params handed to onAttachedToLayoutParams, so the test can check that the behavior
   * built from layout_behavior was attached to the same LayoutParams object that built it.
   */
  public static class Probe extends Behavior {
    LayoutParams attached;

    public Probe(Context context, AttributeSet attrs) {
      super(context, attrs);
    }

    @Override
    public void onAttachedToLayoutParams(LayoutParams params) {
      attached = params;
    }
  }

  private final Activity context = Robolectric.buildActivity(Activity.class).get();

  /**
   * Each call builds a fresh attribute set with the same fixed values and changes only the
   * behavior name, so any difference between calls comes from that name alone.
   */
  private LayoutParams params(String behavior) {
    return new LayoutParams(context, Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_width, "10dp")
        .addAttribute(android.R.attr.layout_height, "10dp")
        .addAttribute(android.R.attr.layout_gravity, "bottom|end")
        .addAttribute(R.attr.layout_anchor, "@android:id/icon")
        .addAttribute(R.attr.layout_keyline, "2")
        .addAttribute(R.attr.layout_behavior, behavior)
        .addAttribute(R.attr.layout_dodgeInsetEdges, "bottom|left")
        .addAttribute(R.attr.layout_insetEdge, "top")
        .addAttribute(R.attr.layout_anchorGravity, "center")
        .build());
  }

  @Test
  public void paramsReadTheAttributesAndBuildTheBehavior() {
    LayoutParams params = params(Probe.class.getName());
    assertEquals(Gravity.BOTTOM | Gravity.END, params.gravity);
    assertEquals(android.R.id.icon, params.anchorId);
    assertEquals(2, params.keyline);
    assertEquals(Gravity.BOTTOM | Gravity.LEFT, params.dodgeInsetEdges);
    assertEquals(Gravity.TOP, params.insetEdge);
    assertEquals(Gravity.CENTER, params.anchorGravity);
    // The cast only succeeds if the behavior built from the class name is a Probe, and assertSame
    // then requires that it was handed this exact params object.
    assertSame(params, ((Probe) params.behavior).attached);

    // An empty behavior name still sets hasBehavior but leaves behavior null, so the flag alone
    // does not promise an object.
    assertTrue(params("").hasBehavior);
    assertNull(params("").behavior);
    // The no-argument constructor leaves anchorId and anchorGravity at -1, which the first half
    // shows being replaced by parsed values.
    LayoutParams plain = new LayoutParams();
    assertEquals(-1, plain.anchorId);
    assertEquals(-1, plain.anchorGravity);
  }

  @Test
  public void relativeAndBareNamesResolveAgainstTheirPackages() {
    // A leading dot puts the name under the app package, giving dl9wu.burz3.xmc24.Missing, and a
    // name with no dot goes under androidx.coordinatorlayout.widget. Neither class exists, so both
    // throw, and each message shows the fully resolved name.
    RuntimeException relative = assertThrows(RuntimeException.class, () -> params(".Missing"));
    assertEquals("Could not inflate Behavior subclass dl9wu.burz3.xmc24.Missing", relative.getMessage());
    RuntimeException bare = assertThrows(RuntimeException.class, () -> params("Missing"));
    assertEquals("Could not inflate Behavior subclass androidx.coordinatorlayout.widget.Missing",
        bare.getMessage());
  }

  @Test
  public void savedStateSurvivesAParcel() {
    // EMPTY_STATE as the super state lets the read-back check compare by identity with assertSame.
    SavedState state = new SavedState(AbsSavedState.EMPTY_STATE);
    state.childStates = new SparseArray();
    Bundle child = new Bundle();
    child.putString("k", "v");
    state.childStates.put(7, child);
    // Keys go in as 7 then 3, but SparseArray keeps its keys sorted, so after the round trip
    // keyAt(0) is 3.
    state.childStates.put(3, new Bundle());
    Parcel parcel = Parcel.obtain();
    state.writeToParcel(parcel, 0);
    // Reading has to start from the beginning of the parcel, because writing leaves the position
    // at the end of the data.
    parcel.setDataPosition(0);
    // The class-loader form of the creator is called with the test's loader, which is used while
    // the child bundles are rebuilt.
    SavedState read = (SavedState) ((android.os.Parcelable.ClassLoaderCreator) SavedState.CREATOR)
        .createFromParcel(parcel, getClass().getClassLoader());
    parcel.recycle();
    assertEquals(2, read.childStates.size());
    assertEquals(3, read.childStates.keyAt(0));
    assertEquals("v", ((Bundle) read.childStates.get(7)).getString("k"));
    assertSame(AbsSavedState.EMPTY_STATE, read.getSuperState());
  }
}
