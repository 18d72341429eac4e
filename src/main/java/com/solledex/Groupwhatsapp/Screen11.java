/*
 * Builds a scrollable screen of thirty buttons that each open a fixed invite URI, plus four ad
 * banners kept hidden until their ads arrive. The constructor registers each event under a
 * selector. The init thunks lambda2 to lambda139 set the title and each component's properties
 * through the static Screen11 field. Initialize sets ActivityStarter1 to Android's VIEW action and
 * requests ads on all four banners. Every Click rewrites the single shared DataUri and then
 * launches, so that order must hold. Each AdLoaded handler reveals only its own banner. With a
 * fourth banner, every lambda number sits four higher than it would with three.
 */
package com.solledex.Groupwhatsapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen11: thirty group buttons, each opening its group's invite link, and four ad banners shown once
 * their ads load. Screen11$frame routes each selector to a member here. The static thunks reach the live
 * screen through the static field Screen11; lambda140 to lambda201 are the handlers' steps.
 */
public class Screen11 extends ScreenForm {
  /**
   * The static thunks read components through this field instead of this, so it must hold the live
   * screen before any of them runs. While it is null, each Screen11.X access throws a
   * NullPointerException.
   */
  public static Screen11 Screen11;
  /**
   * Button1 to Button30 each receive four init thunks and a Click handler that opens the invite
   * URI carrying the same number as the button.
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
   * Each banner is set to test mode and hidden during setup, loaded in Initialize, and made
   * visible only by its own AdLoaded handler. A banner whose ad never loads is never shown.
   */
  public AdMobBanner AdMob_Banner1;
  public AdMobBanner AdMob_Banner2;
  public AdMobBanner AdMob_Banner3;
  /**
   * AdMob_Banner4 is declared last among the banners, but in the constructor it is the first one
   * queued, right after Button1.
   */
  public AdMobBanner AdMob_Banner4;
  /**
   * One launcher is shared by every Click handler. Its action is set once in Initialize and its
   * DataUri is overwritten on each click, so it always holds the last pressed button's URI.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Creates the frame and a procedure per selector, then queues in selector order each handler's
   * component with its init thunks, its event and the handler; ActivityStarter1 comes last.
   */
  public Screen11() {
    // The frame gets this screen as its $main so that each selector it routes calls a method on
    // this instance.
    Screen11$frame frame = new Screen11$frame();
    frame.$main = this;
    procedures(frame, 250);
    // The screen's own Initialize event is registered with a null type. Component events name
    // "Button" or "AdMobBanner" instead.
    handler(18, null, "Screen11", "Initialize");
    // Selectors step by five from 18 up to 188. Any new handler needs a selector that
    // Screen11$frame maps to the matching member.
    handler(23, "Button", "Button1", "Click");
    // AdMob_Banner4 is queued second, between Button1 and Button2, which is why its thunks are
    // lambda8 to lambda11.
    handler(28, "AdMobBanner", "AdMob_Banner4", "AdLoaded");
    handler(33, "Button", "Button2", "Click");
    handler(38, "Button", "Button3", "Click");
    handler(43, "Button", "Button4", "Click");
    handler(48, "Button", "Button5", "Click");
    handler(53, "Button", "Button6", "Click");
    handler(58, "Button", "Button7", "Click");
    handler(63, "Button", "Button8", "Click");
    handler(68, "Button", "Button9", "Click");
    // AdMob_Banner1 sits after Button9 here, and its thunks, lambda44 to lambda47, follow
    // Button9's lambda40 to lambda43.
    handler(73, "AdMobBanner", "AdMob_Banner1", "AdLoaded");
    handler(78, "Button", "Button10", "Click");
    handler(83, "Button", "Button11", "Click");
    handler(88, "Button", "Button12", "Click");
    handler(93, "Button", "Button13", "Click");
    handler(98, "Button", "Button14", "Click");
    handler(103, "Button", "Button15", "Click");
    handler(108, "Button", "Button16", "Click");
    // AdMob_Banner3 falls between Button16 and Button17, taking lambda76 to lambda79.
    handler(113, "AdMobBanner", "AdMob_Banner3", "AdLoaded");
    handler(118, "Button", "Button17", "Click");
    handler(123, "Button", "Button18", "Click");
    handler(128, "Button", "Button19", "Click");
    handler(133, "Button", "Button20", "Click");
    handler(138, "Button", "Button21", "Click");
    handler(143, "Button", "Button22", "Click");
    handler(148, "Button", "Button23", "Click");
    handler(153, "Button", "Button24", "Click");
    // AdMob_Banner2 is the last banner, between Button24 and Button25, taking lambda112 to
    // lambda115.
    handler(158, "AdMobBanner", "AdMob_Banner2", "AdLoaded");
    handler(163, "Button", "Button25", "Click");
    handler(168, "Button", "Button26", "Click");
    handler(173, "Button", "Button27", "Click");
    handler(178, "Button", "Button28", "Click");
    handler(183, "Button", "Button29", "Click");
    // This is the highest selector, 188. Thirty-five handlers run from 18 in steps of five: 18 +
    // 5×34 = 188.
    handler(188, "Button", "Button30", "Click");
    // ActivityStarter1 has no event, and no thunk in lambda2 to lambda139 touches it, so its
    // action comes only from Initialize's lambda140.
    addToComponents(Symbol.valueOf(formName), Symbol.valueOf("ActivityStarter"), Symbol.valueOf("ActivityStarter1"), new Object[0]);
  }

