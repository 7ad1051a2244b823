// Stand-in for App Inventor's runtime VerticalScrollArrangement: its components one under another,
// scrolled as a whole.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroll;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    scroll = (ScrollView) getView();
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
  }

  public Form $form() {
    return getDispatchDelegate();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void ScrollTop() {
    scroll.scrollTo(0, 0);
  }

  /** ScrollView keeps the position within its content, so this stops at the end. */
  public void ScrollBottom() {
    scroll.scrollTo(0, layout.getHeight());
  }
}
