// Plain stand-in for the ad service's banner (an ad service is not rebuilt here): a blank view
// that reaches no network. LoadAd raises AdLoaded at once; no ad is ever fetched or shown.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A blank banner on a form, with only the members the screens call. */
public class AdMobBanner extends View implements Component {
  /** Kept as set; the stand-in loads no ad in either mode. */
  boolean testMode;

  public AdMobBanner(Form form) {
    super(form);
    form.$add(this);
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void Visible(boolean visible) {
    Form.visible(this, visible);
  }

  public void Width(int width) {
    Form.length(this, true, width);
  }

  public void Height(int height) {
    Form.length(this, false, height);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
