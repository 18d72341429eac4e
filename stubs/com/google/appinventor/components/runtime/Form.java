// Stand-in for App Inventor's component runtime (not served by any registry): the screen, an
// Activity, with only the members its screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen. On creation it lays out an empty vertical column and runs $define, which builds the
 * components; each visible one joins the column as it is built.
 */
public abstract class Form extends Activity implements Component {
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  /** Builds the screen's components and raises its Initialize event. */
  public abstract void $define();

  /** Runs the handler of componentName's eventName when component is the one bound to that name. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
    } else {
      setContentView(column);
    }
  }

  /** Puts a visible component's view under the ones built before it. */
  void $add(View view) {
    column.addView(view);
  }

  static void visible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Sets a view's width or height in App Inventor's terms: -1 automatic, -2 fill parent, else pixels. */
  static void length(View view, boolean width, int length) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Any other negative value is passed through unchanged; App Inventor reads values at or below
    // -1000 as a percent of the screen, and this stub does not.
    int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    if (width)
      params.width = size;
    else
      params.height = size;
    view.setLayoutParams(params);
  }
}
