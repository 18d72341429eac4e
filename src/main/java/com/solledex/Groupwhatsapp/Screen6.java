/*
 * Builds a screen with thirty buttons and four ad banners. Each button opens one group link
 * through a single shared ActivityStarter. Each banner starts hidden and in test mode and shows
 * itself once its ad arrives. The constructor registers every event with its component, lambda2 to
 * lambda141 give each component its starting properties, and the instance event methods each run a
 * pair of later thunks. Initialize has to run first, because it sets the starter's action and asks
 * every banner to load. After that, each click overwrites the starter's DataUri with its own link
 * and then starts the activity, so the starter's data is state that all clicks share.
 */
package com.solledex.Groupwhatsapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen6: thirty group buttons, each opening its group's invite link, and four ad banners shown once
 * their ads load. Screen6$frame routes each selector to a member here. The static thunks reach the live
 * screen through the static field Screen6; lambda142 to lambda203 are the handlers' steps.
 */
public class Screen6 extends ScreenForm {
  /**
   * Every static thunk below reads its component through this field rather than through this. Each
   * thunk dereferences it, so it must hold the live screen before any thunk runs, or the thunk
   * throws NullPointerException.
   */
  public static Screen6 Screen6;
  /**
   * Buttons 1 to 30 all get the same width, font size and background color from their init thunks
   * and differ only in their "Group N" text. Button28 alone also gets a height and an explicit
   * Visible(true).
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
   * The banners are numbered 1, 3, 4 and 5, not 1 to 4. Each has its own AdLoaded handler, and
   * that handler is the only code that makes the banner visible.
   */
  public AdMobBanner AdMob_Banner1;
  public AdMobBanner AdMob_Banner3;
  public AdMobBanner AdMob_Banner4;
  public AdMobBanner AdMob_Banner5;
  /**
   * All thirty clicks share this one starter. Its Action is set once in Initialize and its DataUri
   * is rewritten on every click, so between clicks it still holds the link of the last button
   * pressed.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Creates the frame and a procedure per selector, then queues in selector order each handler's
   * component with its init thunks, its event and the handler; ActivityStarter1 comes last.
   */
  public Screen6() {
    // The frame gets its $main reference to this screen before it is handed to procedures(), so
    // the frame already points at its target when registration begins.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    procedures(frame, 252);
    // The first argument rises by 5 from one handler to the next, from 18 here to 190 for
    // AdMob_Banner3. The one exception is a step of 7 from Button27 at 168 to Button28 at 175, and
    // Button28 is the one button with six init thunks instead of four. The banners are interleaved
    // with the buttons in this same order, with AdMob_Banner4 first and AdMob_Banner3 last.
    handler(18, null, "Screen6", "Initialize");
    handler(23, "AdMobBanner", "AdMob_Banner4", "AdLoaded");
    handler(28, "Button", "Button1", "Click");
    handler(33, "Button", "Button2", "Click");
    handler(38, "Button", "Button3", "Click");
    handler(43, "Button", "Button4", "Click");
    handler(48, "Button", "Button5", "Click");
    handler(53, "Button", "Button6", "Click");
    handler(58, "Button", "Button7", "Click");
    handler(63, "Button", "Button8", "Click");
    handler(68, "AdMobBanner", "AdMob_Banner1", "AdLoaded");
    handler(73, "Button", "Button9", "Click");
    handler(78, "Button", "Button10", "Click");
    handler(83, "Button", "Button11", "Click");
    handler(88, "Button", "Button12", "Click");
    handler(93, "Button", "Button13", "Click");
    handler(98, "Button", "Button14", "Click");
    handler(103, "Button", "Button15", "Click");
    handler(108, "AdMobBanner", "AdMob_Banner5", "AdLoaded");
    handler(113, "Button", "Button16", "Click");
    handler(118, "Button", "Button17", "Click");
    handler(123, "Button", "Button18", "Click");
    handler(128, "Button", "Button19", "Click");
    handler(133, "Button", "Button20", "Click");
    handler(138, "Button", "Button21", "Click");
    handler(143, "Button", "Button22", "Click");
    handler(148, "Button", "Button23", "Click");
    handler(153, "Button", "Button24", "Click");
    handler(158, "Button", "Button25", "Click");
    handler(163, "Button", "Button26", "Click");
    handler(168, "Button", "Button27", "Click");
    handler(175, "Button", "Button28", "Click");
    handler(180, "Button", "Button29", "Click");
    handler(185, "Button", "Button30", "Click");
    handler(190, "AdMobBanner", "AdMob_Banner3", "AdLoaded");
    // ActivityStarter1 has no event and no init thunks, so it is only added to the components with
    // an empty property array. Its Action is set later, by Initialize.
    addToComponents(Symbol.valueOf(formName), Symbol.valueOf("ActivityStarter"), Symbol.valueOf("ActivityStarter1"), new Object[0]);
  }

