// Stand-in for App Inventor's component runtime (not served by any registry): a button, with only
// the members the screens call.
package com.google.appinventor.components.runtime;

/** An Android button on a form; a tap raises its Click event. */
public class Button extends android.widget.Button implements Component {
  public Button(Form form) {
    super(form);
    form.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    setText(text);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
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
}
