// Stand-in for App Inventor's runtime HVArrangement: the base of the vertical and horizontal
// arrangements, a LinearLayout holding its components' views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  public Form $form() {
    return getDispatchDelegate();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
