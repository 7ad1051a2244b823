/*
 * Drives the crystal-list screen under Robolectric and checks what a user sees after each step.
 * Each test builds a fresh activity, so switch, scroll and visibility state never carry over
 * between tests. Taps on widget views follow the stub Button's listener into EventDispatcher and
 * on to the screen's handlers. The last two tests call the procedure table and dispatchEvent
 * directly to check argument matching and how a failing handler is reported.
 */
package io.zaldatec.mplgmg.crystalmeaning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Expected labels in button order: entry i-1 belongs to button Bi, so B7 reads index 6, Tiger's
   * Eye.
   */
  static final String[] CRYSTALS = {"Amethyst", "Rose Quartz", "Clear Quartz", "Citrine", "Black Tourmaline",
      "Obsidian", "Tiger's Eye", "Lapis Lazuli", "Carnelian", "Selenite", "Labradorite", "Moonstone", "Malachite",
      "Aventurine", "Jade", "Turquoise", "Garnet", "Hematite", "Fluorite", "Pyrite", "Sodalite", "Smoky Quartz",
      "Aquamarine", "Bloodstone", "Lepidolite", "Rhodonite", "Sunstone", "Unakite", "Howlite", "Peridot", "Red Jasper",
      "Amazonite", "Chrysocolla", "Kyanite", "Opal", "Onyx", "Prehnite", "Rhodochrosite", "Ruby", "Sapphire",
      "Emerald", "Diamond", "Topaz", "Angelite", "Celestite", "Chrysoprase", "Shungite", "Apatite", "Iolite",
      "Larimar"};

  Screen3 screen;

  @Before
  public void open() {
    // setup() runs onCreate through onResume; the stub Form's onCreate builds the components with
    // $define and then reports Initialize, so the screen is ready on return.
    screen = Robolectric.buildActivity(Screen3.class).setup().get();
  }

  @Test
  public void opensWithTheCrystalsAndTheAd() throws Exception {
    for (int i = 1; i <= 50; i++) {
      // getField finds only public fields, so each of B1 to B50 must be public on Screen3.
      assertEquals(CRYSTALS[i - 1], ((Button) Screen3.class.getField("B" + i).get(screen)).Text());
    }
    assertEquals("Crystals", screen.getTitle());
    // -1 is the ARGB int for opaque white, the light starting background.
    assertEquals(-1, Screen3Run.background(screen));
    assertTrue(screen.Ad_Box1.Visible());
  }

  @Test
  public void crystalShowsItsMeaningAndBackReturnsThenCloses() {
    screen.B7.getView().performClick();
    assertEquals("Tiger's Eye", ((TextView) screen.Meaning_Name1.getView()).getText().toString());
    assertEquals("Courage and confidence.", ((TextView) screen.Meaning_Text1.getView()).getText().toString());
    assertTrue(screen.Meaning_Box1.Visible());
    assertFalse(screen.List1.Visible());
    // Back with a meaning open returns to the list and keeps the screen; only a second back closes
    // it.
    Screen3Run.tap(screen, "back");
    assertFalse(screen.Meaning_Box1.Visible());
    assertTrue(screen.List1.Visible());
    assertFalse(screen.isFinishing());
    Screen3Run.tap(screen, "back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void upButtonCloses() {
    Screen3Run.tap(screen, "up");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuLinksStartTheirActivities() {
    Button[] links = {screen.YT_1_BTN, screen.More_App_3_BTN, screen.Privacy_Policy_4_BTN};
    String[] urls = {"https://www.youtube.com/results?search_query=crystal+meanings",
        "https://play.google.com/store/apps/developer?id=zaldatec", "https://zaldatec.io/privacy"};
    for (int i = 0; i < links.length; i++) {
      links[i].getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each pass reads the one its own
      // click started.
      Intent view = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(urls[i], view.getDataString());
    }
    screen.share_btn_side_2_menu.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The two-argument getParcelableExtra exists from API 33, so this needs a Robolectric SDK at
    // that level or above.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Meanings of 50 crystals: https://play.google.com/store/apps/details?id=io.zaldatec.mplgmg.crystalmeaning",
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void nightSwitchSetsDarkThenLightColours() {
    TextView title = (TextView) screen.Title1.getView();
    screen.Night_Switch1.getView().performClick();
    // -16777216 is opaque black as ARGB (0xFF000000); dark mode pairs it with white text.
    assertEquals(-16777216, Screen3Run.background(screen));
    assertEquals(-1, title.getCurrentTextColor());
    assertEquals(-1, ((TextView) screen.Meaning_Text1.getView()).getCurrentTextColor());
    screen.Night_Switch1.getView().performClick();
    assertEquals(-1, Screen3Run.background(screen));
    assertEquals(-16777216, title.getCurrentTextColor());
  }

  @Test
  public void downScrollsToTheEndAndTopBack() {
    ScrollView list = (ScrollView) screen.List1.getView();
    screen.dwnn_btn1.getView().performClick();
    assertTrue(list.getScrollY() > 0);
    // scrollTo is clamped to content height minus viewport height: content 3000 and viewport 800
    // stop at 2200.
    assertEquals(list.getChildAt(0).getHeight() - list.getHeight(), list.getScrollY());
    screen.top_btn1.getView().performClick();
    assertEquals(0, list.getScrollY());
  }

  @Test
  public void runtimeProceduresMatchBeforeTheyRun() throws Throwable {
    Symbol title = Symbol.valueOf("Title1");
    Symbol unbound = Symbol.valueOf("Nothing1");
    // Symbol.valueOf interns names, so this is the same Symbol the screen binds; assertSame needs
    // the component object itself back.
    assertSame(screen.Title1, screen.procedures[4].applyN(new Object[] {title}));
    assertSame(Boolean.FALSE, screen.procedures[4].applyN(new Object[] {unbound}));
    assertEquals("none", screen.procedures[4].applyN(new Object[] {unbound, "none"}));
    // When the match rejects argument 1 with code -786431, ModuleMethod computes -786431 + 786431
    // + 1 = 1 and throws WrongType.
    WrongType wrongType = assertThrows(WrongType.class, () -> screen.procedures[4].applyN(new Object[] {"Title1"}));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().startsWith("argument 1 "));
    // B1$Click takes no argument.
    assertThrows(IllegalArgumentException.class, () -> screen.procedures[51].applyN(new Object[] {"extra"}));
  }

  @Test
  public void eventsReachOnlyTheRegisteredComponentAndFailuresAlert() {
    // Asks for B1's Click handler with B2 as the source; the handler must reject it, so the
    // meaning stays hidden.
    assertFalse(screen.dispatchEvent(screen.B2, "B1", "Click", new Object[0]));
    assertFalse(screen.Meaning_Box1.Visible());

    // Nulling a field the B1 handler uses makes it fail; the failure must surface as an alert
    // naming that field, and the list stays shown.
    screen.Meaning_Name1 = null;
    assertFalse(EventDispatcher.dispatchEvent(screen.B1, "Click"));
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Meaning_Name1"));
    assertTrue(screen.List1.Visible());
  }
}
