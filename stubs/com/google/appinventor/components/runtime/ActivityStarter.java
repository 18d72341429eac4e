// Stand-in for App Inventor's component runtime (not served by any registry): the non-visible
// component that starts another activity, with only the members the screens call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity from its form for an action and a data URI. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(Form form) {
    this.form = form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Unlike App Inventor's ActivityStarter, this sets no activity class or extras and raises no
    // error event.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
