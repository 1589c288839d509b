/*
 * Finds every generated binding class by listing the folder that holds ActivityMainBinding.class.
 * It calls each one's static inflate(inflater, null, false) by reflection, with an inflater themed
 * by Theme_ArenaFinder, and gathers each failure instead of stopping at the first. The test passes
 * only with no failures and exactly 97 bindings inflated.
 */
package com.c2.arenafinder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.c2.arenafinder.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job A6: every binding inflates its layout under the app's theme and finds each view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

  @Test
  public void everyBindingInflatesAndBindsItsViews() throws Exception {
    // Works only when test classes load from a directory; a jar URL would not convert to a File.
    File dir = new File(ViewBinding.class.getClassLoader()
        .getResource("com/c2/arenafinder/databinding/ActivityMainBinding.class").toURI()).getParentFile();
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ArenaFinder));
    List<String> failures = new ArrayList<>();
    int bound = 0;
    for (String file : dir.list()) {
      if (!file.endsWith("Binding.class")) {
        continue;
      }
      Class<?> type = Class.forName("com.c2.arenafinder.databinding." + file.replace(".class", ""));
      Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      try {
        ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, null, false);
        assertNotNull(binding.getRoot());
        bound++;
      } catch (InvocationTargetException e) {
        // Exceptions thrown inside inflate arrive wrapped, so the recorded cause names the actual
        // layout problem.
        failures.add(type.getSimpleName() + ": " + e.getCause());
      }
    }
    assertEquals(String.join("\n", failures), 0, failures.size());
    // The fixed count catches a scan that finds fewer or more bindings than expected, such as an
    // empty folder.
    assertEquals(97, bound);
  }
}
