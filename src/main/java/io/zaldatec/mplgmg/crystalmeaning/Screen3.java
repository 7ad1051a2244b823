/*
 * Builds one App Inventor screen that lists fifty crystal buttons and, when one is tapped, shows
 * that crystal's name and meaning in place of the list. The constructor gives every selector from
 * 1 to 226 a ModuleMethod on a single Screen3$frame. $define then goes through those methods in
 * order: it passes in the screen, six globals, the components with their init thunks and the event
 * handlers. It then builds each component by reflection into its public field, runs the init and
 * after-creation thunks, and finally applies selector 17. The static lambdas reach the screen
 * through the static Screen3 field, so they can only run after $define has set it. Events come
 * back through dispatchEvent, which applies the handler bound as component$event in
 * formEnvironment.
 */
package io.zaldatec.mplgmg.crystalmeaning;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The crystals screen, in the shape App Inventor compiles a screen to: its runtime procedures, its
 * globals, the init thunks of the screen and its components, and its event handlers. Each of them is
 * called through its ModuleMethod, so through Screen3$frame, by its selector.
 */
public class Screen3 extends Form {
  /**
   * Tag for the lines that androidLogForm, sendError and processException write to the Android
   * log.
   */
  static final String LOG_TAG = "Screen3";
  /**
   * Prefix joined to each short type name in component(), so "Button" becomes the class name that
   * Class.forName loads in $define; that class must have a constructor taking a
   * ComponentContainer.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /** The Scheme names of the runtime procedures, by selector. */
  static final String[] PROCEDURE_NAMES = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events",
      "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception",
      "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
  /** The running screen, for the static lambdas. */
  public static Screen3 Screen3;

  /**
   * Component fields are public and named exactly as in $define, because the creation loop sets
   * each one through getField on that name; renaming a field without its component() line makes
   * creation throw.
   */
  public VerticalArrangement Menu_Box1;
  public Label Menu_Title1;
  public Button YT_1_BTN;
  public Button share_btn_side_2_menu;
  public Button More_App_3_BTN;
  public Button Privacy_Policy_4_BTN;
  public Label Title1;
  public VerticalScrollArrangement List1;
  /**
   * B1 to B50 are the crystal buttons inside List1; each one's label comes from its init thunk,
   * and its Click handler passes the button to showMeaning.
   */
  public Button B1, B2, B3, B4, B5, B6, B7, B8, B9, B10;
  public Button B11, B12, B13, B14, B15, B16, B17, B18, B19, B20;
  public Button B21, B22, B23, B24, B25, B26, B27, B28, B29, B30;
  public Button B31, B32, B33, B34, B35, B36, B37, B38, B39, B40;
  public Button B41, B42, B43, B44, B45, B46, B47, B48, B49, B50;
  public VerticalArrangement Meaning_Box1;
  public Label Meaning_Name1;
  public Label Meaning_Text1;
  public HorizontalArrangement Bottom_Bar1;
  public Label Night_Label1;
  public Switch Night_Switch1;
  public Button top_btn1;
  public Button dwnn_btn1;
  public HorizontalArrangement Ad_Box1;
  public AdmobBanner AdMob_Banner1;
  public ActivityStarter ActivityStarter1;
  public Sharing Sharing1;
  public Notifier Notifier1;

  /**
   * Holds the screen, its components and its handlers by name; lookups give Boolean.FALSE rather
   * than null for a missing name, so a name bound to Boolean.FALSE looks unbound to
   * lookupInFormEnvironment though isBoundInFormEnvironment still reports it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Read by global(); within this class only addToGlobalVarEnvironment writes it.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component name and event name pairs in the order added; lambda2 registers each pair with
   * EventDispatcher.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Each entry holds container name, full class name, component name, and init thunk or
   * Boolean.FALSE; $define builds components in this order and the test prints them in it.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Each entry holds global name and value thunk; $define applies every thunk once, before any
   * component is built.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks applied after every component and every init thunk, in the order added.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /** Every procedure the frame serves, by selector. */
  public final ModuleMethod[] procedures = new ModuleMethod[227];

