/*
 * Opens one screen by hand under Robolectric, with the screen and the taps taken from the launch
 * system property (Screen10 if it is unset). After setup it clicks each public View field it is
 * told to, and only then reports, so the printout shows the state after all taps. The report lists
 * the screen's public instance Component fields by reflection, then drains Robolectric's queue of
 * started intents.
 */
package com.solledex.Groupwhatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: opens the screen named first in -Dlaunch under Robolectric, taps the
 * components named after it, in order, and prints what the screen shows and the intents it started.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    // Trimming, then splitting on runs of whitespace, turns "Screen6  Button7 Button30" into three
    // words; the first word names the screen class and the rest name its fields.
    String[] words = System.getProperty("launch", "Screen10").trim().split("\\s+");
    // setup() takes the activity through create, start and resume, so the Form's $define has built
    // every component before the first tap.
    Activity screen = Robolectric.buildActivity(Class.forName(Launch.class.getPackageName() + "." + words[0])
        .asSubclass(Activity.class)).setup().get();
    for (int i = 1; i < words.length; i++) {
      try {
        ((View) screen.getClass().getField(words[i]).get(screen)).performClick();
        System.out.println("tapped " + words[i]);
      } catch (NoSuchFieldException | ClassCastException e) {
        System.out.println(words[i] + ": no component of " + words[0] + " to tap");
      }
    }
    System.out.println("title: " + screen.getTitle());
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      // Static fields are skipped. A TextView, which includes Button, also prints its text, and a
      // non-View component such as ActivityStarter prints as non-visible.
      if (component instanceof Component && !Modifier.isStatic(field.getModifiers()))
        System.out.println(field.getName()
            + (component instanceof TextView ? " \"" + ((TextView) component).getText() + "\"" : "")
            + (component instanceof View ? ((View) component).getVisibility() == View.VISIBLE ? " visible" : " hidden" : " (non-visible)"));
    }
    // Robolectric hands the started intents back most recent first.
    List<Intent> started = new ArrayList<>();
    // Each getNextStartedActivity call removes one intent, and inserting at index 0 reverses the
    // queue, so the list prints in the order the taps started them.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; )
      started.add(0, intent);
    for (Intent intent : started)
      System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
  }
}
