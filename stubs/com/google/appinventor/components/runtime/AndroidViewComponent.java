// Stand-in for App Inventor's runtime AndroidViewComponent: a visible component, made with its
// container and added to it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Height meaning "fill parent": the free height of a vertical container. */
  public static final int LENGTH_FILL_PARENT = -2;

  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = height == LENGTH_FILL_PARENT ? 0 : height;
    params.weight = height == LENGTH_FILL_PARENT ? 1 : 0;
    view.setLayoutParams(params);
  }
}
