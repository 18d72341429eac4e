/*
 * Runs the same checks against every screen class from ScreenTest.screens(), calling the form
 * procedures through each screen's ModuleMethods so that the frame's argument matching is
 * exercised too. Some tests only build the activity, so the constructor has queued its work but
 * $define has not run. These tests queue extra work through the procedures and then call setup to
 * create the form. Other tests open a fully set-up screen and check the environment, events,
 * errors and logging it leaves.
 */
package com.solledex.Groupwhatsapp;

import static com.solledex.Groupwhatsapp.ScreenTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, called through each screen's frame as its ModuleMethods reach them. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FormProceduresTest {
  private final Class<? extends ScreenForm> screenClass;
  private final String name;

  public FormProceduresTest(Class<? extends ScreenForm> screenClass) {
    this.screenClass = screenClass;
    this.name = screenClass.getSimpleName();
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return ScreenTest.screens();
  }

  ScreenForm open() {
    // Setup creates, starts and resumes the activity, so $define has already run.
    return Robolectric.buildActivity(screenClass).setup().get();
  }

  String link(int group) {
    // The data these tests expect from the activity started by the Click handler of the button
    // numbered group.
    return "https://chat.whatsapp.com/" + name + "Group" + group;
  }

  @Test
  public void formEnvironmentAndGlobalVariables() throws Throwable {
    ActivityController<? extends ScreenForm> controller = Robolectric.buildActivity(screenClass);
    // Only the constructor has run here, so the procedures exist but nothing queued has been built
    // yet.
    ModuleMethod[] methods = controller.get().methods;
    Symbol queued = Symbol.valueOf("queued");
    // Queued before setup, so $define evaluates the thunk at selector 15 and binds its result
    // under queued.
    methods[9].apply2(queued, methods[15]);
    ScreenForm screen = controller.setup().get();
    assertTrue(screen.globalVarEnvironment.containsKey(queued));

    Symbol answer = Symbol.valueOf("answer");
    // An unbound lookup gives Boolean.FALSE, or the default when one is passed; once the name is
    // bound, the default is ignored.
    assertEquals(Boolean.FALSE, methods[5].apply1(answer));
    assertEquals(Boolean.FALSE, methods[3].apply1(answer));
    assertEquals("none", methods[3].apply2(answer, "none"));
    methods[2].apply2(answer, 42);
    assertEquals(Boolean.TRUE, methods[5].apply1(answer));
    assertEquals(42, methods[3].apply1(answer));
    assertEquals(42, methods[3].apply2(answer, "none"));

    methods[6].apply2(Symbol.valueOf("total"), 7);
    assertEquals(7, screen.globalVarEnvironment.get(Symbol.valueOf("total")));
    // Globals live apart from the form environment, so is-bound does not see total.
    assertEquals(Boolean.FALSE, methods[5].apply1(Symbol.valueOf("total")));
  }

  @Test
  public void eventsReachTheirHandlerOnlyFromTheBoundComponent() throws Throwable {
    ActivityController<? extends ScreenForm> controller = Robolectric.buildActivity(screenClass);
    ModuleMethod[] methods = controller.get().methods;
    // Registers LongClick for Button1 before the form exists. It also binds that handler to the
    // procedure the constructor already bound under Button2$Click, so a long click on Button1
    // starts link(2).
    methods[7].apply2(Symbol.valueOf("Button1"), Symbol.valueOf("LongClick"));
    methods[2].apply2(Symbol.valueOf("Button1$LongClick"), methods[3].apply1(Symbol.valueOf("Button2$Click")));
    ScreenForm screen = controller.setup().get();
    Button button1 = (Button) field(screen, "Button1");
    Button button2 = (Button) field(screen, "Button2");

    assertTrue(methods[14].apply2("Button1", "Click") instanceof ModuleMethod);
    assertEquals(Boolean.FALSE, methods[14].apply2("Button1", "Hold"));
    // Button2 reporting under Button1's name fails the identity check, and Hold has no handler, so
    // neither starts an activity.
    assertFalse(screen.dispatchEvent(button2, "Button1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(button1, "Button1", "Hold", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(Boolean.TRUE, methods[13].apply4(button1, "Button1", "Click", new Object[0]));
    assertEquals(link(1), shadowOf(screen).getNextStartedActivity().getDataString());
    // Succeeds only because LongClick was registered before $define ran.
    assertTrue(EventDispatcher.dispatchEvent(button1, "LongClick"));
    assertEquals(link(2), shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void wrongArgumentTypesAreRefusedByTheFrame() throws Throwable {
    ScreenForm screen = open();
    ModuleMethod[] methods = screen.methods;
    ModuleBody frame = methods[3].module;
    Button button = (Button) field(screen, "Button1");

    // The frame refuses a String where a Symbol is required, the form where process-exception
    // needs a Throwable, a String as dispatchEvent's component, and a List instead of the Object[]
    // of arguments, the last with a different code. add-to-components takes Object parameters, so
    // even nulls match.
    assertEquals(-786431, frame.match1(methods[3], "answer", new CallContext()));
    assertEquals(-786431, frame.match1(methods[12], screen, new CallContext()));
    assertEquals(-786431, frame.match2(methods[2], "answer", 42, new CallContext()));
    assertEquals(-786431, frame.match4(methods[13], "Button1", "Button1", "Click", new Object[0], new CallContext()));
    assertEquals(-786428, frame.match4(methods[13], button, "Button1", "Click", List.of(), new CallContext()));
    assertEquals(0, frame.match4(methods[8], null, null, null, null, new CallContext()));

    // A direct call with a refused argument throws WrongType naming the procedure and the
    // argument's position. For dispatchEvent the screen passes as the component, so the button
    // given as the name is argument 2.
    assertWrongType("'lookup-in-form-environment'", 1, () -> methods[3].apply1("answer"));
    assertWrongType("'add-to-global-var-environment'", 1, () -> methods[6].apply2("total", 7));
    assertWrongType("'dispatchEvent'", 2, () -> methods[13].apply4(screen, button, "Click", "Button1"));
  }

  void assertWrongType(String procedure, int argument, ThrowingRunnable call) {
    String message = assertThrows(WrongType.class, call).getMessage();
    // The trailing space keeps #1 from matching #12 and the like.
    assertTrue(message, message.contains(procedure) && message.contains("#" + argument + " "));
  }

  @Test
  public void errorsAreShownWithTheirMessage() throws Throwable {
    ScreenForm screen = open();
    // Rebinds Button1's Click to lookup-in-form-environment, which needs one or two arguments.
    // dispatchEvent applies it with none, so the click fails, its message is toasted and no link
    // opens.
    screen.methods[2].apply2(Symbol.valueOf("Button1$Click"), screen.methods[3]);
    ((Button) field(screen, "Button1")).performClick();
    assertEquals("'lookup-in-form-environment' takes no call with 0 arguments", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    // Selector 12 toasts the exception's message, and selector 11 toasts the text it is given.
    screen.methods[12].apply1(new RuntimeException("timed out"));
    assertEquals("timed out", ShadowToast.getTextOfLatestToast());
    screen.methods[11].apply1("no network");
    assertEquals("no network", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aComponentThatCannotBeBuiltIsReported() throws Throwable {
    ActivityController<? extends ScreenForm> controller = Robolectric.buildActivity(screenClass);
    // Queued before setup. $define then fails on this component, and the toast shows the fully
    // qualified class name it tried to load.
    controller.get().methods[8].apply4(Symbol.valueOf(name), Symbol.valueOf("Slider"), Symbol.valueOf("Slider1"), new Object[0]);
    controller.setup();
    assertEquals("com.google.appinventor.components.runtime.Slider", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void androidLogFormWritesUnderTheFormsName() throws Throwable {
    ScreenForm screen = open();
    screen.methods[1].apply1("opened");
    // The form's simple class name is the log tag, and the first entry under that tag is checked.
    ShadowLog.LogItem item = ShadowLog.getLogsForTag(name).get(0);
    assertEquals(Log.INFO, item.type);
    assertEquals("opened", item.msg);
  }
}
