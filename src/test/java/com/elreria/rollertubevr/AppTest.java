/*
 * Robolectric tests that check the app installed from its manifest: its label, icon, banner and
 * theme; that its three C2D_MESSAGE permissions belong to its own package; that every generated R
 * field resolves to the resource it names; and that the layouts inflate and contain the ids they
 * should.
 */
package com.elreria.rollertubevr;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hostInstallsTheAppFromItsManifest() throws Exception {
    var info = app.getApplicationInfo();
    // The label comes through the PackageManager, so it must match the app_name string resource.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertArrayEquals(new int[] {R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
        new int[] {info.icon, info.banner, info.theme});
    for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
        com.google.vr.cardboard.Manifest.permission.C2D_MESSAGE,
        vr.gvr.platform.unity.Manifest.permission.C2D_MESSAGE}) {
      // The permission's packageName must be this app's, which fails if another package defines
      // it.
      assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }

  @Test
  public void everyRFieldNamesItsResourceAndLoads() throws Exception {
    var res = app.getResources();
    // Nested R classes are read by reflection, and getResourceName returns "package:type/entry"
    // for each id.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id));
        // Only drawables are also loaded, which catches ids whose files fail to decode.
        if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
      }
    }
    assertEquals("Put your phone in the X viewer",
        res.getString(R.string.place_your_viewer_into_viewer_format, "X"));
    // The ARGB value has alpha 0x80, roughly half opacity, over full white.
    assertEquals(0x80FFFFFF, res.getColor(R.color.white_transparent, null));
    app.setTheme(R.style.UnityThemeSelector);
    assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen})
        .getBoolean(0, false));
  }

  @Test
  public void layoutsInflateHoldingTheirViews() throws Exception {
    var inflater = LayoutInflater.from(app);
    // back_button is only checked for inflating without error.
    inflater.inflate(R.layout.back_button, null);
    var transition = inflater.inflate(R.layout.transition_view, null);
    for (int layout : new int[] {R.layout.ui_layer, R.layout.ui_layer_with_portrait_support}) {
      var ui = inflater.inflate(layout, null);
      for (var field : R.id.class.getFields()) {
        // Ids prefixed "ui_" are looked up in each UI layer and all others in transition_view, so
        // every id must exist in one of them.
        var root = field.getName().startsWith("ui_") ? ui : transition;
        assertNotNull(root.findViewById(field.getInt(null)));
      }
    }
  }
}
