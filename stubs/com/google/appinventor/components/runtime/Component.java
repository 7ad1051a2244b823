// Stand-in for App Inventor's runtime Component: what an event is reported from.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers this component's events go to. */
  Form getDispatchDelegate();
}