  /**
   * Sets the action before requesting ads. Clicks rely on this having run, since no Click handler
   * sets the action itself. The result is lambda141's Values.empty.
   */
  public Object Screen11$Initialize() {
    lambda140();
    return lambda141();
  }

  /**
   * Button N's handler runs lambda(140+2N) and then lambda(141+2N). For Button1 that is lambda142,
   * which sets the Group 1 URI, then lambda143, which launches. Reversing the two would reopen the
   * previous click's URI.
   */
  public Object Button1$Click() {
    lambda142();
    return lambda143();
  }

  /**
   * Undoes only lambda11's hiding of AdMob_Banner4. The other three banners are revealed by their
   * own handlers, independently.
   */
  public Object AdMob_Banner4$AdLoaded() {
    this.AdMob_Banner4.Visible(true);
    return Values.empty;
  }

  /**
   * Button2 comes after AdMob_Banner4 in the constructor, but banners take no click lambdas:
   * 140+2×2 gives lambda144 and lambda145.
   */
  public Object Button2$Click() {
    lambda144();
    return lambda145();
  }

  public Object Button3$Click() {
    lambda146();
    return lambda147();
  }

  public Object Button4$Click() {
    lambda148();
    return lambda149();
  }

  public Object Button5$Click() {
    lambda150();
    return lambda151();
  }

  public Object Button6$Click() {
    lambda152();
    return lambda153();
  }

  public Object Button7$Click() {
    lambda154();
    return lambda155();
  }

  public Object Button8$Click() {
    lambda156();
    return lambda157();
  }

  public Object Button9$Click() {
    lambda158();
    return lambda159();
  }