  /**
   * Sets the action before loading the ads. The two steps do not depend on each other, but the
   * action must be in place before any click starts an activity. The result is the Values.empty
   * returned by the ad step.
   */
  public Object Screen6$Initialize() {
    lambda142();
    return lambda143();
  }

  /**
   * Runs when this banner's ad arrives and undoes the Visible(false) set by lambda7. If the load
   * never succeeds, the banner stays hidden for the life of the screen.
   */
  public Object AdMob_Banner4$AdLoaded() {
    this.AdMob_Banner4.Visible(true);
    return Values.empty;
  }

  /**
   * Every ButtonN$Click has this shape: first write button N's link into ActivityStarter1's
   * DataUri, then start the activity. Swapping the two calls would launch whatever link the
   * previous click left behind.
   */
  public Object Button1$Click() {
    lambda144();
    return lambda145();
  }

  public Object Button2$Click() {
    lambda146();
    return lambda147();
  }

  public Object Button3$Click() {
    lambda148();
    return lambda149();
  }

  public Object Button4$Click() {
    lambda150();
    return lambda151();
  }

  public Object Button5$Click() {
    lambda152();
    return lambda153();
  }

  public Object Button6$Click() {
    lambda154();
    return lambda155();
  }

  public Object Button7$Click() {
    lambda156();
    return lambda157();
  }

  public Object Button8$Click() {
    lambda158();
    return lambda159();
  }

  /**
   * Undoes lambda43's Visible(false). Only this banner's own load can show it, since a load for
   * any other banner does not touch it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    this.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Same two steps as Button1$Click. For group N the steps are lambda(142+2N) and lambda(143+2N),
   * so for N = 9 they are lambda160 and lambda161.
   */
  public Object Button9$Click() {
    lambda160();
    return lambda161();
  }

  public Object Button10$Click() {
    lambda162();
    return lambda163();
  }

  public Object Button11$Click() {
    lambda164();
    return lambda165();
  }

  public Object Button12$Click() {
    lambda166();
    return lambda167();
  }

  public Object Button13$Click() {
    lambda168();
    return lambda169();
  }

  public Object Button14$Click() {
    lambda170();
    return lambda171();
  }

  public Object Button15$Click() {
    lambda172();
    return lambda173();
  }

  /**
   * Undoes lambda75's Visible(false). The banners are shown one by one, each when its own ad
   * loads, so they can appear in any order or not at all.
   */
  public Object AdMob_Banner5$AdLoaded() {
    this.AdMob_Banner5.Visible(true);
    return Values.empty;
  }

  public Object Button16$Click() {
    lambda174();
    return lambda175();
  }

  public Object Button17$Click() {
    lambda176();
    return lambda177();
  }

  public Object Button18$Click() {
    lambda178();
    return lambda179();
  }

  public Object Button19$Click() {
    lambda180();
    return lambda181();
  }

  public Object Button20$Click() {
    lambda182();
    return lambda183();
  }

  public Object Button21$Click() {
    lambda184();
    return lambda185();
  }

  public Object Button22$Click() {
    lambda186();
    return lambda187();
  }

  public Object Button23$Click() {
    lambda188();
    return lambda189();
  }

  public Object Button24$Click() {
    lambda190();
    return lambda191();
  }

  public Object Button25$Click() {
    lambda192();
    return lambda193();
  }

  public Object Button26$Click() {
    lambda194();
    return lambda195();
  }

  public Object Button27$Click() {
    lambda196();
    return lambda197();
  }

  /**
   * Button28 is clicked the same way as the others, even though its init thunks differ. Here N =
   * 28 gives lambda198 and lambda199.
   */
  public Object Button28$Click() {
    lambda198();
    return lambda199();
  }

  public Object Button29$Click() {
    lambda200();
    return lambda201();
  }

  /**
   * This is the last group, N = 30, using lambda202 and lambda203. These are the highest-numbered
   * thunks.
   */
  public Object Button30$Click() {
    lambda202();
    return lambda203();
  }

