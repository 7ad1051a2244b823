// Stand-in for App Inventor's runtime ComponentContainer: what holds the views of visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
