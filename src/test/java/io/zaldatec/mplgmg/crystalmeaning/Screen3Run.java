/*
 * Launches Screen3 under Robolectric and prints each shown component with its text, switch state
 * and label colour, plus the background and List1's scroll offset. It then replays the taps named
 * in the tap property one by one, reporting after each tap the screen, the activities started, any
 * new toast and whether the screen is finishing.
 */
package io.zaldatec.mplgmg.crystalmeaning;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens Screen3 as Android's launcher would and prints the screen. -Dtap=NAME,NAME... taps
 * those components in turn ("back" is the back key, "up" the up button) and prints, after each tap,
 * the screen again and what it started.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Run {
  @Test
  public void run() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    // setup() takes the activity through creation to resumed, so the components exist before the
    // first print.
    Screen3 screen = Robolectric.buildActivity(Screen3.class, launch).setup().get();
    print(screen);
    // An unset property splits into one empty name, which is skipped, so only the start screen is
    // printed.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("\n> tap " + name);
      // Counting toasts before the tap means only a toast that this tap showed gets printed.
      int toasts = ShadowToast.shownToastCount();
      tap(screen, name);
      // Idling the main looper runs the work the tap posted before the screen is printed.
      shadowOf(Looper.getMainLooper()).idle();
      print(screen);
      // Drains the queue of started intents, so each one is printed once.
      for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
        System.out.println("started: " + describe(started));
      }
      if (ShadowToast.shownToastCount() > toasts) {
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
      if (screen.isFinishing()) {
        System.out.println("the screen is finishing");
      }
    }
  }

  static void tap(Screen3 screen, String name) {
    if (name.equals("back")) {
      // Both key edges are sent so the activity sees a full back press, down then up.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (name.equals("up")) {
      // Clicks the home item, which is what the title-bar up button sends; any other name must be
      // a visible component whose view is clicked.
      shadowOf(screen).clickMenuItem(android.R.id.home);
    } else {
      ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
    }
  }

  static void print(Screen3 screen) {
    System.out.println("Screen3 \"" + screen.getTitle() + "\"");
    for (Object[] component : screen.componentsToCreate) {
      Object made = screen.lookupInFormEnvironment((Symbol) component[2]);
      // Skips non-visual components and views that are not shown, which also drops the children of
      // a hidden arrangement such as Meaning_Box1.
      if (!(made instanceof AndroidViewComponent) || !((AndroidViewComponent) made).getView().isShown()) {
        continue;
      }
      View view = ((AndroidViewComponent) made).getView();
      StringBuilder line = new StringBuilder("  " + component[2]);
      if (view instanceof TextView) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
      }
      if (view instanceof CompoundButton) {
        line.append(((CompoundButton) view).isChecked() ? " on" : " off");
      }
      if (made instanceof Label) {
        line.append(String.format(" text colour #%08X", ((TextView) view).getCurrentTextColor()));
      }
      System.out.println(line);
    }
    System.out.println(String.format("background #%08X", background(screen)));
    ScrollView list = (ScrollView) screen.List1.getView();
    // Prints the scroll offset against the largest possible offset, the content height minus the
    // list height floored at 0; content 3000 high in a list 800 high gives 2200.
    System.out.println("List1 scrolled to " + list.getScrollY() + " of "
        + Math.max(0, list.getChildAt(0).getHeight() - list.getHeight()));
  }

  /** The screen's background colour, which the screen sets as it starts. */
  static int background(Screen3 screen) {
    // The first child of the content frame is the screen's root view; its background must be a
    // ColorDrawable or the cast throws.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return ((ColorDrawable) root.getBackground()).getColor();
  }

  static String describe(Intent intent) {
    if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
      // A chooser intent is described through the intent it wraps.
      return "chooser for " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class));
    }
    return intent.getAction() + " data=" + intent.getData() + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT);
  }
}