  /**
   * AdMob_Banner1 was hidden by lambda47, and only this handler shows it again.
   */
  public Object AdMob_Banner1$AdLoaded() {
    this.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Button10: 140+20 = 160, so lambda160 sets the Group 10 URI and lambda161 launches it.
   */
  public Object Button10$Click() {
    lambda160();
    return lambda161();
  }

  public Object Button11$Click() {
    lambda162();
    return lambda163();
  }

  public Object Button12$Click() {
    lambda164();
    return lambda165();
  }

  public Object Button13$Click() {
    lambda166();
    return lambda167();
  }

  public Object Button14$Click() {
    lambda168();
    return lambda169();
  }

  public Object Button15$Click() {
    lambda170();
    return lambda171();
  }

  public Object Button16$Click() {
    lambda172();
    return lambda173();
  }

  /**
   * AdMob_Banner3 was hidden by lambda79. This handler shows it once its ad has loaded.
   */
  public Object AdMob_Banner3$AdLoaded() {
    this.AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  /**
   * Button17: 140+34 = 174, giving lambda174 and lambda175.
   */
  public Object Button17$Click() {
    lambda174();
    return lambda175();
  }

  public Object Button18$Click() {
    lambda176();
    return lambda177();
  }

  public Object Button19$Click() {
    lambda178();
    return lambda179();
  }

  public Object Button20$Click() {
    lambda180();
    return lambda181();
  }

  public Object Button21$Click() {
    lambda182();
    return lambda183();
  }

  public Object Button22$Click() {
    lambda184();
    return lambda185();
  }

  public Object Button23$Click() {
    lambda186();
    return lambda187();
  }

  public Object Button24$Click() {
    lambda188();
    return lambda189();
  }

  /**
   * AdMob_Banner2 was hidden by lambda115 and is revealed here, regardless of when the other
   * banners load.
   */
  public Object AdMob_Banner2$AdLoaded() {
    this.AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  /**
   * Button25: 140+50 = 190, giving lambda190 and lambda191.
   */
  public Object Button25$Click() {
    lambda190();
    return lambda191();
  }

  public Object Button26$Click() {
    lambda192();
    return lambda193();
  }

  public Object Button27$Click() {
    lambda194();
    return lambda195();
  }

  public Object Button28$Click() {
    lambda196();
    return lambda197();
  }

  public Object Button29$Click() {
    lambda198();
    return lambda199();
  }

  /**
   * Button30 uses the highest pair, lambda200 and lambda201, so any button added later would need
   * lambda numbers above 201.
   */
  public Object Button30$Click() {
    lambda200();
    return lambda201();
  }

  /**
   * This is the first init thunk. It writes the title through the static field, so that field must
   * already be set.
   */
  static Object lambda2() {
    Screen11.Title("Screen11");
    return Values.empty;
  }

  /**
   * Lets the thirty buttons and four banners scroll past the visible area instead of being
   * clipped.
   */
  static Object lambda3() {
    Screen11.Scrollable(true);
    return Values.empty;
  }

  /**
   * Button1's thunks, lambda4 to lambda7, set label, width, font size and colour. All thirty
   * buttons repeat this group of four with the same values except the label.
   */
  static Object lambda4() {
    Screen11.Button1.Text("Group 1");
    return Values.empty;
  }

  static Object lambda5() {
    // This width value is shared by every button and banner here, so changing one alone breaks the
    // uniform column.
    Screen11.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    Screen11.Button1.FontSize(16);
    return Values.empty;
  }

  static Object lambda7() {
    // Every button's fourth thunk passes this same colour int, so a colour change has to be made
    // thirty times.
    Screen11.Button1.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Banner thunks run in the order test mode, width, height, hidden. AdMob_Banner4's come right
   * after Button1's, at lambda8 to lambda11.
   */
  static Object lambda8() {
    Screen11.AdMob_Banner4.TestMode(true);
    return Values.empty;
  }

  static Object lambda9() {
    Screen11.AdMob_Banner4.Width(-2);
    return Values.empty;
  }

  static Object lambda10() {
    // Banner height uses a different value from the shared width. All four banners get the same
    // pair.
    Screen11.AdMob_Banner4.Height(-1);
    return Values.empty;
  }

  /**
   * Only AdMob_Banner4$AdLoaded reverses this, so a banner whose ad fails to load stays hidden.
   */
  static Object lambda11() {
    Screen11.AdMob_Banner4.Visible(false);
    return Values.empty;
  }

  /**
   * Buttons 2 to 9 run contiguously from lambda12, starting at 12 + 4×(N−2). For example, Button9
   * starts at lambda40.
   */
  static Object lambda12() {
    Screen11.Button2.Text("Group 2");
    return Values.empty;
  }

  static Object lambda13() {
    Screen11.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda14() {
    Screen11.Button2.FontSize(16);
    return Values.empty;
  }

  static Object lambda15() {
    Screen11.Button2.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda16() {
    Screen11.Button3.Text("Group 3");
    return Values.empty;
  }

  static Object lambda17() {
    Screen11.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda18() {
    Screen11.Button3.FontSize(16);
    return Values.empty;
  }

  static Object lambda19() {
    Screen11.Button3.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda20() {
    Screen11.Button4.Text("Group 4");
    return Values.empty;
  }

  static Object lambda21() {
    Screen11.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda22() {
    Screen11.Button4.FontSize(16);
    return Values.empty;
  }

  static Object lambda23() {
    Screen11.Button4.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda24() {
    Screen11.Button5.Text("Group 5");
    return Values.empty;
  }

  static Object lambda25() {
    Screen11.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda26() {
    Screen11.Button5.FontSize(16);
    return Values.empty;
  }

  static Object lambda27() {
    Screen11.Button5.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda28() {
    Screen11.Button6.Text("Group 6");
    return Values.empty;
  }

  static Object lambda29() {
    Screen11.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda30() {
    Screen11.Button6.FontSize(16);
    return Values.empty;
  }

  static Object lambda31() {
    Screen11.Button6.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda32() {
    Screen11.Button7.Text("Group 7");
    return Values.empty;
  }

  static Object lambda33() {
    Screen11.Button7.Width(-2);
    return Values.empty;
  }

  static Object lambda34() {
    Screen11.Button7.FontSize(16);
    return Values.empty;
  }

  static Object lambda35() {
    Screen11.Button7.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda36() {
    Screen11.Button8.Text("Group 8");
    return Values.empty;
  }

  static Object lambda37() {
    Screen11.Button8.Width(-2);
    return Values.empty;
  }

  static Object lambda38() {
    Screen11.Button8.FontSize(16);
    return Values.empty;
  }

  static Object lambda39() {
    Screen11.Button8.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Button9's group of four ends at lambda43. AdMob_Banner1's four thunks follow before Button10
   * starts.
   */
  static Object lambda40() {
    Screen11.Button9.Text("Group 9");
    return Values.empty;
  }

  static Object lambda41() {
    Screen11.Button9.Width(-2);
    return Values.empty;
  }

  static Object lambda42() {
    Screen11.Button9.FontSize(16);
    return Values.empty;
  }

  static Object lambda43() {
    Screen11.Button9.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * AdMob_Banner1's thunks, lambda44 to lambda47, split the buttons between Button9 and Button10,
   * following constructor order.
   */
  static Object lambda44() {
    Screen11.AdMob_Banner1.TestMode(true);
    return Values.empty;
  }

  static Object lambda45() {
    Screen11.AdMob_Banner1.Width(-2);
    return Values.empty;
  }

  static Object lambda46() {
    Screen11.AdMob_Banner1.Height(-1);
    return Values.empty;
  }

  static Object lambda47() {
    Screen11.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  /**
   * Buttons 10 to 16 start at 48 + 4×(N−10). For example, Button16 lands on lambda72 to lambda75.
   */
  static Object lambda48() {
    Screen11.Button10.Text("Group 10");
    return Values.empty;
  }

  static Object lambda49() {
    Screen11.Button10.Width(-2);
    return Values.empty;
  }

  static Object lambda50() {
    Screen11.Button10.FontSize(16);
    return Values.empty;
  }

  static Object lambda51() {
    Screen11.Button10.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda52() {
    Screen11.Button11.Text("Group 11");
    return Values.empty;
  }

  static Object lambda53() {
    Screen11.Button11.Width(-2);
    return Values.empty;
  }

  static Object lambda54() {
    Screen11.Button11.FontSize(16);
    return Values.empty;
  }

  static Object lambda55() {
    Screen11.Button11.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda56() {
    Screen11.Button12.Text("Group 12");
    return Values.empty;
  }

  static Object lambda57() {
    Screen11.Button12.Width(-2);
    return Values.empty;
  }

  static Object lambda58() {
    Screen11.Button12.FontSize(16);
    return Values.empty;
  }

  static Object lambda59() {
    Screen11.Button12.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda60() {
    Screen11.Button13.Text("Group 13");
    return Values.empty;
  }

  static Object lambda61() {
    Screen11.Button13.Width(-2);
    return Values.empty;
  }

  static Object lambda62() {
    Screen11.Button13.FontSize(16);
    return Values.empty;
  }

  static Object lambda63() {
    Screen11.Button13.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda64() {
    Screen11.Button14.Text("Group 14");
    return Values.empty;
  }

  static Object lambda65() {
    Screen11.Button14.Width(-2);
    return Values.empty;
  }

  static Object lambda66() {
    Screen11.Button14.FontSize(16);
    return Values.empty;
  }

  static Object lambda67() {
    Screen11.Button14.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda68() {
    Screen11.Button15.Text("Group 15");
    return Values.empty;
  }

  static Object lambda69() {
    Screen11.Button15.Width(-2);
    return Values.empty;
  }

  static Object lambda70() {
    Screen11.Button15.FontSize(16);
    return Values.empty;
  }

  static Object lambda71() {
    Screen11.Button15.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Button16 is the last button before AdMob_Banner3's thunks, lambda76 to lambda79.
   */
  static Object lambda72() {
    Screen11.Button16.Text("Group 16");
    return Values.empty;
  }

  static Object lambda73() {
    Screen11.Button16.Width(-2);
    return Values.empty;
  }

  static Object lambda74() {
    Screen11.Button16.FontSize(16);
    return Values.empty;
  }

  static Object lambda75() {
    Screen11.Button16.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * AdMob_Banner3 gets the same test mode, size and hidden steps as the other banners.
   */
  static Object lambda76() {
    Screen11.AdMob_Banner3.TestMode(true);
    return Values.empty;
  }

  static Object lambda77() {
    Screen11.AdMob_Banner3.Width(-2);
    return Values.empty;
  }

  static Object lambda78() {
    Screen11.AdMob_Banner3.Height(-1);
    return Values.empty;
  }

  static Object lambda79() {
    Screen11.AdMob_Banner3.Visible(false);
    return Values.empty;
  }

  /**
   * Buttons 17 to 24 start at 80 + 4×(N−17). For example, Button24 lands on lambda108 to
   * lambda111.
   */
  static Object lambda80() {
    Screen11.Button17.Text("Group 17");
    return Values.empty;
  }

  static Object lambda81() {
    Screen11.Button17.Width(-2);
    return Values.empty;
  }

  static Object lambda82() {
    Screen11.Button17.FontSize(16);
    return Values.empty;
  }

  static Object lambda83() {
    Screen11.Button17.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda84() {
    Screen11.Button18.Text("Group 18");
    return Values.empty;
  }

  static Object lambda85() {
    Screen11.Button18.Width(-2);
    return Values.empty;
  }

  static Object lambda86() {
    Screen11.Button18.FontSize(16);
    return Values.empty;
  }

  static Object lambda87() {
    Screen11.Button18.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda88() {
    Screen11.Button19.Text("Group 19");
    return Values.empty;
  }

  static Object lambda89() {
    Screen11.Button19.Width(-2);
    return Values.empty;
  }

  static Object lambda90() {
    Screen11.Button19.FontSize(16);
    return Values.empty;
  }

  static Object lambda91() {
    Screen11.Button19.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda92() {
    Screen11.Button20.Text("Group 20");
    return Values.empty;
  }

  static Object lambda93() {
    Screen11.Button20.Width(-2);
    return Values.empty;
  }

  static Object lambda94() {
    Screen11.Button20.FontSize(16);
    return Values.empty;
  }

  static Object lambda95() {
    Screen11.Button20.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda96() {
    Screen11.Button21.Text("Group 21");
    return Values.empty;
  }

  static Object lambda97() {
    Screen11.Button21.Width(-2);
    return Values.empty;
  }

  static Object lambda98() {
    Screen11.Button21.FontSize(16);
    return Values.empty;
  }

  static Object lambda99() {
    Screen11.Button21.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda100() {
    Screen11.Button22.Text("Group 22");
    return Values.empty;
  }

  static Object lambda101() {
    Screen11.Button22.Width(-2);
    return Values.empty;
  }

  static Object lambda102() {
    Screen11.Button22.FontSize(16);
    return Values.empty;
  }

  static Object lambda103() {
    Screen11.Button22.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda104() {
    Screen11.Button23.Text("Group 23");
    return Values.empty;
  }

  static Object lambda105() {
    Screen11.Button23.Width(-2);
    return Values.empty;
  }

  static Object lambda106() {
    Screen11.Button23.FontSize(16);
    return Values.empty;
  }

  static Object lambda107() {
    Screen11.Button23.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda108() {
    Screen11.Button24.Text("Group 24");
    return Values.empty;
  }

  static Object lambda109() {
    Screen11.Button24.Width(-2);
    return Values.empty;
  }

  static Object lambda110() {
    Screen11.Button24.FontSize(16);
    return Values.empty;
  }

  static Object lambda111() {
    Screen11.Button24.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * AdMob_Banner2's thunks, lambda112 to lambda115, come after Button24 and before Button25.
   */
  static Object lambda112() {
    Screen11.AdMob_Banner2.TestMode(true);
    return Values.empty;
  }

  static Object lambda113() {
    Screen11.AdMob_Banner2.Width(-2);
    return Values.empty;
  }

  static Object lambda114() {
    Screen11.AdMob_Banner2.Height(-1);
    return Values.empty;
  }

  static Object lambda115() {
    Screen11.AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  /**
   * Buttons 25 to 30 start at 116 + 4×(N−25), so Button30 takes lambda136 to lambda139.
   */
  static Object lambda116() {
    Screen11.Button25.Text("Group 25");
    return Values.empty;
  }

  static Object lambda117() {
    Screen11.Button25.Width(-2);
    return Values.empty;
  }

  static Object lambda118() {
    Screen11.Button25.FontSize(16);
    return Values.empty;
  }

  static Object lambda119() {
    Screen11.Button25.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda120() {
    Screen11.Button26.Text("Group 26");
    return Values.empty;
  }

  static Object lambda121() {
    Screen11.Button26.Width(-2);
    return Values.empty;
  }

  static Object lambda122() {
    Screen11.Button26.FontSize(16);
    return Values.empty;
  }

  static Object lambda123() {
    Screen11.Button26.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda124() {
    Screen11.Button27.Text("Group 27");
    return Values.empty;
  }

  static Object lambda125() {
    Screen11.Button27.Width(-2);
    return Values.empty;
  }

  static Object lambda126() {
    Screen11.Button27.FontSize(16);
    return Values.empty;
  }

  static Object lambda127() {
    Screen11.Button27.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda128() {
    Screen11.Button28.Text("Group 28");
    return Values.empty;
  }

  static Object lambda129() {
    Screen11.Button28.Width(-2);
    return Values.empty;
  }

  static Object lambda130() {
    Screen11.Button28.FontSize(16);
    return Values.empty;
  }

  static Object lambda131() {
    Screen11.Button28.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  static Object lambda132() {
    Screen11.Button29.Text("Group 29");
    return Values.empty;
  }

  static Object lambda133() {
    Screen11.Button29.Width(-2);
    return Values.empty;
  }

  static Object lambda134() {
    Screen11.Button29.FontSize(16);
    return Values.empty;
  }

  static Object lambda135() {
    Screen11.Button29.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Button30's thunks end at lambda139, the last init thunk. The handler steps begin at lambda140.
   */
  static Object lambda136() {
    Screen11.Button30.Text("Group 30");
    return Values.empty;
  }

  static Object lambda137() {
    Screen11.Button30.Width(-2);
    return Values.empty;
  }

  static Object lambda138() {
    Screen11.Button30.FontSize(16);
    return Values.empty;
  }

  static Object lambda139() {
    Screen11.Button30.BackgroundColor(0xFF25D366);
    return Values.empty;
  }

  /**
   * Fixes the VIEW action once for all clicks. The click steps change only the data URI, so every
   * launch views the URI set last.
   */
  static Object lambda140() {
    Screen11.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /**
   * Requests ads for all four banners without waiting for them. Each banner becomes visible only
   * when its own AdLoaded handler fires.
   */
  static Object lambda141() {
    Screen11.AdMob_Banner1.LoadAd();
    Screen11.AdMob_Banner2.LoadAd();
    Screen11.AdMob_Banner3.LoadAd();
    Screen11.AdMob_Banner4.LoadAd();
    return Values.empty;
  }

  /**
   * First half of Button1's click. It replaces the DataUri shared by every button with the Group 1
   * invite URI.
   */
  static Object lambda142() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group1");
    return Values.empty;
  }

  /**
   * Launches with the DataUri that is set now, so it must run after lambda142. Every odd lambda
   * from 143 to 201 is this same launch step.
   */
  static Object lambda143() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda144() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group2");
    return Values.empty;
  }

  static Object lambda145() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda146() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group3");
    return Values.empty;
  }

  static Object lambda147() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda148() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group4");
    return Values.empty;
  }

  static Object lambda149() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda150() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group5");
    return Values.empty;
  }

  static Object lambda151() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda152() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group6");
    return Values.empty;
  }

  static Object lambda153() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda154() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group7");
    return Values.empty;
  }

  static Object lambda155() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda156() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group8");
    return Values.empty;
  }

  static Object lambda157() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda158() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group9");
    return Values.empty;
  }

  static Object lambda159() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Button10's URI step. Each even lambda from 142 to 200 sets the URI for button (lambda − 140) /
   * 2, for example (160 − 140) / 2 = 10.
   */
  static Object lambda160() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group10");
    return Values.empty;
  }

  static Object lambda161() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda162() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group11");
    return Values.empty;
  }

  static Object lambda163() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda164() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group12");
    return Values.empty;
  }

  static Object lambda165() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda166() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group13");
    return Values.empty;
  }

  static Object lambda167() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda168() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group14");
    return Values.empty;
  }

  static Object lambda169() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda170() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group15");
    return Values.empty;
  }

  static Object lambda171() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda172() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group16");
    return Values.empty;
  }

  static Object lambda173() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Button17's URI step: (174 − 140) / 2 = 17.
   */
  static Object lambda174() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group17");
    return Values.empty;
  }

  static Object lambda175() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda176() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group18");
    return Values.empty;
  }

  static Object lambda177() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda178() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group19");
    return Values.empty;
  }

  static Object lambda179() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda180() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group20");
    return Values.empty;
  }

  static Object lambda181() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda182() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group21");
    return Values.empty;
  }

  static Object lambda183() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda184() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group22");
    return Values.empty;
  }

  static Object lambda185() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda186() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group23");
    return Values.empty;
  }

  static Object lambda187() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda188() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group24");
    return Values.empty;
  }

  static Object lambda189() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Button25's URI step: (190 − 140) / 2 = 25.
   */
  static Object lambda190() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group25");
    return Values.empty;
  }

  static Object lambda191() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda192() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group26");
    return Values.empty;
  }

  static Object lambda193() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda194() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group27");
    return Values.empty;
  }

  static Object lambda195() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda196() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group28");
    return Values.empty;
  }

  static Object lambda197() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda198() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group29");
    return Values.empty;
  }

  static Object lambda199() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Last URI step, for Button30: (200 − 140) / 2 = 30. Its launch partner, lambda201, follows.
   */
  static Object lambda200() {
    Screen11.ActivityStarter1.DataUri("https://chat.whatsapp.com/Screen11Group30");
    return Values.empty;
  }

  /**
   * Final launch step. It opens the Group 30 URI only because Button30$Click calls lambda200
   * immediately before it.
   */
  static Object lambda201() {
    Screen11.ActivityStarter1.StartActivity();
    return Values.empty;
  }
}
