/*
 * Runs the same three tests on Screen6, Screen10 and Screen11, with a fresh Robolectric activity
 * for every test. The tests check the layout and thirty labelled buttons, the link each tap opens,
 * and which banners show after an ad loads. Components are found by reflection on public fields
 * named Button1 to Button30, and banners are every public field whose declared type is exactly
 * AdMobBanner. The tests therefore depend on those field names and types.
 */
package com.solledex.Groupwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each screen as the app opens it: its buttons, its links and its banners. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
  final Class<? extends ScreenForm> screenClass;
  final String name;

  /**
   * The runner builds one instance per row of screens(), so every test runs once per screen; name
   * sets the expected title, link and banner count.
   */
  public ScreenTest(Class<? extends ScreenForm> screenClass) {
    this.screenClass = screenClass;
    this.name = screenClass.getSimpleName();
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {{Screen6.class}, {Screen10.class}, {Screen11.class}});
  }

  ScreenForm open() {
    return Robolectric.buildActivity(screenClass).setup().get();
  }

  static Object field(ScreenForm screen, String name) throws Exception {
    return screen.getClass().getField(name).get(screen);
  }

  static List<AdMobBanner> banners(ScreenForm screen) throws Exception {
    List<AdMobBanner> banners = new ArrayList<>();
    // getFields lists public fields only, and Java promises no order for them, so the "second"
    // banner used in the last test is whichever field comes second in this list.
    for (Field field : screen.getClass().getFields())
      if (field.getType() == AdMobBanner.class)
        banners.add((AdMobBanner) field.get(screen));
    return banners;
  }

  @Test
  public void opensWithItsTitleGroupButtonsAndLoadedBanners() throws Exception {
    ScreenForm screen = open();
    assertEquals(name, screen.getTitle());
    // Form sets up a bare column, so a ScrollView at the root shows that the screen's $define
    // called Scrollable(true), which wraps the column.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    for (int n = 1; n <= 30; n++) {
      Button button = (Button) field(screen, "Button" + n);
      assertEquals("Group " + n, button.getText().toString());
      assertEquals(View.VISIBLE, button.getVisibility());
    }
    assertEquals(name.equals("Screen10") ? 3 : 4, banners(screen).size());
    for (AdMobBanner banner : banners(screen))
      assertEquals(View.VISIBLE, banner.getVisibility());
  }

  @Test
  public void tappingGroupButtonsOpensTheirOwnInviteLinks() throws Exception {
    ScreenForm screen = open();
    ((Button) field(screen, "Button7")).performClick();
    ((Button) field(screen, "Button30")).performClick();
    // The most recent intent comes first.
    for (int n : new int[] {30, 7}) {
      // Each call removes the intent it returns, so after reading 30 and then 7 the queue must be
      // empty, and the assertNull proves no other intent was started.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // The expected data is the shared prefix, then the screen name, then Group and the number;
      // for Screen6's Button7 it ends in Screen6Group7.
      assertEquals("https://chat.whatsapp.com/" + name + "Group" + n, intent.getDataString());
    }
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aLoadedAdShowsOnlyItsOwnBanner() throws Exception {
    ScreenForm screen = open();
    List<AdMobBanner> banners = banners(screen);
    // Every banner is hidden first, so only the AdLoaded handler can make one visible again;
    // LoadAd raises AdLoaded at once, and only the loaded banner may come back.
    for (AdMobBanner banner : banners)
      banner.Visible(false);
    banners.get(1).LoadAd();
    for (AdMobBanner banner : banners)
      assertEquals(banner == banners.get(1) ? View.VISIBLE : View.GONE, banner.getVisibility());
  }
}
