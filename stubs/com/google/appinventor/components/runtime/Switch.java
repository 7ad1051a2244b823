// Stand-in for App Inventor's runtime Switch: a tap toggles it and reports Clicked with its new state.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    view = (android.widget.Switch) getView();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
  }

  public void Text(String text) {
    view.setText(text);
  }
}