  /**
   * Undoes lambda141's Visible(false). This is the last handler queued in the constructor.
   */
  public Object AdMob_Banner3$AdLoaded() {
    this.AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  /**
   * Every init thunk from here to lambda141 sets a single property and returns Values.empty. Each
   * one reaches its component through the static Screen6 field.
   */
  static Object lambda2() {
    Screen6.Title("Screen6");
    return Values.empty;
  }

  /**
   * Scrolling lets the column of thirty buttons and four banners run past the screen's height.
   */
  static Object lambda3() {
    Screen6.Scrollable(true);
    return Values.empty;
  }

  /**
   * All four banners get the same four thunks in this order: test mode on, width -2, height -1,
   * and Visible(false).
   */
  static Object lambda4() {
    Screen6.AdMob_Banner4.TestMode(true);
    return Values.empty;
  }

  static Object lambda5() {
    Screen6.AdMob_Banner4.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    Screen6.AdMob_Banner4.Height(-1);
    return Values.empty;
  }

  /**
   * AdMob_Banner4 stays hidden from this point until AdMob_Banner4$AdLoaded runs.
   */
  static Object lambda7() {
    Screen6.AdMob_Banner4.Visible(false);
    return Values.empty;
  }

  /**
   * Each button's four thunks run in this order: text "Group N", width -2, font size 16, then
   * background 0xFF25D366. Button N's text thunk is lambda(4N+4) for buttons 1 to 8, so Button8's
   * is lambda36.
   */
  static Object lambda8() {
    Screen6.Button1.Text("Group 1");
    return Values.empty;
  }

  static Object lambda9() {
    Screen6.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda10() {
    Screen6.Button1.FontSize(16);
    return Values.empty;
  }

  /**
   * The same color constant is repeated separately in all thirty buttons, so changing the color
   * means changing every one of those thunks.
   */
  static Object lambda11() {
    Screen6.Button1.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda12() {
    Screen6.Button2.Text("Group 2");
    return Values.empty;
  }

  static Object lambda13() {
    Screen6.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda14() {
    Screen6.Button2.FontSize(16);
    return Values.empty;
  }

  static Object lambda15() {
    Screen6.Button2.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda16() {
    Screen6.Button3.Text("Group 3");
    return Values.empty;
  }

  static Object lambda17() {
    Screen6.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda18() {
    Screen6.Button3.FontSize(16);
    return Values.empty;
  }

  static Object lambda19() {
    Screen6.Button3.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda20() {
    Screen6.Button4.Text("Group 4");
    return Values.empty;
  }

  static Object lambda21() {
    Screen6.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda22() {
    Screen6.Button4.FontSize(16);
    return Values.empty;
  }

  static Object lambda23() {
    Screen6.Button4.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda24() {
    Screen6.Button5.Text("Group 5");
    return Values.empty;
  }

  static Object lambda25() {
    Screen6.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    Screen6.Button5.FontSize(16);
    return Values.empty;
  }

  static Object lambda27() {
    Screen6.Button5.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda28() {
    Screen6.Button6.Text("Group 6");
    return Values.empty;
  }

  static Object lambda29() {
    Screen6.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda30() {
    Screen6.Button6.FontSize(16);
    return Values.empty;
  }

  static Object lambda31() {
    Screen6.Button6.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda32() {
    Screen6.Button7.Text("Group 7");
    return Values.empty;
  }

  static Object lambda33() {
    Screen6.Button7.Width(-2);
    return Values.empty;
  }

  static Object lambda34() {
    Screen6.Button7.FontSize(16);
    return Values.empty;
  }

  static Object lambda35() {
    Screen6.Button7.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda36() {
    Screen6.Button8.Text("Group 8");
    return Values.empty;
  }

  static Object lambda37() {
    Screen6.Button8.Width(-2);
    return Values.empty;
  }

  static Object lambda38() {
    Screen6.Button8.FontSize(16);
    return Values.empty;
  }

  static Object lambda39() {
    Screen6.Button8.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * The thunks for AdMob_Banner1 come right after Button8's, which matches where its handler sits
   * in the constructor order.
   */
  static Object lambda40() {
    Screen6.AdMob_Banner1.TestMode(true);
    return Values.empty;
  }

  static Object lambda41() {
    Screen6.AdMob_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda42() {
    Screen6.AdMob_Banner1.Height(-1);
    return Values.empty;
  }

  /**
   * Hidden until AdMob_Banner1$AdLoaded runs.
   */
  static Object lambda43() {
    Screen6.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  /**
   * Once AdMob_Banner1's four thunks are inserted, the button thunks start again at lambda44, so
   * from here on lambda(4N+4) is off by four.
   */
  static Object lambda44() {
    Screen6.Button9.Text("Group 9");
    return Values.empty;
  }

  static Object lambda45() {
    Screen6.Button9.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    Screen6.Button9.FontSize(16);
    return Values.empty;
  }

  static Object lambda47() {
    Screen6.Button9.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda48() {
    Screen6.Button10.Text("Group 10");
    return Values.empty;
  }

  static Object lambda49() {
    Screen6.Button10.Width(-2);
    return Values.empty;
  }

  static Object lambda50() {
    Screen6.Button10.FontSize(16);
    return Values.empty;
  }

  static Object lambda51() {
    Screen6.Button10.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda52() {
    Screen6.Button11.Text("Group 11");
    return Values.empty;
  }

  static Object lambda53() {
    Screen6.Button11.Width(-2);
    return Values.empty;
  }

  static Object lambda54() {
    Screen6.Button11.FontSize(16);
    return Values.empty;
  }

  static Object lambda55() {
    Screen6.Button11.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda56() {
    Screen6.Button12.Text("Group 12");
    return Values.empty;
  }

  static Object lambda57() {
    Screen6.Button12.Width(-2);
    return Values.empty;
  }

  static Object lambda58() {
    Screen6.Button12.FontSize(16);
    return Values.empty;
  }

  static Object lambda59() {
    Screen6.Button12.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda60() {
    Screen6.Button13.Text("Group 13");
    return Values.empty;
  }

  static Object lambda61() {
    Screen6.Button13.Width(-2);
    return Values.empty;
  }

  static Object lambda62() {
    Screen6.Button13.FontSize(16);
    return Values.empty;
  }

  static Object lambda63() {
    Screen6.Button13.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda64() {
    Screen6.Button14.Text("Group 14");
    return Values.empty;
  }

  static Object lambda65() {
    Screen6.Button14.Width(-2);
    return Values.empty;
  }

  static Object lambda66() {
    Screen6.Button14.FontSize(16);
    return Values.empty;
  }

  static Object lambda67() {
    Screen6.Button14.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda68() {
    Screen6.Button15.Text("Group 15");
    return Values.empty;
  }

  static Object lambda69() {
    Screen6.Button15.Width(-2);
    return Values.empty;
  }

  static Object lambda70() {
    Screen6.Button15.FontSize(16);
    return Values.empty;
  }

  static Object lambda71() {
    Screen6.Button15.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * The thunks for AdMob_Banner5 come right after Button15's, which again follows the constructor
   * order.
   */
  static Object lambda72() {
    Screen6.AdMob_Banner5.TestMode(true);
    return Values.empty;
  }

  static Object lambda73() {
    Screen6.AdMob_Banner5.Width(-2);
    return Values.empty;
  }

  static Object lambda74() {
    Screen6.AdMob_Banner5.Height(-1);
    return Values.empty;
  }

  /**
   * Hidden until AdMob_Banner5$AdLoaded runs.
   */
  static Object lambda75() {
    Screen6.AdMob_Banner5.Visible(false);
    return Values.empty;
  }

  static Object lambda76() {
    Screen6.Button16.Text("Group 16");
    return Values.empty;
  }

  static Object lambda77() {
    Screen6.Button16.Width(-2);
    return Values.empty;
  }

  static Object lambda78() {
    Screen6.Button16.FontSize(16);
    return Values.empty;
  }

  static Object lambda79() {
    Screen6.Button16.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda80() {
    Screen6.Button17.Text("Group 17");
    return Values.empty;
  }

  static Object lambda81() {
    Screen6.Button17.Width(-2);
    return Values.empty;
  }

  static Object lambda82() {
    Screen6.Button17.FontSize(16);
    return Values.empty;
  }

  static Object lambda83() {
    Screen6.Button17.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda84() {
    Screen6.Button18.Text("Group 18");
    return Values.empty;
  }

  static Object lambda85() {
    Screen6.Button18.Width(-2);
    return Values.empty;
  }

  static Object lambda86() {
    Screen6.Button18.FontSize(16);
    return Values.empty;
  }

  static Object lambda87() {
    Screen6.Button18.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda88() {
    Screen6.Button19.Text("Group 19");
    return Values.empty;
  }

  static Object lambda89() {
    Screen6.Button19.Width(-2);
    return Values.empty;
  }

  static Object lambda90() {
    Screen6.Button19.FontSize(16);
    return Values.empty;
  }

  static Object lambda91() {
    Screen6.Button19.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda92() {
    Screen6.Button20.Text("Group 20");
    return Values.empty;
  }

  static Object lambda93() {
    Screen6.Button20.Width(-2);
    return Values.empty;
  }

  static Object lambda94() {
    Screen6.Button20.FontSize(16);
    return Values.empty;
  }

  static Object lambda95() {
    Screen6.Button20.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda96() {
    Screen6.Button21.Text("Group 21");
    return Values.empty;
  }

  static Object lambda97() {
    Screen6.Button21.Width(-2);
    return Values.empty;
  }

  static Object lambda98() {
    Screen6.Button21.FontSize(16);
    return Values.empty;
  }

  static Object lambda99() {
    Screen6.Button21.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda100() {
    Screen6.Button22.Text("Group 22");
    return Values.empty;
  }

  static Object lambda101() {
    Screen6.Button22.Width(-2);
    return Values.empty;
  }

  static Object lambda102() {
    Screen6.Button22.FontSize(16);
    return Values.empty;
  }

  static Object lambda103() {
    Screen6.Button22.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda104() {
    Screen6.Button23.Text("Group 23");
    return Values.empty;
  }

  static Object lambda105() {
    Screen6.Button23.Width(-2);
    return Values.empty;
  }

  static Object lambda106() {
    Screen6.Button23.FontSize(16);
    return Values.empty;
  }

  static Object lambda107() {
    Screen6.Button23.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda108() {
    Screen6.Button24.Text("Group 24");
    return Values.empty;
  }

  static Object lambda109() {
    Screen6.Button24.Width(-2);
    return Values.empty;
  }

  static Object lambda110() {
    Screen6.Button24.FontSize(16);
    return Values.empty;
  }

  static Object lambda111() {
    Screen6.Button24.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda112() {
    Screen6.Button25.Text("Group 25");
    return Values.empty;
  }

  static Object lambda113() {
    Screen6.Button25.Width(-2);
    return Values.empty;
  }

  static Object lambda114() {
    Screen6.Button25.FontSize(16);
    return Values.empty;
  }

  static Object lambda115() {
    Screen6.Button25.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda116() {
    Screen6.Button26.Text("Group 26");
    return Values.empty;
  }

  static Object lambda117() {
    Screen6.Button26.Width(-2);
    return Values.empty;
  }

  static Object lambda118() {
    Screen6.Button26.FontSize(16);
    return Values.empty;
  }

  static Object lambda119() {
    Screen6.Button26.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Button27 is the last button with only the standard four thunks.
   */
  static Object lambda120() {
    Screen6.Button27.Text("Group 27");
    return Values.empty;
  }

  static Object lambda121() {
    Screen6.Button27.Width(-2);
    return Values.empty;
  }

  static Object lambda122() {
    Screen6.Button27.FontSize(16);
    return Values.empty;
  }

  static Object lambda123() {
    Screen6.Button27.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Button28 has two extra thunks before its standard four: height -1 and an explicit
   * Visible(true). These two account for its step of 7 in the constructor.
   */
  static Object lambda124() {
    Screen6.Button28.Height(-1);
    return Values.empty;
  }

  /**
   * Buttons are visible unless something hides them, so this call sets the same state the other
   * buttons start in.
   */
  static Object lambda125() {
    Screen6.Button28.Visible(true);
    return Values.empty;
  }

  static Object lambda126() {
    Screen6.Button28.Text("Group 28");
    return Values.empty;
  }

  static Object lambda127() {
    Screen6.Button28.Width(-2);
    return Values.empty;
  }

  static Object lambda128() {
    Screen6.Button28.FontSize(16);
    return Values.empty;
  }

  static Object lambda129() {
    Screen6.Button28.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda130() {
    Screen6.Button29.Text("Group 29");
    return Values.empty;
  }

  static Object lambda131() {
    Screen6.Button29.Width(-2);
    return Values.empty;
  }

  static Object lambda132() {
    Screen6.Button29.FontSize(16);
    return Values.empty;
  }

  static Object lambda133() {
    Screen6.Button29.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda134() {
    Screen6.Button30.Text("Group 30");
    return Values.empty;
  }

  static Object lambda135() {
    Screen6.Button30.Width(-2);
    return Values.empty;
  }

  static Object lambda136() {
    Screen6.Button30.FontSize(16);
    return Values.empty;
  }

  static Object lambda137() {
    Screen6.Button30.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * The thunks for AdMob_Banner3 come last, after Button30's, just as its handler is last in the
   * constructor.
   */
  static Object lambda138() {
    Screen6.AdMob_Banner3.TestMode(true);
    return Values.empty;
  }

  static Object lambda139() {
    Screen6.AdMob_Banner3.Width(-2);
    return Values.empty;
  }

  static Object lambda140() {
    Screen6.AdMob_Banner3.Height(-1);
    return Values.empty;
  }

  /**
   * Hidden until AdMob_Banner3$AdLoaded runs.
   */
  static Object lambda141() {
    Screen6.AdMob_Banner3.Visible(false);
    return Values.empty;
  }

  /**
   * The action is set only here, inside Screen6$Initialize, and no click changes it, so every
   * later StartActivity uses this Android view action.
   */
  static Object lambda142() {
    Screen6.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /**
   * Requests ads for banners 1, 3, 4 and 5 in that order. A banner that fails to load stays
   * hidden, and the other banners are unaffected.
   */
  static Object lambda143() {
    Screen6.AdMob_Banner1.LoadAd();
    Screen6.AdMob_Banner3.LoadAd();
    Screen6.AdMob_Banner4.LoadAd();
    Screen6.AdMob_Banner5.LoadAd();
    return Values.empty;
  }

  /**
   * Link step for group 1. The link steps are the even thunks from lambda144 to lambda202, and
   * each one only overwrites the starter's DataUri.
   */
  static Object lambda144() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group1");
    return Values.empty;
  }

  /**
   * Launch step. The odd thunks from lambda145 to lambda203 are all identical and start the
   * activity with whatever DataUri was written just before.
   */
  static Object lambda145() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda146() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group2");
    return Values.empty;
  }

  static Object lambda147() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda148() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group3");
    return Values.empty;
  }

  static Object lambda149() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda150() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group4");
    return Values.empty;
  }

  static Object lambda151() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda152() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group5");
    return Values.empty;
  }

  static Object lambda153() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda154() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group6");
    return Values.empty;
  }

  static Object lambda155() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda156() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group7");
    return Values.empty;
  }

  static Object lambda157() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda158() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group8");
    return Values.empty;
  }

  static Object lambda159() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Group 9's link step comes right after group 8's. The numbering of the click thunks has no gaps
   * at the banners, unlike the init thunks.
   */
  static Object lambda160() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group9");
    return Values.empty;
  }

  static Object lambda161() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda162() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group10");
    return Values.empty;
  }

  static Object lambda163() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda164() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group11");
    return Values.empty;
  }

  static Object lambda165() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda166() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group12");
    return Values.empty;
  }

  static Object lambda167() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda168() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group13");
    return Values.empty;
  }

  static Object lambda169() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda170() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group14");
    return Values.empty;
  }

  static Object lambda171() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Group 15's link step, lambda(142+2·15) = lambda172.
   */
  static Object lambda172() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group15");
    return Values.empty;
  }

  static Object lambda173() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda174() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group16");
    return Values.empty;
  }

  static Object lambda175() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda176() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group17");
    return Values.empty;
  }

  static Object lambda177() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda178() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group18");
    return Values.empty;
  }

  static Object lambda179() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda180() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group19");
    return Values.empty;
  }

  static Object lambda181() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda182() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group20");
    return Values.empty;
  }

  static Object lambda183() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Group 21's link step, lambda(142+2·21) = lambda184.
   */
  static Object lambda184() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group21");
    return Values.empty;
  }

  static Object lambda185() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda186() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group22");
    return Values.empty;
  }

  static Object lambda187() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda188() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group23");
    return Values.empty;
  }

  static Object lambda189() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda190() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group24");
    return Values.empty;
  }

  static Object lambda191() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda192() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group25");
    return Values.empty;
  }

  static Object lambda193() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda194() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group26");
    return Values.empty;
  }

  static Object lambda195() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda196() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group27");
    return Values.empty;
  }

  static Object lambda197() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Group 28's link step is written the same way as the others. Button28's extra init thunks have
   * no effect on its click steps.
   */
  static Object lambda198() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group28");
    return Values.empty;
  }

  static Object lambda199() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda200() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group29");
    return Values.empty;
  }

  static Object lambda201() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Group 30's link step, lambda(142+2·30) = lambda202. It is the last link the starter can be
   * given.
   */
  static Object lambda202() {
    Screen6.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen6Group30");
    return Values.empty;
  }

  /**
   * Final launch step. Like every launch step, it relies on lambda142 having set the action when
   * the screen was initialized.
   */
  static Object lambda203() {
    Screen6.ActivityStarter1.StartActivity();
    return Values.empty;
  }
}
