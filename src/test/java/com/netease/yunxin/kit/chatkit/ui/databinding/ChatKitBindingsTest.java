/*
 * Inflates every generated view binding in this package and checks that each exposes its root and
 * that each public instance field holds a non-null view of its declared type. Class names are
 * gathered from each class-path directory for the package, deduplicated and sorted in a TreeSet,
 * then loaded and inflated through their static inflate(LayoutInflater). A second test checks that
 * bind on an empty layout fails with a message naming the missing view.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatKitBindingsTest {
  @Test
  public void everyBindingInflatesItsLayoutWithEachViewOfItsType() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // The package's classes, from every class-path directory that holds it (main and test).
    Set<String> names = new TreeSet<>();
    for (URL dir : Collections.list(getClass().getClassLoader()
        .getResources(getClass().getPackage().getName().replace('.', '/')))) {
      names.addAll(Arrays.asList(new File(dir.toURI()).list()));
    }
    int bindings = 0;
    for (String name : names) {
      // Only classes whose file name ends in Binding.class are checked; nested and helper classes
      // are skipped.
      if (!name.endsWith("Binding.class")) {
        continue;
      }
      Class<?> type = Class.forName(getClass().getPackage().getName() + "."
          + name.substring(0, name.length() - ".class".length()));
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertNotNull(type.getSimpleName(), binding.getRoot());
      // getFields returns only public fields, and static ones are skipped, leaving the view
      // references the binding exposes.
      for (Field field : type.getFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object view = field.get(binding);
        String where = type.getSimpleName() + "." + field.getName();
        assertNotNull(where, view);
        assertTrue(where, field.getType().isInstance(view));
        assertTrue(where, View.class.isAssignableFrom(field.getType()));
      }
      bindings++;
    }
    // An exact count, so adding or removing a binding class in this package changes what the test
    // expects.
    assertEquals(83, bindings);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    try {
      // An empty LinearLayout holds none of the layout's ids. Bind is expected to throw
      // NullPointerException whose message ends with the resource name of the missing id, here
      // bodyBottomLayout.
      FunChatViewBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
      fail();
    } catch (NullPointerException e) {
      assertTrue(e.getMessage(), e.getMessage().endsWith("id/bodyBottomLayout"));
    }
  }
}