  /**
   * All ModuleMethods share one frame whose $main is this screen, so a selector applied later
   * calls back into this instance. Slot 0 stays null, and only selectors 1 to 15 carry a name from
   * PROCEDURE_NAMES; the rest get null.
   */
  public Screen3() {
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    for (int selector = 1; selector < procedures.length; selector++) {
      procedures[selector] = new ModuleMethod(frame, selector,
          selector < PROCEDURE_NAMES.length ? PROCEDURE_NAMES[selector] : null);
    }
  }

  /**
   * Gives the runtime class's simple name, such as Button for a Button component;
   * dispatchGenericEvent builds its handler key from it. A null object throws.
   */
  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * A later put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Boolean.FALSE is the miss value, which dispatchGenericEvent compares against by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookups, this is true even when the bound value is Boolean.FALSE.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Duplicates are kept, so a pair added twice is registered twice when lambda2 runs.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  /**
   * Only queues the component; $define builds it later and expects exactly these four slots in
   * this order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The value thunk must be a ModuleMethod, since $define applies it with no arguments.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Needs Notifier1, so it can only show an alert once $define has built that component.
   */
  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
    Notifier1.ShowAlert(String.valueOf(error));
  }

  /**
   * Expects a Throwable; any other object fails the cast. A throwable with no message reaches
   * sendError as null and is shown as the text "null".
   */
  public void processException(Object exception) {
    Log.e(LOG_TAG, "Unexpected exception", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Returns whether a handler ran. For example, a click on B7 registered as B7 applies the
   * ModuleMethod bound as B7$Click to the click's arguments.
   */
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredSymbol = Symbol.valueOf(registeredComponentName);
    // A name that is no longer bound has its delegation dropped, so the dispatcher stops sending
    // that event to this screen.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the event is handled only when the bound object is this exact component, not
    // another with the same name.
    if (lookupInFormEnvironment(registeredSymbol) != component) {
      return false;
    }
    // A failing handler is reported through processException and counts as unhandled; nothing
    // propagates to the dispatcher.
    try {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /**
   * Runs a handler bound for all components of one type. For example, a Click on any Button looks
   * up any$Button$Click, and that handler receives the component, notAlreadyHandled, and then the
   * event's own arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // No handler is bound for this type and event, so the event is ignored.
    if (handler == Boolean.FALSE) {
      return;
    }
    // Two leading slots are added, so an event with one argument gives the handler three.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Joins the names with $ just as event() binds them, so B12 and Click give B12$Click; gives
   * Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The order matters. The static field is set first for the lambdas, then everything is queued,
   * then globals, components, init thunks, after-creation thunks and selector 17 run in that
   * order. Any failure, reflection errors included, is rethrown as IllegalStateException with the
   * cause.
   */
  public void $define() {
    Screen3 = this;
    try {
      // The screen must be bound under Screen3 before the creation loop, which looks up containers
      // named Screen3 by this symbol.
      call(3, Symbol.valueOf("Screen3"), this);
      String[] globals = {"YouTube_Url", "Share_Text", "More_Apps_Url", "Privacy_Url", "Night_Color", "Day_Color"};
      // Global i goes with the thunk at selector 19 + i, so YouTube_Url takes 19 and Day_Color
      // takes 24.
      for (int i = 0; i < globals.length; i++) {
        call(10, Symbol.valueOf(globals[i]), procedures[19 + i]);
      }
      call(11, procedures[25]);
      event("Screen3", "Initialize", 26);
      event("Screen3", "BackPressed", 27);
      event("Screen3", "TitlebarBackButtonClicked", 28);
      // Containers come before their children, and each Click handler takes the selector just
      // after its button's init thunk: YT_1_BTN uses 34 and 35, share_btn_side_2_menu uses 37 and
      // 38.
      component("Screen3", "VerticalArrangement", "Menu_Box1", 30);
      component("Menu_Box1", "Label", "Menu_Title1", 32);
      component("Menu_Box1", "Button", "YT_1_BTN", 34);
      event("YT_1_BTN", "Click", 35);
      component("Menu_Box1", "Button", "share_btn_side_2_menu", 37);
      event("share_btn_side_2_menu", "Click", 38);
      component("Menu_Box1", "Button", "More_App_3_BTN", 40);
      event("More_App_3_BTN", "Click", 41);
      component("Menu_Box1", "Button", "Privacy_Policy_4_BTN", 43);
      event("Privacy_Policy_4_BTN", "Click", 44);
      component("Screen3", "Label", "Title1", 46);
      component("Screen3", "VerticalScrollArrangement", "List1", 48);
      // Button i gets init thunk 47 + 3i and Click handler 48 + 3i, so B1 takes 50 and 51 and B50
      // takes 197 and 198.
      for (int i = 1; i <= 50; i++) {
        component("List1", "Button", "B" + i, 47 + 3 * i);
        event("B" + i, "Click", 48 + 3 * i);
      }
      component("Screen3", "VerticalArrangement", "Meaning_Box1", 200);
      component("Meaning_Box1", "Label", "Meaning_Name1", 202);
      component("Meaning_Box1", "Label", "Meaning_Text1", 204);
      component("Screen3", "HorizontalArrangement", "Bottom_Bar1", 206);
      component("Bottom_Bar1", "Label", "Night_Label1", 208);
      component("Bottom_Bar1", "Switch", "Night_Switch1", 210);
      event("Night_Switch1", "Clicked", 211);
      component("Bottom_Bar1", "Button", "top_btn1", 213);
      event("top_btn1", "Click", 214);
      component("Bottom_Bar1", "Button", "dwnn_btn1", 216);
      event("dwnn_btn1", "Click", 217);
      component("Screen3", "HorizontalArrangement", "Ad_Box1", 219);
      component("Ad_Box1", "AdmobBanner", "AdMob_Banner1", 221);
      event("AdMob_Banner1", "AdLoaded", 222);
      component("Screen3", "ActivityStarter", "ActivityStarter1", 224);
      // Selector 0 means no init thunk, so the init pass skips Sharing1 and it keeps its defaults.
      component("Screen3", "Sharing", "Sharing1", 0);
      component("Screen3", "Notifier", "Notifier1", 226);

      // Globals are evaluated before any component exists, so a value thunk must not touch a
      // component field.
      for (Object[] global : globalVarsToCreate) {
        call(7, global[0], ((ModuleMethod) global[1]).apply0());
      }
      // Each container is looked up by symbol, so it must come before its children in the list; an
      // unbound container looks up as Boolean.FALSE, which the ComponentContainer constructor call
      // rejects.
      for (Object[] component : componentsToCreate) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object made = Class.forName((String) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(container);
        // Sets the public field of that exact name, which the static lambdas and the handlers then
        // read.
        getClass().getField(component[2].toString()).set(this, made);
        // The test and dispatchEvent find components with lookupInFormEnvironment under this same
        // name.
        call(3, component[2], made);
      }
      // This is a separate pass, so every component field is set before any init thunk runs and a
      // thunk may touch any component.
      for (Object[] component : componentsToCreate) {
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Selector 17 is applied last, once every component, init thunk and after-creation thunk has
      // run.
      procedures[17].apply0();
    } catch (Throwable exception) {
      throw new IllegalStateException("Screen3 could not be created", exception);
    }
  }

  /**
   * Spreads the arguments into applyN on the procedure at that selector; selector 0 would hit the
   * null slot.
   */
  private Object call(int selector, Object... args) throws Throwable {
    return procedures[selector].applyN(args);
  }

  /** Binds the handler at that selector as componentName$eventName and adds the event. */
  private void event(String componentName, String eventName, int selector) throws Throwable {
    call(3, Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
    call(8, Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** Adds a component of that runtime type; an init thunk selector of 0 means none. */
  private void component(String containerName, String type, String componentName, int selector) throws Throwable {
    // The type becomes the full class name here, and selector 0 becomes Boolean.FALSE rather than
    // procedures[0], which is null.
    call(9, Symbol.valueOf(containerName), RUNTIME + type, Symbol.valueOf(componentName),
        selector == 0 ? Boolean.FALSE : procedures[selector]);
  }

  /** The value of a global, as the handlers read it. */
  static Object global(String name) {
    // Reads through the static screen, so it works only after $define has set it. An unset name
    // gives null, which the int unboxing in Night_Switch1$Clicked turns into a
    // NullPointerException.
    return Screen3.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static Object lambda2() {
    // Registers every queued pair with EventDispatcher, which is how dispatchEvent comes to
    // receive those events; symbols are passed in their string form.
    for (Object[] event : Screen3.eventsToRegister) {
      EventDispatcher.registerEventForDelegation(Screen3, event[0].toString(), event[1].toString());
    }
    return Values.empty;
  }

  /**
   * Value thunks: each returns a constant and changes nothing, so applying one again is harmless.
   */
  static Object lambda3() {
    return "https://www.youtube.com/results?search_query=crystal+meanings";
  }

  static Object lambda4() {
    return "https://play.google.com/store/apps/developer?id=zaldatec";
  }

  static Object lambda5() {
    return "Meanings of 50 crystals: https://play.google.com/store/apps/details?id=io.zaldatec.mplgmg.crystalmeaning";
  }

  static Object lambda6() {
    return "https://zaldatec.io/privacy";
  }

  static Object lambda7() {
    return -1;
  }

  static Object lambda8() {
    return -16777216;
  }

  /**
   * Reads Day_Color, so it must run after the globals are set, and that global must hold an
   * Integer.
   */
  static Object lambda9() {
    Screen3.Title("Crystals");
    Screen3.BackgroundColor((Integer) global("Day_Color"));
    return Values.empty;
  }

  /**
   * From here on, each even-numbered lambda only forwards to the next one. That next lambda sets
   * one property on one component and returns Values.empty, so both need the creation loop to have
   * filled the component field.
   */
  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    Screen3.Menu_Box1.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    Screen3.Menu_Title1.Text("Menu");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    Screen3.YT_1_BTN.Text("YouTube");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    Screen3.share_btn_side_2_menu.Text("Share");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    Screen3.More_App_3_BTN.Text("More Apps");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    Screen3.Privacy_Policy_4_BTN.Text("Privacy Policy");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    Screen3.Title1.Text("Meanings of 50 crystals");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    Screen3.List1.Height(-2);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    // The text set here is what showMeaning copies into Meaning_Name1, so it is the crystal's
    // shown name.
    Screen3.B1.Text("Amethyst");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    Screen3.B2.Text("Rose Quartz");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    Screen3.B3.Text("Clear Quartz");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    Screen3.B4.Text("Citrine");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    Screen3.B5.Text("Black Tourmaline");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    Screen3.B6.Text("Obsidian");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    Screen3.B7.Text("Tiger's Eye");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    Screen3.B8.Text("Lapis Lazuli");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    Screen3.B9.Text("Carnelian");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    Screen3.B10.Text("Selenite");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    Screen3.B11.Text("Labradorite");
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    Screen3.B12.Text("Moonstone");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    Screen3.B13.Text("Malachite");
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    Screen3.B14.Text("Aventurine");
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    Screen3.B15.Text("Jade");
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    Screen3.B16.Text("Turquoise");
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    Screen3.B17.Text("Garnet");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    Screen3.B18.Text("Hematite");
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    Screen3.B19.Text("Fluorite");
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    Screen3.B20.Text("Pyrite");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    Screen3.B21.Text("Sodalite");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    Screen3.B22.Text("Smoky Quartz");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    Screen3.B23.Text("Aquamarine");
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    Screen3.B24.Text("Bloodstone");
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    Screen3.B25.Text("Lepidolite");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    Screen3.B26.Text("Rhodonite");
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    Screen3.B27.Text("Sunstone");
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    Screen3.B28.Text("Unakite");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    Screen3.B29.Text("Howlite");
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    Screen3.B30.Text("Peridot");
    return Values.empty;
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    Screen3.B31.Text("Red Jasper");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    Screen3.B32.Text("Amazonite");
    return Values.empty;
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    Screen3.B33.Text("Chrysocolla");
    return Values.empty;
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    Screen3.B34.Text("Kyanite");
    return Values.empty;
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    Screen3.B35.Text("Opal");
    return Values.empty;
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    Screen3.B36.Text("Onyx");
    return Values.empty;
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    Screen3.B37.Text("Prehnite");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    Screen3.B38.Text("Rhodochrosite");
    return Values.empty;
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    Screen3.B39.Text("Ruby");
    return Values.empty;
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    Screen3.B40.Text("Sapphire");
    return Values.empty;
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    Screen3.B41.Text("Emerald");
    return Values.empty;
  }

  static Object lambda108() {
    return lambda109();
  }

  static Object lambda109() {
    Screen3.B42.Text("Diamond");
    return Values.empty;
  }

  static Object lambda110() {
    return lambda111();
  }

  static Object lambda111() {
    Screen3.B43.Text("Topaz");
    return Values.empty;
  }

  static Object lambda112() {
    return lambda113();
  }

  static Object lambda113() {
    Screen3.B44.Text("Angelite");
    return Values.empty;
  }

  static Object lambda114() {
    return lambda115();
  }

  static Object lambda115() {
    Screen3.B45.Text("Celestite");
    return Values.empty;
  }

  static Object lambda116() {
    return lambda117();
  }

  static Object lambda117() {
    Screen3.B46.Text("Chrysoprase");
    return Values.empty;
  }

  static Object lambda118() {
    return lambda119();
  }

  static Object lambda119() {
    Screen3.B47.Text("Shungite");
    return Values.empty;
  }

  static Object lambda120() {
    return lambda121();
  }

  static Object lambda121() {
    Screen3.B48.Text("Apatite");
    return Values.empty;
  }

  static Object lambda122() {
    return lambda123();
  }

  static Object lambda123() {
    Screen3.B49.Text("Iolite");
    return Values.empty;
  }

  static Object lambda124() {
    return lambda125();
  }

  static Object lambda125() {
    Screen3.B50.Text("Larimar");
    return Values.empty;
  }

  static Object lambda126() {
    return lambda127();
  }

  static Object lambda127() {
    // The meaning box starts hidden, so the list shows first and the back key finishes the screen
    // until a crystal is tapped.
    Screen3.Meaning_Box1.Visible(false);
    return Values.empty;
  }

  static Object lambda128() {
    return lambda129();
  }

  static Object lambda129() {
    Screen3.Meaning_Name1.TextColor(-16777216);
    return Values.empty;
  }

  static Object lambda130() {
    return lambda131();
  }

  static Object lambda131() {
    Screen3.Meaning_Text1.TextColor(-16777216);
    return Values.empty;
  }

  static Object lambda132() {
    return lambda133();
  }

  static Object lambda133() {
    Screen3.Bottom_Bar1.BackgroundColor(-3355444);
    return Values.empty;
  }

  static Object lambda134() {
    return lambda135();
  }

  static Object lambda135() {
    Screen3.Night_Label1.Text("Night mode");
    return Values.empty;
  }

  static Object lambda136() {
    return lambda137();
  }

  static Object lambda137() {
    Screen3.Night_Switch1.Text("Dark");
    return Values.empty;
  }

  static Object lambda138() {
    return lambda139();
  }

  static Object lambda139() {
    Screen3.top_btn1.Text("Top");
    return Values.empty;
  }

  static Object lambda140() {
    return lambda141();
  }

  static Object lambda141() {
    Screen3.dwnn_btn1.Text("Down");
    return Values.empty;
  }

  static Object lambda142() {
    return lambda143();
  }

  static Object lambda143() {
    // The ad box stays hidden until AdMob_Banner1$AdLoaded shows it.
    Screen3.Ad_Box1.Visible(false);
    return Values.empty;
  }

  static Object lambda144() {
    return lambda145();
  }

  static Object lambda145() {
    Screen3.AdMob_Banner1.AdUnitId("ca-app-pub-3940256099942544/6300978111");
    return Values.empty;
  }

  static Object lambda146() {
    return lambda147();
  }

  static Object lambda147() {
    // Every StartActivity in openUrl uses this action with the DataUri set just before it.
    Screen3.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda148() {
    return lambda149();
  }

  static Object lambda149() {
    Screen3.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * Loading starts when the screen initialises, and success comes back as AdLoaded.
   */
  public Object Screen3$Initialize() {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Back first closes an open meaning and returns to the list; only while the list is showing does
   * it finish the screen.
   */
  public Object Screen3$BackPressed() {
    if (Meaning_Box1.Visible()) {
      Meaning_Box1.Visible(false);
      List1.Visible(true);
    } else {
      finish();
    }
    return Values.empty;
  }

  /**
   * The title-bar back button finishes at once, even with a meaning open.
   */
  public Object Screen3$TitlebarBackButtonClicked() {
    finish();
    return Values.empty;
  }

  public Object YT_1_BTN$Click() {
    return openUrl("YouTube_Url");
  }

  /**
   * Share_Text must hold a String, or the cast throws.
   */
  public Object share_btn_side_2_menu$Click() {
    Sharing1.ShareMessage((String) global("Share_Text"));
    return Values.empty;
  }

  public Object More_App_3_BTN$Click() {
    return openUrl("More_Apps_Url");
  }

  public Object Privacy_Policy_4_BTN$Click() {
    return openUrl("Privacy_Url");
  }

  /** Views the URL held by that global with ActivityStarter1. */
  Object openUrl(String global) {
    // The global must hold a String; the URI is set before StartActivity so the started activity
    // receives this URL.
    ActivityStarter1.DataUri((String) global(global));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * For example, tapping B1 shows the text its init thunk set on B1 as the name and this sentence
   * as the meaning.
   */
  public Object B1$Click() {
    return showMeaning(B1, "Calm, intuition and restful sleep.");
  }

  public Object B2$Click() {
    return showMeaning(B2, "Love and compassion.");
  }

  public Object B3$Click() {
    return showMeaning(B3, "Clarity and focus.");
  }

  public Object B4$Click() {
    return showMeaning(B4, "Abundance and joy.");
  }

  public Object B5$Click() {
    return showMeaning(B5, "Protection and grounding.");
  }

  public Object B6$Click() {
    return showMeaning(B6, "Protection and truth.");
  }

  public Object B7$Click() {
    return showMeaning(B7, "Courage and confidence.");
  }

  public Object B8$Click() {
    return showMeaning(B8, "Wisdom and self-expression.");
  }

  public Object B9$Click() {
    return showMeaning(B9, "Motivation and creativity.");
  }

  public Object B10$Click() {
    return showMeaning(B10, "Cleansing and peace.");
  }

  public Object B11$Click() {
    return showMeaning(B11, "Transformation and intuition.");
  }

  public Object B12$Click() {
    return showMeaning(B12, "New beginnings.");
  }

  public Object B13$Click() {
    return showMeaning(B13, "Change and emotional balance.");
  }

  public Object B14$Click() {
    return showMeaning(B14, "Luck and opportunity.");
  }

  public Object B15$Click() {
    return showMeaning(B15, "Harmony and prosperity.");
  }

  public Object B16$Click() {
    return showMeaning(B16, "Protection and communication.");
  }

  public Object B17$Click() {
    return showMeaning(B17, "Passion and energy.");
  }

  public Object B18$Click() {
    return showMeaning(B18, "Grounding and focus.");
  }

  public Object B19$Click() {
    return showMeaning(B19, "Order of the mind.");
  }

  public Object B20$Click() {
    return showMeaning(B20, "Wealth and willpower.");
  }

  public Object B21$Click() {
    return showMeaning(B21, "Logic and calm speech.");
  }

  public Object B22$Click() {
    return showMeaning(B22, "Letting go.");
  }

  public Object B23$Click() {
    return showMeaning(B23, "Calm courage.");
  }

  public Object B24$Click() {
    return showMeaning(B24, "Strength and vitality.");
  }

  public Object B25$Click() {
    return showMeaning(B25, "Stress relief.");
  }

  public Object B26$Click() {
    return showMeaning(B26, "Forgiveness.");
  }

  public Object B27$Click() {
    return showMeaning(B27, "Joy and personal power.");
  }

  public Object B28$Click() {
    return showMeaning(B28, "Patience and balance.");
  }

  public Object B29$Click() {
    return showMeaning(B29, "Calm and patience.");
  }

  public Object B30$Click() {
    return showMeaning(B30, "Renewal and growth.");
  }

  public Object B31$Click() {
    return showMeaning(B31, "Stability and endurance.");
  }

  public Object B32$Click() {
    return showMeaning(B32, "Truth and soothing.");
  }

  public Object B33$Click() {
    return showMeaning(B33, "Communication and teaching.");
  }

  public Object B34$Click() {
    return showMeaning(B34, "Alignment.");
  }

  public Object B35$Click() {
    return showMeaning(B35, "Creativity and inspiration.");
  }

  public Object B36$Click() {
    return showMeaning(B36, "Strength and self-control.");
  }

  public Object B37$Click() {
    return showMeaning(B37, "Trust.");
  }

  public Object B38$Click() {
    return showMeaning(B38, "Self-love.");
  }

  public Object B39$Click() {
    return showMeaning(B39, "Vitality and passion.");
  }

  public Object B40$Click() {
    return showMeaning(B40, "Wisdom and focus.");
  }

  public Object B41$Click() {
    return showMeaning(B41, "Love and renewal.");
  }

  public Object B42$Click() {
    return showMeaning(B42, "Clarity and endurance.");
  }

  public Object B43$Click() {
    return showMeaning(B43, "Joy and generosity.");
  }

  public Object B44$Click() {
    return showMeaning(B44, "Peace and serenity.");
  }

  public Object B45$Click() {
    return showMeaning(B45, "Calm.");
  }

  public Object B46$Click() {
    return showMeaning(B46, "Hope and growth.");
  }

  public Object B47$Click() {
    return showMeaning(B47, "Purification.");
  }

  public Object B48$Click() {
    return showMeaning(B48, "Motivation and goals.");
  }

  public Object B49$Click() {
    return showMeaning(B49, "Vision and inner guidance.");
  }

  public Object B50$Click() {
    return showMeaning(B50, "Tranquility.");
  }

  /** Shows the crystal of that button with its meaning in place of the list. */
  Object showMeaning(Button crystal, String meaning) {
    // The name is read from the button's current text, so it follows whatever the init thunk set.
    Meaning_Name1.Text(crystal.Text());
    Meaning_Text1.Text(meaning);
    // Showing the box and hiding the list together is the state that Screen3$BackPressed undoes.
    Meaning_Box1.Visible(true);
    List1.Visible(false);
    return Values.empty;
  }

  /**
   * Any value except the Boolean.FALSE instance itself counts as on. When on, the screen takes
   * Night_Color and the three labels take Day_Color; when off, the two swap. Both globals must
   * hold Integers.
   */
  public Object Night_Switch1$Clicked(Object on) {
    boolean night = on != Boolean.FALSE;
    int background = (Integer) global(night ? "Night_Color" : "Day_Color");
    int text = (Integer) global(night ? "Day_Color" : "Night_Color");
    BackgroundColor(background);
    Title1.TextColor(text);
    Meaning_Name1.TextColor(text);
    Meaning_Text1.TextColor(text);
    return Values.empty;
  }

  /**
   * Scrolls List1 to its start; the test prints the resulting offset.
   */
  public Object top_btn1$Click() {
    List1.ScrollTop();
    return Values.empty;
  }

  public Object dwnn_btn1$Click() {
    List1.ScrollBottom();
    return Values.empty;
  }

  /**
   * Ad_Box1 shows only once an ad has loaded, since its init thunk hides it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    Ad_Box1.Visible(true);
    return Values.empty;
  }
}
