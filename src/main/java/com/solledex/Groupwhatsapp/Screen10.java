/*
 * Builds a scrollable screen of thirty buttons that each open a fixed invite URI, plus three ad
 * banners that stay hidden until an ad arrives. The constructor registers every event against a
 * selector. The init thunks lambda2 to lambda135 then set the title and each component's
 * properties through the static Screen10 field. Initialize sets ActivityStarter1's action to
 * Android's VIEW and asks every banner to load. Each Click first overwrites the one shared DataUri
 * and then starts the activity, so those two steps must keep that order. Each AdLoaded handler
 * only makes its own banner visible.
 */
package com.solledex.Groupwhatsapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen10: thirty group buttons, each opening its group's invite link, and three ad banners shown once
 * their ads load. Screen10$frame routes each selector to a member here. The static thunks reach the live
 * screen through the static field Screen10; lambda136 to lambda197 are the handlers' steps.
 */
public class Screen10 extends ScreenForm {
  /**
   * Every static thunk below reaches components through this field rather than through this, so it
   * must refer to the live screen before any thunk runs. While it is null, any Screen10.X access
   * throws a NullPointerException.
   */
  public static Screen10 Screen10;
  /**
   * Button1 to Button30 each get four init thunks (label, width, font size, colour) and a Click
   * handler that opens the invite URI carrying the same number as the button.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button30;
  /**
   * Each banner is put in test mode and hidden by its init thunks, loaded in Initialize, and shown
   * only by its own AdLoaded handler. No shown code makes a banner visible any other way, so a
   * banner whose ad never loads stays hidden.
   */
  public AdMobBanner AdMob_Banner1;
  public AdMobBanner AdMob_Banner2;
  public AdMobBanner AdMob_Banner3;
  /**
   * One launcher is shared by all thirty Click handlers. Initialize sets its action once, and
   * every click rewrites its DataUri, so between clicks it still holds the URI of the last button
   * pressed.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Creates the frame and a procedure per selector, then queues in selector order each handler's
   * component with its init thunks, its event and the handler; ActivityStarter1 comes last.
   */
  public Screen10() {
    // The frame keeps a back reference to this screen so that the selectors it dispatches can
    // reach this instance's handler methods.
    Screen10$frame frame = new Screen10$frame();
    frame.$main = this;
    procedures(frame, 245);
    // The screen's own event is registered with a null component type, while every component event
    // below names its type ("Button" or "AdMobBanner").
    handler(18, null, "Screen10", "Initialize");
    // Selectors rise by five per handler, starting at 18 and ending at 183. A new handler needs a
    // selector of its own that Screen10$frame routes to the matching member.
    handler(23, "Button", "Button1", "Click");
    handler(28, "Button", "Button2", "Click");
    handler(33, "Button", "Button3", "Click");
    // Banner handlers are interleaved with the buttons, so AdMob_Banner3 is queued after Button3
    // and before Button4. This matches where its init thunks, lambda16 to lambda19, fall in the
    // numbering.
    handler(38, "AdMobBanner", "AdMob_Banner3", "AdLoaded");
    handler(43, "Button", "Button4", "Click");
    handler(48, "Button", "Button5", "Click");
    handler(53, "Button", "Button6", "Click");
    handler(58, "Button", "Button7", "Click");
    handler(63, "Button", "Button8", "Click");
    handler(68, "Button", "Button9", "Click");
    handler(73, "Button", "Button10", "Click");
    handler(78, "Button", "Button11", "Click");
    handler(83, "Button", "Button12", "Click");
    handler(88, "Button", "Button13", "Click");
    handler(93, "Button", "Button14", "Click");
    handler(98, "Button", "Button15", "Click");
    // AdMob_Banner1 sits between Button15 and Button16 here, just as its thunks lambda68 to
    // lambda71 sit between Button15's lambda64 to lambda67 and Button16's lambda72 to lambda75.
    handler(103, "AdMobBanner", "AdMob_Banner1", "AdLoaded");
    handler(108, "Button", "Button16", "Click");
    handler(113, "Button", "Button17", "Click");
    handler(118, "Button", "Button18", "Click");
    handler(123, "Button", "Button19", "Click");
    handler(128, "Button", "Button20", "Click");
    handler(133, "Button", "Button21", "Click");
    handler(138, "Button", "Button22", "Click");
    handler(143, "Button", "Button23", "Click");
    handler(148, "Button", "Button24", "Click");
    handler(153, "Button", "Button25", "Click");
    handler(158, "Button", "Button26", "Click");
    handler(163, "Button", "Button27", "Click");
    handler(168, "Button", "Button28", "Click");
    // AdMob_Banner2 is the last banner, between Button28 and Button29. Its thunks are lambda124 to
    // lambda127.
    handler(173, "AdMobBanner", "AdMob_Banner2", "AdLoaded");
    handler(178, "Button", "Button29", "Click");
    handler(183, "Button", "Button30", "Click");
    // ActivityStarter1 has no event, and none of lambda2 to lambda135 touches it, so the action it
    // launches with comes only from Initialize's lambda136.
    addToComponents(Symbol.valueOf(formName), Symbol.valueOf("ActivityStarter"), Symbol.valueOf("ActivityStarter1"), new Object[0]);
  }

