/*
 * Robolectric checks of the generated view bindings in this package. checkAll finds every *Binding
 * class beside the given one on the classpath, inflates it and verifies its public view fields.
 * missingViewIsNamed confirms that bind fails with a message naming the absent id. checkAll is
 * public and static so ConversationKitBindingsTest can run it on another package.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.netease.yunxin.kit.contactkit.ui.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactKitBindingsTest {
  @Test
  public void everyBindingInflatesWithItsViews() throws Exception {
    // 57 is the number of binding class files found, so adding or removing a layout binding
    // changes it.
    assertEquals(57, checkAll(AddFriendActivityBinding.class));
  }

  @Test
  public void missingViewIsNamed() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ConstraintLayout root =
        (ConstraintLayout) inflater.inflate(R.layout.add_friend_activity, null, false);
    // removeView detaches only a direct child, so the edit text must sit directly under the root
    // for bind to find it missing.
    root.removeView(root.findViewById(R.id.et_add_friend_account));
    try {
      AddFriendActivityBinding.bind(root);
      // fail() throws AssertionError, which the catch does not take, so a bind that succeeds fails
      // the test.
      fail();
    } catch (NullPointerException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith(":id/et_add_friend_account"));
    }
  }

  /**
   * Inflates each binding class in the package of the one given (inflate(LayoutInflater), or into a parent
   * for a merge layout) and checks that each public view field is set, is of its type and sits
   * in the binding's root. Returns how many bindings were checked.
   */
  public static int checkAll(Class<?> any) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    String pkg = any.getPackage().getName();
    // new File(URI) accepts only file: URIs, so the classes must be loaded from a directory, not a
    // jar.
    File dir = new File(any.getResource(any.getSimpleName() + ".class").toURI()).getParentFile();
    int count = 0;
    for (String file : dir.list()) {
      if (!file.endsWith("Binding.class")) {
        continue;
      }
      Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
      ViewBinding binding;
      try {
        // NoSuchMethodException selects the two-argument form; if that is missing too, getMethod
        // throws and the test fails.
        binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      } catch (NoSuchMethodException e) {
        Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
        binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(inflater.getContext()));
      }
      View root = binding.getRoot();
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object view = field.get(binding);
        String name = type.getSimpleName() + "." + field.getName();
        assertNotNull(name, view);
        assertTrue(name, field.getType().isInstance(view));
        // The root field is the root itself; every other view must be the one findViewById returns
        // for its id, so two views sharing an id in one layout would fail here.
        if (view != root) {
          assertSame(name, view, root.findViewById(((View) view).getId()));
        }
      }
      count++;
    }
    return count;
  }
}
