// Stand-in for App Inventor's runtime Notifier: alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier {
  private final Form form;
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** 0 for a short alert, 1 for a long one: Toast's own lengths. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }
}