  /**
   * The action must be set before any click, because no Click handler sets it. The ads are
   * requested after it. The result is Values.empty, passed back from lambda137.
   */
  public Object Screen10$Initialize() {
    lambda136();
    return lambda137();
  }

  /**
   * Button N's handler runs lambda(136+2N) and then lambda(137+2N). For Button1 that is lambda138,
   * which points the shared DataUri at the Group 1 URI, then lambda139, which launches. Swapping
   * the two calls would launch whatever URI the previous click left behind.
   */
  public Object Button1$Click() {
    lambda138();
    return lambda139();
  }

  /**
   * By the same rule, 136+2×2 = 140 sets the Group 2 URI and 141 launches it.
   */
  public Object Button2$Click() {
    lambda140();
    return lambda141();
  }

  public Object Button3$Click() {
    lambda142();
    return lambda143();
  }

  /**
   * Reveals only AdMob_Banner3, which its init thunk lambda19 hid. The other banners are revealed
   * by their own handlers, independently of this one.
   */
  public Object AdMob_Banner3$AdLoaded() {
    this.AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  /**
   * Button4 follows AdMob_Banner3 in the constructor, but the click lambdas skip banners entirely:
   * 136+2×4 gives lambda144 and lambda145.
   */
  public Object Button4$Click() {
    lambda144();
    return lambda145();
  }

  public Object Button5$Click() {
    lambda146();
    return lambda147();
  }

  public Object Button6$Click() {
    lambda148();
    return lambda149();
  }

  public Object Button7$Click() {
    lambda150();
    return lambda151();
  }

  public Object Button8$Click() {
    lambda152();
    return lambda153();
  }

  public Object Button9$Click() {
    lambda154();
    return lambda155();
  }

  /**
   * Button10: 136+20 = 156, so lambda156 sets the Group 10 URI and lambda157 launches it.
   */
  public Object Button10$Click() {
    lambda156();
    return lambda157();
  }

  public Object Button11$Click() {
    lambda158();
    return lambda159();
  }

  public Object Button12$Click() {
    lambda160();
    return lambda161();
  }

  public Object Button13$Click() {
    lambda162();
    return lambda163();
  }

  public Object Button14$Click() {
    lambda164();
    return lambda165();
  }

  public Object Button15$Click() {
    lambda166();
    return lambda167();
  }

  /**
   * Same pattern as the other banners: the init thunk lambda71 hid AdMob_Banner1, and only this
   * handler undoes that.
   */
  public Object AdMob_Banner1$AdLoaded() {
    this.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Button16$Click() {
    lambda168();
    return lambda169();
  }

  public Object Button17$Click() {
    lambda170();
    return lambda171();
  }

  public Object Button18$Click() {
    lambda172();
    return lambda173();
  }

  public Object Button19$Click() {
    lambda174();
    return lambda175();
  }

  public Object Button20$Click() {
    lambda176();
    return lambda177();
  }

  /**
   * Button21: 136+42 = 178, giving lambda178 and lambda179.
   */
  public Object Button21$Click() {
    lambda178();
    return lambda179();
  }

  public Object Button22$Click() {
    lambda180();
    return lambda181();
  }

  public Object Button23$Click() {
    lambda182();
    return lambda183();
  }

  public Object Button24$Click() {
    lambda184();
    return lambda185();
  }

  public Object Button25$Click() {
    lambda186();
    return lambda187();
  }

  public Object Button26$Click() {
    lambda188();
    return lambda189();
  }

  public Object Button27$Click() {
    lambda190();
    return lambda191();
  }

  public Object Button28$Click() {
    lambda192();
    return lambda193();
  }

  /**
   * AdMob_Banner2 is hidden by lambda127 and revealed here, whatever order the three banners' ads
   * arrive in.
   */
  public Object AdMob_Banner2$AdLoaded() {
    this.AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Button29$Click() {
    lambda194();
    return lambda195();
  }

  /**
   * Button30 uses the highest pair, lambda196 and lambda197, so any button added after it would
   * need lambda numbers above 197.
   */
  public Object Button30$Click() {
    lambda196();
    return lambda197();
  }

  /**
   * This is the first init thunk. It sets the title through the static field, which is why that
   * field must already point at this screen.
   */
  static Object lambda2() {
    Screen10.Title("Screen10");
    return Values.empty;
  }

  /**
   * Lets the column of thirty buttons and three banners extend past the visible area instead of
   * being cut off.
   */
  static Object lambda3() {
    Screen10.Scrollable(true);
    return Values.empty;
  }

  /**
   * Button1's thunks, lambda4 to lambda7, set label, width, font size and colour in that order.
   * Every button repeats this group of four with identical values except for the label.
   */
  static Object lambda4() {
    Screen10.Button1.Text("Group 1");
    return Values.empty;
  }

  static Object lambda5() {
    // Every button and banner in this screen gets this same width value, so changing one alone
    // makes the column uneven.
    Screen10.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    Screen10.Button1.FontSize(16);
    return Values.empty;
  }

  static Object lambda7() {
    // All thirty buttons receive this same colour int, so a colour change must be repeated in each
    // button's fourth thunk.
    Screen10.Button1.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda8() {
    Screen10.Button2.Text("Group 2");
    return Values.empty;
  }

  static Object lambda9() {
    Screen10.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda10() {
    Screen10.Button2.FontSize(16);
    return Values.empty;
  }

  static Object lambda11() {
    Screen10.Button2.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda12() {
    Screen10.Button3.Text("Group 3");
    return Values.empty;
  }

  static Object lambda13() {
    Screen10.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda14() {
    Screen10.Button3.FontSize(16);
    return Values.empty;
  }

  static Object lambda15() {
    Screen10.Button3.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Each banner's thunks run in the order test mode, width, height, hidden. The banner therefore
   * starts hidden until its AdLoaded handler reverses the last step.
   */
  static Object lambda16() {
    Screen10.AdMob_Banner3.TestMode(true);
    return Values.empty;
  }

  static Object lambda17() {
    Screen10.AdMob_Banner3.Width(-2);
    return Values.empty;
  }

  static Object lambda18() {
    // Banners use a height value that differs from the shared width value. All three banners get
    // the same pair.
    Screen10.AdMob_Banner3.Height(-1);
    return Values.empty;
  }

  /**
   * Only AdMob_Banner3$AdLoaded undoes this hiding, so if the ad never loads, this banner is never
   * shown.
   */
  static Object lambda19() {
    Screen10.AdMob_Banner3.Visible(false);
    return Values.empty;
  }

  /**
   * Button4's thunks come after Banner3's lambda16 to lambda19, so Button4 occupies lambda20 to
   * lambda23. Each component takes four thunks, in constructor order.
   */
  static Object lambda20() {
    Screen10.Button4.Text("Group 4");
    return Values.empty;
  }

  static Object lambda21() {
    Screen10.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda22() {
    Screen10.Button4.FontSize(16);
    return Values.empty;
  }

  static Object lambda23() {
    Screen10.Button4.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda24() {
    Screen10.Button5.Text("Group 5");
    return Values.empty;
  }

  static Object lambda25() {
    Screen10.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    Screen10.Button5.FontSize(16);
    return Values.empty;
  }

  static Object lambda27() {
    Screen10.Button5.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda28() {
    Screen10.Button6.Text("Group 6");
    return Values.empty;
  }

  static Object lambda29() {
    Screen10.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda30() {
    Screen10.Button6.FontSize(16);
    return Values.empty;
  }

  static Object lambda31() {
    Screen10.Button6.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda32() {
    Screen10.Button7.Text("Group 7");
    return Values.empty;
  }

  static Object lambda33() {
    Screen10.Button7.Width(-2);
    return Values.empty;
  }

  static Object lambda34() {
    Screen10.Button7.FontSize(16);
    return Values.empty;
  }

  static Object lambda35() {
    Screen10.Button7.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda36() {
    Screen10.Button8.Text("Group 8");
    return Values.empty;
  }

  static Object lambda37() {
    Screen10.Button8.Width(-2);
    return Values.empty;
  }

  static Object lambda38() {
    Screen10.Button8.FontSize(16);
    return Values.empty;
  }

  static Object lambda39() {
    Screen10.Button8.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda40() {
    Screen10.Button9.Text("Group 9");
    return Values.empty;
  }

  static Object lambda41() {
    Screen10.Button9.Width(-2);
    return Values.empty;
  }

  static Object lambda42() {
    Screen10.Button9.FontSize(16);
    return Values.empty;
  }

  static Object lambda43() {
    Screen10.Button9.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Button10 starts at 20 + 4×(10−4) = 44, which follows from the rule that Buttons 4 to 15 run
   * contiguously from lambda20.
   */
  static Object lambda44() {
    Screen10.Button10.Text("Group 10");
    return Values.empty;
  }

  static Object lambda45() {
    Screen10.Button10.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    Screen10.Button10.FontSize(16);
    return Values.empty;
  }

  static Object lambda47() {
    Screen10.Button10.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda48() {
    Screen10.Button11.Text("Group 11");
    return Values.empty;
  }

  static Object lambda49() {
    Screen10.Button11.Width(-2);
    return Values.empty;
  }

  static Object lambda50() {
    Screen10.Button11.FontSize(16);
    return Values.empty;
  }

  static Object lambda51() {
    Screen10.Button11.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda52() {
    Screen10.Button12.Text("Group 12");
    return Values.empty;
  }

  static Object lambda53() {
    Screen10.Button12.Width(-2);
    return Values.empty;
  }

  static Object lambda54() {
    Screen10.Button12.FontSize(16);
    return Values.empty;
  }

  static Object lambda55() {
    Screen10.Button12.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda56() {
    Screen10.Button13.Text("Group 13");
    return Values.empty;
  }

  static Object lambda57() {
    Screen10.Button13.Width(-2);
    return Values.empty;
  }

  static Object lambda58() {
    Screen10.Button13.FontSize(16);
    return Values.empty;
  }

  static Object lambda59() {
    Screen10.Button13.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda60() {
    Screen10.Button14.Text("Group 14");
    return Values.empty;
  }

  static Object lambda61() {
    Screen10.Button14.Width(-2);
    return Values.empty;
  }

  static Object lambda62() {
    Screen10.Button14.FontSize(16);
    return Values.empty;
  }

  static Object lambda63() {
    Screen10.Button14.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda64() {
    Screen10.Button15.Text("Group 15");
    return Values.empty;
  }

  static Object lambda65() {
    Screen10.Button15.Width(-2);
    return Values.empty;
  }

  static Object lambda66() {
    Screen10.Button15.FontSize(16);
    return Values.empty;
  }

  static Object lambda67() {
    Screen10.Button15.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * AdMob_Banner1's four thunks break the button run: Button15 ends at lambda67 and Button16
   * resumes at lambda72.
   */
  static Object lambda68() {
    Screen10.AdMob_Banner1.TestMode(true);
    return Values.empty;
  }

  static Object lambda69() {
    Screen10.AdMob_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda70() {
    Screen10.AdMob_Banner1.Height(-1);
    return Values.empty;
  }

  static Object lambda71() {
    Screen10.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  /**
   * Buttons 16 to 28 start at 72 + 4×(N−16). For example, Button28 lands on lambda120 to
   * lambda123.
   */
  static Object lambda72() {
    Screen10.Button16.Text("Group 16");
    return Values.empty;
  }

  static Object lambda73() {
    Screen10.Button16.Width(-2);
    return Values.empty;
  }

  static Object lambda74() {
    Screen10.Button16.FontSize(16);
    return Values.empty;
  }

  static Object lambda75() {
    Screen10.Button16.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda76() {
    Screen10.Button17.Text("Group 17");
    return Values.empty;
  }

  static Object lambda77() {
    Screen10.Button17.Width(-2);
    return Values.empty;
  }

  static Object lambda78() {
    Screen10.Button17.FontSize(16);
    return Values.empty;
  }

  static Object lambda79() {
    Screen10.Button17.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda80() {
    Screen10.Button18.Text("Group 18");
    return Values.empty;
  }

  static Object lambda81() {
    Screen10.Button18.Width(-2);
    return Values.empty;
  }

  static Object lambda82() {
    Screen10.Button18.FontSize(16);
    return Values.empty;
  }

  static Object lambda83() {
    Screen10.Button18.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda84() {
    Screen10.Button19.Text("Group 19");
    return Values.empty;
  }

  static Object lambda85() {
    Screen10.Button19.Width(-2);
    return Values.empty;
  }

  static Object lambda86() {
    Screen10.Button19.FontSize(16);
    return Values.empty;
  }

  static Object lambda87() {
    Screen10.Button19.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda88() {
    Screen10.Button20.Text("Group 20");
    return Values.empty;
  }

  static Object lambda89() {
    Screen10.Button20.Width(-2);
    return Values.empty;
  }

  static Object lambda90() {
    Screen10.Button20.FontSize(16);
    return Values.empty;
  }

  static Object lambda91() {
    Screen10.Button20.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda92() {
    Screen10.Button21.Text("Group 21");
    return Values.empty;
  }

  static Object lambda93() {
    Screen10.Button21.Width(-2);
    return Values.empty;
  }

  static Object lambda94() {
    Screen10.Button21.FontSize(16);
    return Values.empty;
  }

  static Object lambda95() {
    Screen10.Button21.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda96() {
    Screen10.Button22.Text("Group 22");
    return Values.empty;
  }

  static Object lambda97() {
    Screen10.Button22.Width(-2);
    return Values.empty;
  }

  static Object lambda98() {
    Screen10.Button22.FontSize(16);
    return Values.empty;
  }

  static Object lambda99() {
    Screen10.Button22.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda100() {
    Screen10.Button23.Text("Group 23");
    return Values.empty;
  }

  static Object lambda101() {
    Screen10.Button23.Width(-2);
    return Values.empty;
  }

  static Object lambda102() {
    Screen10.Button23.FontSize(16);
    return Values.empty;
  }

  static Object lambda103() {
    Screen10.Button23.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda104() {
    Screen10.Button24.Text("Group 24");
    return Values.empty;
  }

  static Object lambda105() {
    Screen10.Button24.Width(-2);
    return Values.empty;
  }

  static Object lambda106() {
    Screen10.Button24.FontSize(16);
    return Values.empty;
  }

  static Object lambda107() {
    Screen10.Button24.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda108() {
    Screen10.Button25.Text("Group 25");
    return Values.empty;
  }

  static Object lambda109() {
    Screen10.Button25.Width(-2);
    return Values.empty;
  }

  static Object lambda110() {
    Screen10.Button25.FontSize(16);
    return Values.empty;
  }

  static Object lambda111() {
    Screen10.Button25.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda112() {
    Screen10.Button26.Text("Group 26");
    return Values.empty;
  }

  static Object lambda113() {
    Screen10.Button26.Width(-2);
    return Values.empty;
  }

  static Object lambda114() {
    Screen10.Button26.FontSize(16);
    return Values.empty;
  }

  static Object lambda115() {
    Screen10.Button26.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda116() {
    Screen10.Button27.Text("Group 27");
    return Values.empty;
  }

  static Object lambda117() {
    Screen10.Button27.Width(-2);
    return Values.empty;
  }

  static Object lambda118() {
    Screen10.Button27.FontSize(16);
    return Values.empty;
  }

  static Object lambda119() {
    Screen10.Button27.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda120() {
    Screen10.Button28.Text("Group 28");
    return Values.empty;
  }

  static Object lambda121() {
    Screen10.Button28.Width(-2);
    return Values.empty;
  }

  static Object lambda122() {
    Screen10.Button28.FontSize(16);
    return Values.empty;
  }

  static Object lambda123() {
    Screen10.Button28.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * AdMob_Banner2's thunks, lambda124 to lambda127, follow the same test mode, size, hidden order
   * as the other banners.
   */
  static Object lambda124() {
    Screen10.AdMob_Banner2.TestMode(true);
    return Values.empty;
  }

  static Object lambda125() {
    Screen10.AdMob_Banner2.Width(-2);
    return Values.empty;
  }

  static Object lambda126() {
    Screen10.AdMob_Banner2.Height(-1);
    return Values.empty;
  }

  static Object lambda127() {
    Screen10.AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  /**
   * Button29 and Button30 take lambda128 to lambda135. lambda135 is the last init thunk, and the
   * handler steps start right after it.
   */
  static Object lambda128() {
    Screen10.Button29.Text("Group 29");
    return Values.empty;
  }

  static Object lambda129() {
    Screen10.Button29.Width(-2);
    return Values.empty;
  }

  static Object lambda130() {
    Screen10.Button29.FontSize(16);
    return Values.empty;
  }

  static Object lambda131() {
    Screen10.Button29.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda132() {
    Screen10.Button30.Text("Group 30");
    return Values.empty;
  }

  static Object lambda133() {
    Screen10.Button30.Width(-2);
    return Values.empty;
  }

  static Object lambda134() {
    Screen10.Button30.FontSize(16);
    return Values.empty;
  }

  static Object lambda135() {
    Screen10.Button30.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * The action is set once for every click. The click steps only change the data URI, so every
   * launch is a VIEW of whichever URI was set last.
   */
  static Object lambda136() {
    Screen10.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /**
   * Asks all three banners for ads at once and returns without waiting for them. A banner changes
   * visibility only when its own AdLoaded handler fires.
   */
  static Object lambda137() {
    Screen10.AdMob_Banner1.LoadAd();
    Screen10.AdMob_Banner2.LoadAd();
    Screen10.AdMob_Banner3.LoadAd();
    return Values.empty;
  }

  /**
   * First half of Button1's click. It overwrites ActivityStarter1's DataUri, which every button
   * shares, with the Group 1 invite URI.
   */
  static Object lambda138() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group1");
    return Values.empty;
  }

  /**
   * Second half of Button1's click. It launches with whatever DataUri is set now, so it must run
   * after lambda138. Every odd lambda from 139 to 197 is this same launch step.
   */
  static Object lambda139() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda140() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group2");
    return Values.empty;
  }

  static Object lambda141() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda142() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group3");
    return Values.empty;
  }

  static Object lambda143() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda144() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group4");
    return Values.empty;
  }

  static Object lambda145() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda146() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group5");
    return Values.empty;
  }

  static Object lambda147() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda148() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group6");
    return Values.empty;
  }

  static Object lambda149() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda150() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group7");
    return Values.empty;
  }

  static Object lambda151() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda152() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group8");
    return Values.empty;
  }

  static Object lambda153() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda154() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group9");
    return Values.empty;
  }

  static Object lambda155() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Button10's URI step. Each even lambda from 138 to 196 sets the URI for button (lambda − 136) /
   * 2, for example (156 − 136) / 2 = 10.
   */
  static Object lambda156() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group10");
    return Values.empty;
  }

  static Object lambda157() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda158() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group11");
    return Values.empty;
  }

  static Object lambda159() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda160() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group12");
    return Values.empty;
  }

  static Object lambda161() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda162() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group13");
    return Values.empty;
  }

  static Object lambda163() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda164() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group14");
    return Values.empty;
  }

  static Object lambda165() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda166() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group15");
    return Values.empty;
  }

  static Object lambda167() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Button16's URI step: (168 − 136) / 2 = 16.
   */
  static Object lambda168() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group16");
    return Values.empty;
  }

  static Object lambda169() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda170() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group17");
    return Values.empty;
  }

  static Object lambda171() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda172() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group18");
    return Values.empty;
  }

  static Object lambda173() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda174() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group19");
    return Values.empty;
  }

  static Object lambda175() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda176() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group20");
    return Values.empty;
  }

  static Object lambda177() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda178() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group21");
    return Values.empty;
  }

  static Object lambda179() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Button22's URI step: (180 − 136) / 2 = 22.
   */
  static Object lambda180() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group22");
    return Values.empty;
  }

  static Object lambda181() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda182() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group23");
    return Values.empty;
  }

  static Object lambda183() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda184() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group24");
    return Values.empty;
  }

  static Object lambda185() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda186() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group25");
    return Values.empty;
  }

  static Object lambda187() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda188() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group26");
    return Values.empty;
  }

  static Object lambda189() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda190() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group27");
    return Values.empty;
  }

  static Object lambda191() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda192() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group28");
    return Values.empty;
  }

  static Object lambda193() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda194() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group29");
    return Values.empty;
  }

  static Object lambda195() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Last URI step, for Button30: (196 − 136) / 2 = 30. Its launch partner, lambda197, follows.
   */
  static Object lambda196() {
    Screen10.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen10Group30");
    return Values.empty;
  }

  /**
   * Final launch step. It uses the Group 30 URI only because Button30$Click calls lambda196
   * immediately before it.
   */
  static Object lambda197() {
    Screen10.ActivityStarter1.StartActivity();
    return Values.empty;
  }
}
