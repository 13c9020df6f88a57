/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime and wires up its events. The
 * screen has a scrolling column of four rows with three coloured buttons each, a banner component
 * placed directly on the form, and a Sharing component. run records each component, event and
 * handler in one of two ways. In REPL mode it acts at once through the runtime; otherwise it
 * queues an entry on one of four cons lists. $define later drains those lists in a fixed order:
 * register events, create components inside their containers, set globals, apply form properties,
 * run each component's property thunk, then call initialize. Events reach handlers through
 * dispatchEvent, which finds components and handler ModuleMethods by symbol in form$Mnenvironment.
 * Every button handler opens the screen sans1 with its own label as the start value, and both back
 * actions open Main.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class sans extends Form implements Runnable {
  /**
   * Wraps nullValueThunk() and is assigned in the constructor. $define queues it as the value
   * thunk for the *the-null-value* global, so applying it yields null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * The static *Init and *InitRepl fields hold ModuleMethods over the same-named static methods.
   * run queues the *Init ones for $define and passes the *InitRepl ones to addComponentWithinRepl.
   * They are static but assigned in the constructor, so an instance must be constructed before run
   * reads them, and each new instance replaces them.
   */
  static ModuleMethod button2Init;
  static ModuleMethod button3InitRepl;
  static ModuleMethod button3Init;
  static ModuleMethod horizontalArrangement2InitRepl;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button4InitRepl;
  static ModuleMethod button4Init;
  static ModuleMethod button5InitRepl;
  static ModuleMethod button5Init;
  static ModuleMethod button6InitRepl;
  /**
   * Wrapped in a Promise by run on the non-REPL path and forced once by $define, after components
   * exist and globals are set.
   */
  static ModuleMethod formProperties;
  static ModuleMethod button6Init;
  static ModuleMethod horizontalArrangement3InitRepl;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod button7InitRepl;
  static ModuleMethod button7Init;
  static ModuleMethod button8InitRepl;
  static ModuleMethod button8Init;
  static ModuleMethod button9InitRepl;
  static ModuleMethod button9Init;
  static ModuleMethod horizontalArrangement4InitRepl;
  static ModuleMethod verticalScrollArrangement1InitRepl;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod button11InitRepl;
  static ModuleMethod button11Init;
  static ModuleMethod button12InitRepl;
  static ModuleMethod button12Init;
  static ModuleMethod button13InitRepl;
  static ModuleMethod button13Init;
  static ModuleMethod startAppBanner1InitRepl;
  static ModuleMethod startAppBanner1Init;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod horizontalArrangement1InitRepl;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod button1InitRepl;
  static ModuleMethod button1Init;
  static ModuleMethod button2InitRepl;
  /**
   * Holds the class's one live form. run sets it to null, and $define sets it to this only after
   * run returns, so code that runs during run sees null here.
   */
  public static sans sans;
  /**
   * The symbol constants below are made in the static block. Because each is passed through
   * readResolve, any equal name built elsewhere, for example by misc.string$To$Symbol in
   * dispatchEvent, yields the same object.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * The FString type constants hold fully qualified component class names. $define hands the
   * non-REPL one to Invoke.make, which builds that class with the container object as its
   * argument. Each *_TYPE and *_TYPE_REPL pair holds the same name.
   */
  static final FString SHARING1_TYPE;
  static final SimpleSymbol SHARING1;
  static final FString SHARING1_TYPE_REPL;
  static final SimpleSymbol ON_RECEIVE_AD;
  static final SimpleSymbol BANNER1_ON_RECEIVE_AD_HANDLER;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol BANNER1_AD_FAILED_HANDLER;
  static final FString BANNER1_TYPE;
  static final FString BANNER1_TYPE_REPL;
  static final SimpleSymbol BUTTON13_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each button has its own argument-type list. The contents (text any) are the same for every
   * button; only the recorded source position differs.
   */
  static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
  static final FString BUTTON13_TYPE;
  /**
   * Every button uses the same two values, -1028 for Width and -1016 for Height. They are passed
   * unchanged to setAndCoerceProperty$Ex with number coercion.
   */
  static final IntNum BUTTON13_WIDTH;
  static final IntNum BUTTON13_HEIGHT;
  static final IntNum BUTTON13_BACKGROUND;
  static final SimpleSymbol BUTTON13;
  static final FString BUTTON13_TYPE_REPL;
  static final SimpleSymbol BUTTON12_CLICK_HANDLER;
  static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
  static final FString BUTTON12_TYPE;
  static final IntNum BUTTON12_WIDTH;
  static final IntNum BUTTON12_HEIGHT;
  static final IntNum BUTTON12_BACKGROUND;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_TYPE_REPL;
  static final SimpleSymbol BUTTON11_CLICK_HANDLER;
  static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
  static final FString BUTTON11_TYPE;
  static final IntNum BUTTON11_WIDTH;
  static final IntNum BUTTON11_HEIGHT;
  static final IntNum BUTTON11_BACKGROUND;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_TYPE_REPL;
  static final FString HA4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_TYPE_REPL;
  static final SimpleSymbol BUTTON9_CLICK_HANDLER;
  static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
  static final FString BUTTON9_TYPE;
  static final IntNum BUTTON9_WIDTH;
  static final IntNum BUTTON9_HEIGHT;
  static final IntNum BUTTON9_BACKGROUND;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON8_CLICK_HANDLER;
  static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
  static final FString BUTTON8_TYPE;
  static final IntNum BUTTON8_WIDTH;
  static final IntNum BUTTON8_HEIGHT;
  static final IntNum BUTTON8_BACKGROUND;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON7_CLICK_HANDLER;
  static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
  static final FString BUTTON7_TYPE;
  static final IntNum BUTTON7_WIDTH;
  static final IntNum BUTTON7_HEIGHT;
  static final IntNum BUTTON7_BACKGROUND;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString HA3_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_TYPE_REPL;
  static final SimpleSymbol BUTTON6_CLICK_HANDLER;
  static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
  static final FString BUTTON6_TYPE;
  static final IntNum BUTTON6_WIDTH;
  static final IntNum BUTTON6_HEIGHT;
  static final IntNum BUTTON6_BACKGROUND;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON5_CLICK_HANDLER;
  static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
  static final FString BUTTON5_TYPE;
  static final IntNum BUTTON5_WIDTH;
  static final IntNum BUTTON5_HEIGHT;
  static final IntNum BUTTON5_BACKGROUND;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_HEIGHT;
  static final IntNum BUTTON4_BACKGROUND;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString HA2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HA2_TYPE_REPL;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
  static final FString BUTTON3_TYPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_HEIGHT;
  static final IntNum BUTTON3_BACKGROUND;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON2_CLICK_HANDLER;
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString BUTTON2_TYPE;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  /**
   * FontSize 18 is shared by all twelve buttons.
   */
  static final IntNum FONT_SIZE_18;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString HA1_TYPE;
  /**
   * INT_TWO is used only for AlignVertical. INT_THREE is used for AlignHorizontal on every row and
   * for Shape on every button.
   */
  static final IntNum INT_TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum INT_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE_REPL;
  static final FString VSA1_TYPE;
  static final SimpleSymbol WIDTH;
  /**
   * -2 is applied to both Height and Width of the scroll arrangement and of each of the four rows.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VSA1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SANS_BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
  static final SimpleSymbol SANS_TITLEBAR_BACK_HANDLER;
  static final PairWithPosition TITLEBAR_BACK_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SANS_INITIALIZE_HANDLER;
  static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol START_APP_BANNER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  /**
   * PRIMARY_COLOR_DARK_VALUE, PRIMARY_COLOR_VALUE, NAVIGATION_BAR_COLOR_VALUE, ACCENT_COLOR_VALUE,
   * ABOUT_SCREEN_BACKGROUND_COLOR_VALUE and BUTTON12_BACKGROUND are all built from the same word,
   * so a theme change means editing each constant separately.
   */
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SANS;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define's creation pass writes it through SlotSet, using
   * the component symbol as the field name. The field names must therefore match the symbols
   * exactly, for example Horizontal_Arrangement1. The initialize pass reads them back the same way
   * through SlotGet.
   */
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Sharing Sharing1;
  public KodularStartAppBanner StartApp_Banner1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * The four queue lists are built with cons, so their newest entry comes first. $define reverses
   * the component, global-variable and after-creation lists before walking them, but walks the
   * event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under sans), to every created component, and to every handler
   * ModuleMethod under names such as Button1$Click. Handler lookup and container lookup both read
   * from this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run names it sans-global-vars, and $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods are Scheme-callable wrappers over this instance's methods. The last
   * constructor argument packs the argument count as minimum plus maximum times 4096. For example,
   * 8194 = 2 + 2×4096 means exactly two arguments.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler ModuleMethods below are bound in form$Mnenvironment by run under their own symbol
   * names. dispatchEvent finds them there and applies them to the event's arguments.
   */
  public final ModuleMethod sans$Initialize;
  public final ModuleMethod sans$TitlebarBackButtonClicked;
  public final ModuleMethod sans$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;

  static {
    try {
      // Any failure while building these constants is rethrown unchanged by rethrow, so class
      // initialisation fails instead of leaving a field null.
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      // The handler symbols follow the pattern component, dollar sign, event name. Changing a
      // component's name means changing its handler symbol, the registration strings in run and
      // the field name together.
      BANNER1_ON_RECEIVE_AD_HANDLER = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      BANNER1_AD_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
      BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is the argument-type list (text any) for the two-argument screen-opening primitive.
      // It carries its source position for error reports. BACK_PRESSED_ARG_TYPES and TITLEBAR_BACK_ARG_TYPES are the one-argument
      // form (text).
      BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1302681), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1302675);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Button13 reuses the shared size values. Its background word is the same as Button3's.
      BUTTON13_WIDTH = IntNum.make(-1028);
      BUTTON13_HEIGHT = IntNum.make(-1016);
      // colours are kept as unsigned 32-bit values (low word, zero high word)
      BUTTON13_BACKGROUND = IntNum.make(new int[]{-834762, 0});
      BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1224857), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1224851);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_WIDTH = IntNum.make(-1028);
      BUTTON12_HEIGHT = IntNum.make(-1016);
      BUTTON12_BACKGROUND = IntNum.make(new int[]{-16738680, 0});
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1147033), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1147027);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_WIDTH = IntNum.make(-1028);
      BUTTON11_HEIGHT = IntNum.make(-1016);
      BUTTON11_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1015960), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 1015954);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_WIDTH = IntNum.make(-1028);
      BUTTON9_HEIGHT = IntNum.make(-1016);
      BUTTON9_BACKGROUND = IntNum.make(new int[]{-10453621, 0});
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 938136), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 938130);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_WIDTH = IntNum.make(-1028);
      BUTTON8_HEIGHT = IntNum.make(-1016);
      BUTTON8_BACKGROUND = IntNum.make(new int[]{-718736, 0});
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 860312), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 860306);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_WIDTH = IntNum.make(-1028);
      BUTTON7_HEIGHT = IntNum.make(-1016);
      BUTTON7_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 729240), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 729234);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_WIDTH = IntNum.make(-1028);
      BUTTON6_HEIGHT = IntNum.make(-1016);
      BUTTON6_BACKGROUND = IntNum.make(new int[]{-30715099, 0});
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 651416), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 651410);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_WIDTH = IntNum.make(-1028);
      BUTTON5_HEIGHT = IntNum.make(-1016);
      BUTTON5_BACKGROUND = IntNum.make(new int[]{-8825528, 0});
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 573592), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 573586);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1028);
      BUTTON4_HEIGHT = IntNum.make(-1016);
      BUTTON4_BACKGROUND = IntNum.make(new int[]{-92160, 0});
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 442520), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 442514);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_WIDTH = IntNum.make(-1028);
      BUTTON3_HEIGHT = IntNum.make(-1016);
      BUTTON3_BACKGROUND = IntNum.make(new int[]{-834762, 0});
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 364696), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 364690);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_WIDTH = IntNum.make(-1028);
      BUTTON2_HEIGHT = IntNum.make(-1016);
      BUTTON2_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // CLICK is the one event symbol shared by all twelve button registrations in the non-REPL
      // branch.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 286872), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 286866);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON1_WIDTH = IntNum.make(-1028);
      BUTTON1_HEIGHT = IntNum.make(-1016);
      FONT_SIZE_18 = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON1_BACKGROUND = IntNum.make(new int[]{-16537101, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SANS_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("sans$BackPressed").readResolve();
      // The back-pressed and titlebar-back handlers both open a screen given only its name, so
      // their type lists hold a single text entry.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 118859);
      TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
      SANS_TITLEBAR_BACK_HANDLER = (SimpleSymbol) new SimpleSymbol("sans$TitlebarBackButtonClicked").readResolve();
      TITLEBAR_BACK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/sans.yail", 110667);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SANS_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("sans$Initialize").readResolve();
      SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      START_APP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16738680, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the global that $define queues before creating globals. Its value comes from
      // nullValueThunk, which returns null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this name as a named part of the thrown object, so the
      // exception's getMessage method gets called.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol for top-level components, the key under
      // which $define binds the form, and the base of both environment names.
      SANS = (SimpleSymbol) new SimpleSymbol("sans").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the whole screen, one step per component, handler and event, in REPL or queued form
   * according to the runtime's REPL flag. Order matters: each container is recorded before its
   * children, because $define creates components in recording order and looks each container up by
   * symbol.
   */
  public final void run(CallContext context) {
    // In REPL mode, property and component results are written to this consumer. When called
    // through run(), the consumer is VoidConsumer, so the results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of SANS gives "sans", so the form environment is named sans.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SANS));
    // Worked example: "sans" appended with "-global-vars" gives "sans-global-vars", the name of
    // the global variable environment.
    FString globalName = strings.stringAppend(new Object[]{misc.symbol$To$String(SANS), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // The static instance is cleared until $define finishes run and assigns this, so nothing
    // reached from run can rely on it.
    sans = null;
    this.form$Mnname$Mnsymbol = SANS;
    // Resetting the four queues to empty means a second run on the same instance does not stack
    // duplicate entries on the first run's.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This is an identity test. Only the Boolean.FALSE object selects the queued path; any other
    // value, null included, takes the REPL branch. The same test guards every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the form's properties immediately, in the same order as formProperties. The
      // last set writes its value to the result consumer.
      runtime.setAndCoerceProperty$Ex(SANS, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SANS, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SANS, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SANS, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SANS, APP_NAME, "Khoj_And_Avishkar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SANS, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SANS, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SANS, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SANS, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SANS, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SANS, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SANS, TITLE, "संस्थापक", TYPE_TEXT), result);
    } else {
      // The Promise postpones the property sets until $define forces it. By then every component
      // exists and the global variables are set.
      addToFormDoAfterCreation(new Promise(formProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol sans$Initialize (SANS_INITIALIZE_HANDLER). Event lookup
      // builds that name from the component and event names, so the symbol and the event
      // registration must agree.
      runtime.addToCurrentFormEnvironment(SANS_INITIALIZE_HANDLER, this.sans$Initialize);
    } else {
      addToFormEnvironment(SANS_INITIALIZE_HANDLER, this.sans$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration uses the plain strings "sans" and "Initialize". These must match SANS and
      // INITIALIZE, which the non-REPL branch uses.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sans", "Initialize");
    } else {
      addToEvents(SANS, INITIALIZE);
    }
    // The same bind-then-register pair is repeated for each handler. The binding makes the handler
    // findable by name, and the registration makes the dispatcher deliver the event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SANS_TITLEBAR_BACK_HANDLER, this.sans$TitlebarBackButtonClicked);
    } else {
      addToFormEnvironment(SANS_TITLEBAR_BACK_HANDLER, this.sans$TitlebarBackButtonClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sans", "TitlebarBackButtonClicked");
    } else {
      addToEvents(SANS, TITLEBAR_BACK_BUTTON_CLICKED);
    }
    // BackPressed gets the same treatment as TitlebarBackButtonClicked, and both handlers open
    // Main.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SANS_BACK_PRESSED_HANDLER, this.sans$BackPressed);
    } else {
      addToFormEnvironment(SANS_BACK_PRESSED_HANDLER, this.sans$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sans", "BackPressed");
    } else {
      addToEvents(SANS, BACK_PRESSED);
    }
    // Each component field is cleared before the component is recorded. On the queued path,
    // $define later writes the created object into the field of the same name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the runtime adds the component straight away with the REPL thunk, and the
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SANS, VSA1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), result);
    } else {
      // The scroll arrangement's container is the form (SANS). It has to be queued first because
      // every row names it as their container.
      addToComponents(SANS, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
    } else {
      // Horizontal_Arrangement1 is placed in Vertical_Scroll_Arrangement1 (VERTICAL_SCROLL_ARRANGEMENT1). It must
      // therefore be queued after that arrangement.
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1InitRepl), result);
    } else {
      // Button1 through Button3 go in Horizontal_Arrangement1 (HORIZONTAL_ARRANGEMENT1). Button4 to Button6 go in
      // Horizontal_Arrangement2, Button7 to Button9 in Horizontal_Arrangement3, and Button11 to
      // Button13 in Horizontal_Arrangement4.
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    // Button1's Click handler is bound under Button1$Click. dispatchEvent will look up that exact
    // symbol from the strings "Button1" and "Click" registered next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // All button events share the event symbol Click (CLICK); only the component symbol differs.
      addToEvents(BUTTON1, CLICK);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Horizontal_Arrangement2 is queued after Button3 but before Button4. The only ordering rule
    // is that a container comes before its children, not that all containers come first.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4, button4InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_REPL, BUTTON5, button5InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_REPL, BUTTON6, button6InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    // The third row is set up like the first two: arrangement first, then Button7 to Button9, each
    // followed by its Click binding and registration.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, BUTTON7, button7InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, BUTTON8, button8InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, BUTTON9, button9InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, BUTTON9, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    // The fourth row holds Button11 to Button13. Their labels and start values carry the numbers
    // 10 to 12.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE_REPL, BUTTON11, button11InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE, BUTTON11, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE_REPL, BUTTON12, button12InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE, BUTTON12, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE_REPL, BUTTON13, button13InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE, BUTTON13, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13, CLICK);
    }
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's container is the form itself (SANS), not the scroll arrangement, so it sits
      // outside the scrolling content.
      Values.writeValues(runtime.addComponentWithinRepl(SANS, BANNER1_TYPE_REPL, START_APP_BANNER1, startAppBanner1InitRepl), result);
    } else {
      addToComponents(SANS, BANNER1_TYPE, START_APP_BANNER1, startAppBanner1Init);
    }
    // AdFailedToLoad is bound and registered like the button handlers. Its handler takes two
    // arguments, which dispatchEvent supplies from the event's argument array.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER1_AD_FAILED_HANDLER, this.StartApp_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(BANNER1_AD_FAILED_HANDLER, this.StartApp_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(START_APP_BANNER1, AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BANNER1_ON_RECEIVE_AD_HANDLER, this.StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(BANNER1_ON_RECEIVE_AD_HANDLER, this.StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(START_APP_BANNER1, ON_RECEIVE_AD);
    }
    // Sharing1 is added with Boolean.FALSE instead of an init thunk, so no properties are set on
    // it. $define still creates it and calls initialize on it, but skips its property-thunk step.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SANS, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SANS, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * formProperties sets the same form properties as the REPL branch of run, in the same order. It returns
   * the result of the last set, the Title.
   */
  static Object formProperties() {
    // Each call coerces its value to the named type (number, boolean or text) before setting the
    // form property. Title comes last, so its result becomes the Promise's value.
    runtime.setAndCoerceProperty$Ex(SANS, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SANS, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SANS, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SANS, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SANS, APP_NAME, "Khoj_And_Avishkar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SANS, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SANS, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SANS, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SANS, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SANS, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SANS, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SANS, TITLE, "संस्थापक", TYPE_TEXT);
  }

  /**
   * Runs when the form fires Initialize. It asks the banner to load an ad, then turns on the
   * titlebar back button, and returns the result of that last property set.
   */
  public Object sans$Initialize() {
    // Every handler here calls runtime.setThisForm() before any property set or component method
    // call. New handlers should keep that order.
    runtime.setThisForm();
    // Calls LoadAd on the banner with no arguments, so both the argument list and the type list
    // are empty.
    runtime.callComponentMethod(START_APP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SANS, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Opens the screen named Main. The single argument is coerced as text according to
   * TITLEBAR_BACK_ARG_TYPES, and the last string names the primitive in error reports.
   */
  public Object sans$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), TITLEBAR_BACK_ARG_TYPES, "open another screen");
  }

  /**
   * Does the same as the titlebar handler, so the device back key and the titlebar back button
   * both lead to Main.
   */
  public Object sans$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * The same settings appear in two identical thunks, one per path in run. A change to one must be
   * copied to the other. This holds for every pair of init thunks below.
   */
  static Object verticalScrollArrangement1InitRepl() {
    // Height is set before Width, each to -2 with number coercion, and the Width set's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalScrollArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the row's alignment (AlignHorizontal 3, AlignVertical 2) and size (both -2). All four
   * rows use these same values.
   */
  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets six properties in a fixed order and returns the result of the last one, Text. Background
   * colour, font size, height, width and shape come first.
   */
  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_THREE, TYPE_NUMBER);
    // The label passed here is the same string that Button1$Click sends as the start value, so
    // changing one means changing the other.
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "संस्थापक 1", TYPE_TEXT);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "संस्थापक 1", TYPE_TEXT);
  }

  /**
   * Worked example: the arguments list("sans1", "संस्थापक 1") are matched against the types (text
   * any). The screen name is coerced to text and the label is passed through as the start value
   * for screen sans1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 1"), BUTTON1_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object button2InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "संस्थापक 2", TYPE_TEXT);
  }

  static Object button2Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "संस्थापक 2", TYPE_TEXT);
  }

  /**
   * Same shape as Button1$Click, with this button's own label as the start value.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 2"), BUTTON2_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object button3InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "संस्थापक 3", TYPE_TEXT);
  }

  static Object button3Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "संस्थापक 3", TYPE_TEXT);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 3"), BUTTON3_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object horizontalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object button4InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "संस्थापक 4", TYPE_TEXT);
  }

  static Object button4Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "संस्थापक 4", TYPE_TEXT);
  }

  /**
   * Button4 sits in the second row but follows the same pattern: it opens sans1 with its own
   * label.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 4"), BUTTON4_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object button5InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "संस्थापक 5", TYPE_TEXT);
  }

  static Object button5Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "संस्थापक 5", TYPE_TEXT);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 5"), BUTTON5_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object button6InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "संस्थापक 6", TYPE_TEXT);
  }

  static Object button6Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "संस्थापक 6", TYPE_TEXT);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 6"), BUTTON6_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object horizontalArrangement3InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object button7InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "संस्थापक 7", TYPE_TEXT);
  }

  static Object button7Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "संस्थापक 7", TYPE_TEXT);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 7"), BUTTON7_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object button8InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "संस्थापक 8", TYPE_TEXT);
  }

  static Object button8Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "संस्थापक 8", TYPE_TEXT);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 8"), BUTTON8_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object button9InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "संस्थापक 9", TYPE_TEXT);
  }

  static Object button9Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "संस्थापक 9", TYPE_TEXT);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 9"), BUTTON9_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object horizontalArrangement4InitRepl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, INT_TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object button11InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_THREE, TYPE_NUMBER);
    // Button11's label ends in 10, not 11. Its click handler passes the same label, so button
    // numbers and label numbers differ by one for Button11 to Button13.
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "संस्थापक 10", TYPE_TEXT);
  }

  static Object button11Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "संस्थापक 10", TYPE_TEXT);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the label ending in 10, matching this button's Text property.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 10"), BUTTON11_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object button12InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "संस्थापक 11", TYPE_TEXT);
  }

  static Object button12Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "संस्थापक 11", TYPE_TEXT);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the label ending in 11, matching Button12's Text property.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 11"), BUTTON12_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object button13InitRepl() {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "संस्थापक 12", TYPE_TEXT);
  }

  static Object button13Init() {
    runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_THREE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "संस्थापक 12", TYPE_TEXT);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the label ending in 12, matching Button13's Text property.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sans1", "संस्थापक 12"), BUTTON13_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The banner's only designer property is its AppId text. It is set here before the Initialize
   * handler calls LoadAd.
   */
  static Object startAppBanner1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  static Object startAppBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
  }

  /**
   * Runs when the banner reports a failed load. It sanitizes both event arguments and then calls
   * LoadAd again, so each failure triggers another load request.
   */
  public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(START_APP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Runs when an ad arrives and makes the banner visible, returning the result of that property
   * set.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. The ~A directives in the log text print the name,
   * the environment and the value in display form.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    // put replaces any earlier binding of the same name. The last value added under a name is the
    // one lookups return.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is not yet made or name is unbound. A name bound to
   * the same object as defaultValue therefore cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but writes to the sans-global-vars environment. A repeated name
   * replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores one cons pair (component . event) at the front of the list. $define reads it back with
   * car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list (container, type, name, init thunk) at the front. $define reads those
   * slots with car, cadr, caddr and cadddr, so the order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-item list (symbol, value thunk). $define applies the thunk and binds the result
   * under the symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk to be forced after components and globals exist. run uses it for the Promise
   * over formProperties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the failure as a runtime error alert. The message comes from the exception's getMessage,
   * and the button is labelled End Application.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes a fired event to the handler bound as component$Event. It returns true only when the
   * handler ran without throwing. An unknown component name is unregistered. A name bound to a
   * different object is ignored. A failing handler goes either to PermissionDenied or to
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name, for example "Button1", becomes the same interned symbol that $define
    // bound the created component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison. The event runs only if the object bound under that name is
      // the very component that fired; otherwise the result is false and delegation stays
      // registered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For "Button1" and "Click", this looks up the symbol Button1$Click that run bound to the
        // Button1$Click ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list, so a handler's parameter count must match
          // the event's arguments. AdFailedToLoad takes two; Click takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to processException. Every other
          // permission failure goes to PermissionDenied, including a different event on the form
          // itself. When componentObject is not the form, the condition is false without
          // comparing the event name.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, printed and passed to processException, and the event
          // is then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form has no component here. Unregistering it stops the
      // dispatcher from sending that component-event pair to this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Tries a catch-all handler for the component's class before giving up. Errors are routed the
   * same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked example: a Button firing Click gives the name any$Button$Click. None of the names
    // bound in this class start with any$.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so FALSE here means there
    // is no generic handler and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names' string forms, turns it into a symbol and
   * returns the bound handler, or Boolean.FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives screen start-up. It runs the recording pass, binds the form under sans, then empties
   * the queues in a fixed order. First it registers events, then creates components, then sets
   * globals, then forces the form-property Promise, then runs each component's property thunk, and
   * last calls initialize on each component. If run took the REPL branch at every step, only the
   * null-value global is left to process.
   */
  @Override
  public void $define() {
    try {
      // Makes Kawa Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException. Start-up then continues with
        // whatever got queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      sans = this;
      // The form binds itself under its own name. Components whose container is SANS ("sans") can
      // then find it in the creation pass. This must come before that pass.
      addToFormEnvironment(SANS, this);
      // Events are registered newest first because this list is not reversed. Registration order
      // does not affect which handler dispatchEvent finds.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // This registers delegation under the string forms of the two symbols, such as "Button1"
        // and "Click". Those are the strings dispatchEvent receives back.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order, so containers come before children. The same
        // reversed list is reused by the later two passes over components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, before the global list is reversed, so the null-value global is created
        // with the other globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The entry is a four-item list: car is the container symbol, cadr the class name, caddr
          // the component symbol, and cadddr the init thunk.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the already-created container object, or the form itself for SANS. An unbound
          // container name would give Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Worked example: for Button1 this constructs a Button with the Horizontal_Arrangement1
          // object as its container argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field with the component's name, which is why the field
          // names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later children find it as their container
          // and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value thunk is applied now, after every component exists, and the result
          // is bound in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates the Promise once. On the queued path this applies formProperties,
          // which sets the form's colours, names, orientation and title.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init slot means the component has no designer properties; here that is
          // Sharing1, which is skipped.
          if (initThunk != Boolean.FALSE) {
            // The property thunks run in recording order, so each row's alignment is set before
            // its buttons' properties.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and calls callInitialize on it. This is the
          // last step, after every property is set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // rethrow lets a checked throwable leave this method, whose signature declares none,
      // without being wrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Worked example: Button1 and
   * $Click give the symbol Button1$Click. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Each name is added to the front of an accumulator, which leaves the list in reverse
        // order.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace restores the argument order before string-append joins the names. Without
      // it, the example above would give $ClickButton1.
      Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) result;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, result);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Supplies null as the value of the *the-null-value* global.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod over one shared frame object, each with its
   * own index number. Instance and static fields alike are set here, so construction must come
   * before run, which records these objects.
   */
  public sans() {
    ModuleInfo.register(this);
    // The frame keeps a reference to this form in $main, so the ModuleMethods built on it can
    // reach this instance.
    sans$frame frame = new sans$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 = 1 + 2×4096, meaning one or two arguments. This matches the two
    // lookupInFormEnvironment overloads: name alone, or name with a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // 16388 = 4 + 4×4096, meaning exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    // Unlike its neighbours, process-exception gets its name as a plain string, not one of the
    // interned symbol constants.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // The null-value thunk takes no arguments and has no name, but it carries a source-location
    // property for error reports.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    nullValueThunk = nullThunkMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks such as formProperties and the init methods are built with a null name and zero
    // arguments, since they are only applied, never looked up by name.
    formProperties = new ModuleMethod(frame, 19, null, 0);
    this.sans$Initialize = new ModuleMethod(frame, 20, SANS_INITIALIZE_HANDLER, 0);
    this.sans$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SANS_TITLEBAR_BACK_HANDLER, 0);
    this.sans$BackPressed = new ModuleMethod(frame, 22, SANS_BACK_PRESSED_HANDLER, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
    button1InitRepl = new ModuleMethod(frame, 27, null, 0);
    button1Init = new ModuleMethod(frame, 28, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK_HANDLER, 0);
    button2InitRepl = new ModuleMethod(frame, 30, null, 0);
    button2Init = new ModuleMethod(frame, 31, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 32, BUTTON2_CLICK_HANDLER, 0);
    button3InitRepl = new ModuleMethod(frame, 33, null, 0);
    button3Init = new ModuleMethod(frame, 34, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 35, BUTTON3_CLICK_HANDLER, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
    button4InitRepl = new ModuleMethod(frame, 38, null, 0);
    button4Init = new ModuleMethod(frame, 39, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK_HANDLER, 0);
    button5InitRepl = new ModuleMethod(frame, 41, null, 0);
    button5Init = new ModuleMethod(frame, 42, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 43, BUTTON5_CLICK_HANDLER, 0);
    button6InitRepl = new ModuleMethod(frame, 44, null, 0);
    button6Init = new ModuleMethod(frame, 45, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 46, BUTTON6_CLICK_HANDLER, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
    button7InitRepl = new ModuleMethod(frame, 49, null, 0);
    button7Init = new ModuleMethod(frame, 50, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 51, BUTTON7_CLICK_HANDLER, 0);
    button8InitRepl = new ModuleMethod(frame, 52, null, 0);
    button8Init = new ModuleMethod(frame, 53, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 54, BUTTON8_CLICK_HANDLER, 0);
    button9InitRepl = new ModuleMethod(frame, 55, null, 0);
    button9Init = new ModuleMethod(frame, 56, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 57, BUTTON9_CLICK_HANDLER, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 59, null, 0);
    button11InitRepl = new ModuleMethod(frame, 60, null, 0);
    button11Init = new ModuleMethod(frame, 61, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 62, BUTTON11_CLICK_HANDLER, 0);
    button12InitRepl = new ModuleMethod(frame, 63, null, 0);
    button12Init = new ModuleMethod(frame, 64, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 65, BUTTON12_CLICK_HANDLER, 0);
    button13InitRepl = new ModuleMethod(frame, 66, null, 0);
    button13Init = new ModuleMethod(frame, 67, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 68, BUTTON13_CLICK_HANDLER, 0);
    startAppBanner1InitRepl = new ModuleMethod(frame, 69, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 70, null, 0);
    // 8194 matches the two parameters of StartApp_Banner1$AdFailedToLoad. Every other handler
    // takes no arguments and is built with 0.
    this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 71, BANNER1_AD_FAILED_HANDLER, 8194);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 72, BANNER1_ON_RECEIVE_AD_HANDLER, 0);
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchGenericEvent and $define both rely on that value to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the recording pass with the current call context's consumer swapped for VoidConsumer, so
   * values written during run are dropped. It then passes the saved consumer and any caught
   * failure, null on success, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T makes the compiler accept a checked throwable here without a throws
    // clause. The throwable is thrown as it is; the RuntimeException return type only lets callers
    // write "throw rethrow(...)".
    throw (T) thrown;
  }
}
