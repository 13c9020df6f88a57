/*
 * Builds one screen: a vertical scroll arrangement holds four horizontal arrangements of three
 * buttons each, and a banner ad component and a Sharing component sit directly on the form.
 * run(CallContext) has two modes. When the runtime reports a REPL session, it applies properties
 * and registers handlers at once. Otherwise it queues components, events and property thunks into
 * the form's lists, and $define replays them in a fixed order: event delegation, component
 * construction, global variables, deferred form properties, per-component property thunks and then
 * each component's Initialize. Each of the twelve buttons opens screen janak1 and passes its own
 * label text as the start value, while the system back button and the title-bar back button both
 * open Main. Dispatcher events reach their handlers through dispatchEvent, which looks them up by
 * name in the form environment that all of these steps share.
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

/**
 * Serves as the form, the event target and the Runnable that builds the screen. Per-instance state
 * (component fields, queued lists, environments) is filled by run(CallContext) and consumed by
 * $define.
 */
public class janak extends Form implements Runnable {
   /**
    * Holds the instance most recently finished by $define. run sets it to null at its start, and
    * $define assigns it only after run has returned or its exception has been handled.
    */
   public static janak janak;
   /**
    * Static like the init thunks below, yet the constructor assigns it on every construction, so
    * it stays null until the first instance is built. $define queues it as the value thunk for the
    * *the-null-value* global.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * In the non-REPL path run wraps this in a Promise, and $define forces that Promise only after
    * every component object exists.
    */
   static ModuleMethod formProperties = null;
   /**
    * Each component has a pair of thunks. The Repl variant goes to runtime.addComponentWithinRepl
    * and the plain one is queued through addToComponents. The two bodies in each pair match, so an
    * edit to one has to be copied to the other. All of them are null until the constructor runs,
    * so run must not be reached before an instance exists.
    */
   static ModuleMethod verticalScrollArrangement1InitRepl = null;
   static ModuleMethod verticalScrollArrangement1Init = null;
   static ModuleMethod horizontalArrangement1InitRepl = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod button1InitRepl = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod button2InitRepl = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod button3InitRepl = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod horizontalArrangement2InitRepl = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod button4InitRepl = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod button5InitRepl = null;
   static ModuleMethod button5Init = null;
   static ModuleMethod button6InitRepl = null;
   static ModuleMethod button6Init = null;
   static ModuleMethod horizontalArrangement3InitRepl = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod button7InitRepl = null;
   static ModuleMethod button7Init = null;
   static ModuleMethod button8InitRepl = null;
   static ModuleMethod button8Init = null;
   static ModuleMethod button9InitRepl = null;
   static ModuleMethod button9Init = null;
   static ModuleMethod horizontalArrangement4InitRepl = null;
   static ModuleMethod horizontalArrangement4Init = null;
   static ModuleMethod button11InitRepl = null;
   static ModuleMethod button11Init = null;
   static ModuleMethod button12InitRepl = null;
   static ModuleMethod button12Init = null;
   static ModuleMethod button13InitRepl = null;
   static ModuleMethod button13Init = null;
   /**
    * The banner's thunks set only its AppId property, and nothing here sets its Visible property
    * except the OnReceiveAd handler.
    */
   static ModuleMethod startAppBanner1InitRepl = null;
   static ModuleMethod startAppBanner1Init = null;
   /**
    * Each name symbol below is interned in the static block, so a lookup by the same name returns
    * the same symbol object that keys the form environment.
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
    * Fully qualified class names. $define passes the non-REPL copy to Invoke.make to construct the
    * component, and the _REPL copy goes to addComponentWithinRepl.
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
    * Argument-type lists passed to callYailPrimitive. Each click list has two entries, text then
    * any, one for the screen name and one for the start value.
    */
   static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
   static final FString BUTTON13_TYPE;
   /**
    * Every button uses these same width and height values, with no per-button difference, so a
    * layout change has to touch all twelve pairs.
    */
   static final IntNum BUTTON13_WIDTH;
   static final IntNum BUTTON13_HEIGHT;
   /**
    * Background colours are built from two-int word arrays rather than plain ints. Each button has
    * its own value, and Button5 shares its array with the text colour of buttons 7 to 9.
    */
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
   /**
    * Only the buttons in the third row (7, 8 and 9) get a TextColor. The other rows keep whatever
    * text colour the component starts with.
    */
   static final IntNum BUTTON9_TEXT_COLOR;
   static final IntNum BUTTON9_WIDTH;
   static final IntNum BUTTON9_HEIGHT;
   static final IntNum BUTTON9_BACKGROUND;
   static final SimpleSymbol BUTTON9;
   static final FString BUTTON9_TYPE_REPL;
   static final SimpleSymbol BUTTON8_CLICK_HANDLER;
   static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
   static final FString BUTTON8_TYPE;
   static final IntNum BUTTON8_TEXT_COLOR;
   static final IntNum BUTTON8_WIDTH;
   static final IntNum BUTTON8_HEIGHT;
   static final IntNum BUTTON8_BACKGROUND;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final SimpleSymbol BUTTON7_CLICK_HANDLER;
   static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
   static final FString BUTTON7_TYPE;
   static final IntNum BUTTON7_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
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
    * One font size is shared by all twelve buttons.
    */
   static final IntNum FONT_SIZE_18;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum BUTTON1_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString HA1_TYPE;
   /**
    * INT_TWO serves only as AlignVertical for the four rows. INT_THREE serves both as
    * AlignHorizontal for the rows and as Shape for every button, so changing it affects both.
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
    * Used for both Height and Width of the scroll arrangement and of each of the four rows.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VSA1_TYPE_REPL;
   static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
   static final SimpleSymbol JANAK_TITLEBAR_BACK_HANDLER;
   static final PairWithPosition TITLEBAR_BACK_ARG_TYPES;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol JANAK_BACK_PRESSED_HANDLER;
   static final PairWithPosition BACK_PRESSED_ARG_TYPES;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol JANAK_INITIALIZE_HANDLER;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol START_APP_BANNER1;
   static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   /**
    * PrimaryColorDark, PrimaryColor and AccentColor are built from the same word array, which is
    * also Button2's background, so the three theme colours come out equal.
    */
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol JANAK;
   /**
    * Set to FALSE at the top of run and never changed in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null in run and filled in $define by SlotSet using the
    * component symbol's text. The field name must equal that symbol's text exactly, or the
    * reflective set in $define fails.
    */
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public KodularStartAppBanner StartApp_Banner1;
   public Sharing Sharing1;
   /**
    * Queues built by cons, so the newest entry is at the head. $define reverses the component,
    * global-variable and after-creation lists to recover insertion order, but walks
    * events$Mnto$Mnregister as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to event handlers, to component objects and, under JANAK, to the form itself.
    * dispatchEvent and the container lookups in $define depend on all three kinds being present.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers around the form's helper methods, each created in the constructor with
    * its own selector number and a Scheme-style name.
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
    * Handler wrappers. run binds each one in the form environment under a name such as
    * janak$Initialize or Button1$Click, and lookupHandler finds them by that name.
    */
   public final ModuleMethod janak$Initialize;
   public final ModuleMethod janak$BackPressed;
   public final ModuleMethod janak$TitlebarBackButtonClicked;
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
      // Any failure while building the constants is rethrown unchecked through rethrow, so class
      // initialisation stops rather than leaving constants null.
      try {
         // readResolve returns the interned symbol for the name, so equal names share one symbol
         // object.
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
         // The type name and the _REPL copy hold the same class name. Only the mode in run decides
         // which one is used.
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
         BANNER1_ON_RECEIVE_AD_HANDLER = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         BANNER1_AD_FAILED_HANDLER = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
         BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A list of the symbol text followed by the symbol any. The numeric and path arguments
         // attach source positions to each pair; the handler does not read them.
         BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               1314940),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               1314934);
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Same width and height values as every other button.
         BUTTON13_WIDTH = IntNum.make(-1028);
         BUTTON13_HEIGHT = IntNum.make(-1016);
         // The trailing 0 is the second word of the array handed to IntNum.make. Every colour
         // constant in this block uses the same two-word shape.
         BUTTON13_BACKGROUND = IntNum.make(new int[]{-10453621, 0});
         BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               1237116),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               1237110);
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12_WIDTH = IntNum.make(-1028);
         BUTTON12_HEIGHT = IntNum.make(-1016);
         BUTTON12_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
         BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               1159292),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               1159286);
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11_WIDTH = IntNum.make(-1028);
         BUTTON11_HEIGHT = IntNum.make(-1016);
         BUTTON11_BACKGROUND = IntNum.make(new int[]{-16728877, 0});
         BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               1028219),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               1028213);
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Text colour for Button9. Buttons 7 and 8 get identical arrays.
         BUTTON9_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON9_WIDTH = IntNum.make(-1028);
         BUTTON9_HEIGHT = IntNum.make(-1016);
         BUTTON9_BACKGROUND = IntNum.make(new int[]{-3351751, 0});
         BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               942203),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               942197);
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON8_WIDTH = IntNum.make(-1028);
         BUTTON8_HEIGHT = IntNum.make(-1016);
         BUTTON8_BACKGROUND = IntNum.make(new int[]{-33500384, 0});
         BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               856187),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               856181);
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         // The TextColor property symbol is used only in the thunks of buttons 7, 8 and 9.
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         BUTTON7_WIDTH = IntNum.make(-1028);
         BUTTON7_HEIGHT = IntNum.make(-1016);
         BUTTON7_BACKGROUND = IntNum.make(new int[]{-71109, 0});
         BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               716923),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               716917);
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_WIDTH = IntNum.make(-1028);
         BUTTON6_HEIGHT = IntNum.make(-1016);
         BUTTON6_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
         BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               639099),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               639093);
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_WIDTH = IntNum.make(-1028);
         BUTTON5_HEIGHT = IntNum.make(-1016);
         BUTTON5_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               561275),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               561269);
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1028);
         BUTTON4_HEIGHT = IntNum.make(-1016);
         BUTTON4_BACKGROUND = IntNum.make(new int[]{-834762, 0});
         BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               430203),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               430197);
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_WIDTH = IntNum.make(-1028);
         BUTTON3_HEIGHT = IntNum.make(-1016);
         BUTTON3_BACKGROUND = IntNum.make(new int[]{-718736, 0});
         BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               352379),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               352373);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_WIDTH = IntNum.make(-1028);
         BUTTON2_HEIGHT = IntNum.make(-1016);
         BUTTON2_BACKGROUND = IntNum.make(new int[]{-16738680, 0});
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // The one Click event symbol that addToEvents pairs with every button name.
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_ANY, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               274555),
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               274549);
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BUTTON1_WIDTH = IntNum.make(-1028);
         BUTTON1_HEIGHT = IntNum.make(-1016);
         // The value 18 applies to every button through the FontSize symbol below.
         FONT_SIZE_18 = IntNum.make(18);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         BUTTON1_BACKGROUND = IntNum.make(new int[]{-30715099, 0});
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
         // Shared by the Height and Width settings of the scroll arrangement and all four rows.
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         JANAK_TITLEBAR_BACK_HANDLER = (SimpleSymbol) new SimpleSymbol("janak$TitlebarBackButtonClicked").readResolve();
         // A one-element list holding the symbol text, for the single screen-name argument of
         // open-another-screen. It has the same shape as BACK_PRESSED_ARG_TYPES.
         TITLEBAR_BACK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               106571);
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         JANAK_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("janak$BackPressed").readResolve();
         BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/janak.yail",
               98379);
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         JANAK_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("janak$Initialize").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         START_APP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // These three colour values feed the form-level properties set in run's REPL branch and
         // in formProperties.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16738680, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
         ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
         // Name of the global variable that $define binds to the null returned by nullValueThunk.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Member name that processException asks GetNamedPart for, to pull the message text out
         // of an exception.
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It keys the form's properties, the container of top-level
         // components, the form's binding in its environment and the environment names built in
         // run.
         JANAK = (SimpleSymbol) new SimpleSymbol("janak").readResolve();
      } catch (Throwable undeclared) {
         // Rethrows the original throwable unchanged, so the cause of a failed constant is not
         // wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Resets the form's state and then walks every component, handler and event in screen order.
    * Each step takes the REPL or non-REPL branch depending on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Anything other than Boolean.FALSE counts as REPL, so a
    * null flag also takes the REPL branch.
    */
   public final void run(CallContext context) {
      // Only REPL branches write values here. When run() is the caller, this consumer has been
      // swapped for VoidConsumer, so those values are dropped.
      Consumer result = context.consumer;
      // Runs the runtime module body so that its definitions exist before the runtime calls below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form, janak, and the global-variable environment below
      // gets that name plus -global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(JANAK));
      FString globalEnvName = strings.stringAppend(new Object[] {misc.symbol$To$String(JANAK), "-global-vars"});
      // Guards the string conversion. stringAppend yields a non-null FString here, so the
      // environment gets the name janak-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again in $define after run, so during the build this static does not
      // point at this instance.
      janak = null;
      this.form$Mnname$Mnsymbol = JANAK;
      // Emptying the four queues means a second run does not add duplicate entries to those left
      // by an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL path: the form's properties are set at once. Only the result of the last one, the
      // Title, is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(JANAK, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(JANAK, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(JANAK, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(JANAK, APP_NAME, "Khoj_And_Avishkar", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(JANAK, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(JANAK, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(JANAK, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(JANAK, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(JANAK, TITLE, "जनक", TYPE_TEXT), result);
      } else {
         // Non-REPL path: the same nine properties are deferred as a Promise around
         // formProperties. $define forces it only after all components have been constructed.
         this.addToFormDoAfterCreation(new Promise(formProperties));
      }
      // In both modes the Initialize handler is bound by name before the event is registered, so a
      // dispatched event can always find its handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JANAK_INITIALIZE_HANDLER, this.janak$Initialize);
      } else {
         this.addToFormEnvironment(JANAK_INITIALIZE_HANDLER, this.janak$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers the event against the runtime's current form object, not
         // against this, and skips the events queue entirely.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "janak",
               "Initialize");
      } else {
         this.addToEvents(JANAK, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JANAK_BACK_PRESSED_HANDLER, this.janak$BackPressed);
      } else {
         this.addToFormEnvironment(JANAK_BACK_PRESSED_HANDLER, this.janak$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "janak",
               "BackPressed");
      } else {
         this.addToEvents(JANAK, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JANAK_TITLEBAR_BACK_HANDLER, this.janak$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(JANAK_TITLEBAR_BACK_HANDLER, this.janak$TitlebarBackButtonClicked);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "janak",
               "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(JANAK, TITLEBAR_BACK_BUTTON_CLICKED);
      }
      // The scroll arrangement's container is the form itself, JANAK, which $define binds before
      // constructing any component.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(JANAK, VSA1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1,
               verticalScrollArrangement1InitRepl), result);
      } else {
         this.addToComponents(JANAK, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
      }
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Its container is the scroll arrangement, which is queued just before it. $define
         // constructs components in queue order and looks each container up by name, so a parent
         // must be queued ahead of its children.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1,
               horizontalArrangement1Init);
      }
      // First button of row one, placed in Horizontal_Arrangement1.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
               button1InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
      }
      // Binds Button1$Click under its handler symbol so that lookupHandler can build the same name
      // from Button1 and Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }
      // Second button of row one. As for every button, the component is queued first, then its
      // handler is bound, then its Click event is registered.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2,
               button2InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_HANDLER, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }
      // Third and last button of row one.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3,
               button3InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
               "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }
      // The second row goes into the scroll arrangement after all of row one's buttons, so row one
      // is constructed first.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2,
               horizontalArrangement2Init);
      }
      // First of three buttons in Horizontal_Arrangement2, which is queued just above it.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4,
               button4InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
               "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }
      // Second button of row two.
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_REPL, BUTTON5,
               button5InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, BUTTON5, button5Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK_HANDLER, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
               "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }
      // Third button of row two.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_REPL, BUTTON6,
               button6InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK_HANDLER, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
               "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }
      // The third row is added to the scroll arrangement after row two's buttons.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3,
               horizontalArrangement3Init);
      }
      // First of three buttons in Horizontal_Arrangement3. Its thunks also set a text colour.
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, BUTTON7,
               button7InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK_HANDLER, this.Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
               "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }
      // Second button of row three.
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, BUTTON8,
               button8InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK_HANDLER, this.Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
               "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }
      // Third button of row three.
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, BUTTON9,
               button9InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, BUTTON9, button9Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
      } else {
         this.addToFormEnvironment(BUTTON9_CLICK_HANDLER, this.Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
               "Click");
      } else {
         this.addToEvents(BUTTON9, CLICK);
      }
      // The fourth and last row in the scroll arrangement.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE_REPL,
               HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4,
               horizontalArrangement4Init);
      }
      // No Button10 exists. The fourth row uses fields 11 to 13, but their labels and start values
      // are numbered 10 to 12, so field numbers do not match the text they send.
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE_REPL, BUTTON11,
               button11InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE, BUTTON11, button11Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
      } else {
         this.addToFormEnvironment(BUTTON11_CLICK_HANDLER, this.Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
               "Click");
      } else {
         this.addToEvents(BUTTON11, CLICK);
      }
      // Second button of row four, labelled with the number 11.
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE_REPL, BUTTON12,
               button12InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE, BUTTON12, button12Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
      } else {
         this.addToFormEnvironment(BUTTON12_CLICK_HANDLER, this.Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
               "Click");
      } else {
         this.addToEvents(BUTTON12, CLICK);
      }
      // Third button of row four, labelled with the number 12.
      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE_REPL, BUTTON13,
               button13InitRepl), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE, BUTTON13, button13Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
      } else {
         this.addToFormEnvironment(BUTTON13_CLICK_HANDLER, this.Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
               "Click");
      } else {
         this.addToEvents(BUTTON13, CLICK);
      }
      // The banner's container is JANAK, so it sits directly on the form and outside the scroll
      // arrangement, after all four rows.
      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(JANAK, BANNER1_TYPE_REPL, START_APP_BANNER1,
               startAppBanner1InitRepl), result);
      } else {
         this.addToComponents(JANAK, BANNER1_TYPE, START_APP_BANNER1, startAppBanner1Init);
      }
      // AdFailedToLoad is bound to a two-argument handler, and dispatchEvent passes the event's
      // two arguments to it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER1_AD_FAILED_HANDLER, this.StartApp_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(BANNER1_AD_FAILED_HANDLER, this.StartApp_Banner1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "StartApp_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(START_APP_BANNER1, AD_FAILED_TO_LOAD);
      }
      // The OnReceiveAd handler is the only place where the banner is made visible.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER1_ON_RECEIVE_AD_HANDLER, this.StartApp_Banner1$OnReceiveAd);
      } else {
         this.addToFormEnvironment(BANNER1_ON_RECEIVE_AD_HANDLER, this.StartApp_Banner1$OnReceiveAd);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "StartApp_Banner1", "OnReceiveAd");
      } else {
         this.addToEvents(START_APP_BANNER1, ON_RECEIVE_AD);
      }
      // Sharing1 has Boolean.FALSE in place of an init thunk. The property-thunk loop in $define
      // skips it, and it has no handlers or events.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(JANAK, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(JANAK, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }
      // Called only after every component, handler and event of the screen has been queued or
      // applied.
      runtime.initRuntime();
   }

   /**
    * Sets the same nine form properties, with the same values, as run's REPL branch, and returns
    * the result of the last one, Title. A change to either copy must be mirrored in the other.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(JANAK, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(JANAK, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(JANAK, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(JANAK, APP_NAME, "Khoj_And_Avishkar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(JANAK, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(JANAK, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(JANAK, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(JANAK, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(JANAK, TITLE, "जनक", TYPE_TEXT);
   }

   /**
    * Called when the form's Initialize event is dispatched. It turns on the title-bar back button,
    * then requests the first ad from the banner.
    */
   public Object janak$Initialize() {
      // Each handler first makes this form the runtime's current form, so the component and
      // property calls that follow resolve against it.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(JANAK, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
      // Calls LoadAd with no arguments. The two empty lists hold the argument values and their
      // types.
      return runtime.callComponentMethod(START_APP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Handles the system back key by opening the screen named Main. It returns the primitive's
    * result and does not close this screen itself.
    */
   public Object janak$BackPressed() throws Throwable {
      runtime.setThisForm();
      // BACK_PRESSED_ARG_TYPES gives the one argument, the screen name, the type text.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_PRESSED_ARG_TYPES,
            "open another screen");
   }

   /**
    * Behaves like janak$BackPressed and opens Main, but uses its own argument-type list.
    */
   public Object janak$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), TITLEBAR_BACK_ARG_TYPES,
            "open another screen");
   }

   /**
    * Sizes the scroll arrangement to FILL_PARENT in both directions. Height is set before Width in
    * both variants.
    */
   static Object verticalScrollArrangement1InitRepl() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalScrollArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Row alignment: AlignHorizontal takes INT_THREE and AlignVertical takes INT_TWO, and the row
    * fills its parent in both directions. Rows two to four repeat these exact values.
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
    * Button1's REPL thunk sets background, font size, height, width, shape and text in that order,
    * and returns the result of setting Text.
    */
   static Object button1InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_THREE, TYPE_NUMBER);
      // This label text is also the start value that Button1$Click sends, so changing one without
      // the other makes them differ.
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "जनक 1", TYPE_TEXT);
   }

   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "जनक 1", TYPE_TEXT);
   }

   /**
    * Opens screen janak1 and passes Button1's label as the start value. The list's first element
    * is the screen name and the second is the value.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // BUTTON1_CLICK_ARG_TYPES gives the screen name the type text and the start value the type
      // any.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 1"), BUTTON1_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Same property order as Button1, with Button2's own background colour. Its label number is 2.
    */
   static Object button2InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "जनक 2", TYPE_TEXT);
   }

   static Object button2Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "जनक 2", TYPE_TEXT);
   }

   /**
    * Sends screen janak1 with the same text as Button2's label, numbered 2.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 2"), BUTTON2_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Last button of row one, with its own background colour and label number 3.
    */
   static Object button3InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "जनक 3", TYPE_TEXT);
   }

   static Object button3Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "जनक 3", TYPE_TEXT);
   }

   /**
    * Sends janak1 with the label numbered 3.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 3"), BUTTON3_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Row two gets the same alignment and fill values as row one.
    */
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

   /**
    * First button of row two, with label number 4.
    */
   static Object button4InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "जनक 4", TYPE_TEXT);
   }

   static Object button4Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "जनक 4", TYPE_TEXT);
   }

   /**
    * Sends janak1 with the label numbered 4.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 4"), BUTTON4_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Uses BUTTON5_BACKGROUND, whose word array equals the one used for the text colour of row
    * three.
    */
   static Object button5InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "जनक 5", TYPE_TEXT);
   }

   static Object button5Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "जनक 5", TYPE_TEXT);
   }

   /**
    * Sends janak1 with the label numbered 5.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 5"), BUTTON5_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Last button of row two, with label number 6.
    */
   static Object button6InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "जनक 6", TYPE_TEXT);
   }

   static Object button6Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "जनक 6", TYPE_TEXT);
   }

   /**
    * Sends janak1 with the label numbered 6.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 6"), BUTTON6_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Row three repeats the alignment and fill values of rows one and two.
    */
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

   /**
    * Unlike rows one, two and four, the row-three thunks set TextColor after Text, so they return
    * the TextColor result rather than the Text result.
    */
   static Object button7InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "जनक 7", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button7Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "जनक 7", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Sends janak1 with the label numbered 7.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 7"), BUTTON7_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Same shape as Button7's thunk, with its own background and label number 8.
    */
   static Object button8InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "जनक 8", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button8Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "जनक 8", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Sends janak1 with the label numbered 8.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 8"), BUTTON8_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Last button of row three. It also sets TextColor and carries label number 9.
    */
   static Object button9InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "जनक 9", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button9Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "जनक 9", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT_COLOR, BUTTON9_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Sends janak1 with the label numbered 9.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 9"), BUTTON9_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Row four repeats the alignment and fill values of the other three rows.
    */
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

   /**
    * Field Button11 carries label number 10, one lower than its field number.
    */
   static Object button11InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "जनक 10", TYPE_TEXT);
   }

   static Object button11Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "जनक 10", TYPE_TEXT);
   }

   /**
    * Sends janak1 with the label numbered 10, matching Button11's text and not its field number.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 10"), BUTTON11_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Field Button12 carries label number 11.
    */
   static Object button12InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "जनक 11", TYPE_TEXT);
   }

   static Object button12Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "जनक 11", TYPE_TEXT);
   }

   /**
    * Sends janak1 with the label numbered 11.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 11"), BUTTON12_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Field Button13 carries label number 12, the last button of the screen.
    */
   static Object button13InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "जनक 12", TYPE_TEXT);
   }

   static Object button13Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_THREE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "जनक 12", TYPE_TEXT);
   }

   /**
    * Sends janak1 with the label numbered 12.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("janak1", "जनक 12"), BUTTON13_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * The banner's only property thunk. Both variants set AppId to the same text.
    */
   static Object startAppBanner1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   static Object startAppBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TYPE_TEXT);
   }

   /**
    * Runs when the banner reports a failed load. Both arguments pass through sanitizeComponentData
    * and the results are not used further. It then calls LoadAd again, so each failure triggers
    * another load request.
    */
   public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(START_APP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Makes the banner visible once an ad has been received, and returns the result of setting the
    * property.
    */
   public Object StartApp_Banner1$OnReceiveAd() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(START_APP_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Used by dispatchGenericEvent to build handler names, for example Button for a Button1
    * instance. A null component throws here, because getClass is called on it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment. A later put under the same name replaces the earlier
    * value. The ~A placeholders in the log text are filled with the name, the environment and the
    * value, in that order.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers can test against a sentinel such as Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name)
            ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Does not check for a null environment, so it may only be called after run has created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but stores into the separate global-variable environment that
    * $define fills from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a pair with the component name as car and the event name as cdr. $define reads both
    * back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list: container symbol, class name, component symbol and init thunk.
    * $define reads these back with car, cadr, caddr and cadddr, so the order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element list of variable symbol and value thunk. $define calls the thunk and
    * stores its result under the symbol.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses the list to force thunks in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Hands RetValManager the error's string form, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for any throwable. The message comes from the object's
    * getMessage, and the title is the error type for a YailRuntimeError, or Runtime Error for
    * anything else. The button text is End Application.
    */
   public void processException(Object ex) {
      try {
         // Looks up getMessage as a named part of the exception and then applies it with no
         // arguments, which yields the message object.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point for a named component event. It returns true only when a handler ran without
    * throwing. An event whose component is no longer bound is unregistered from delegation so that
    * it stops arriving.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // The component name becomes a symbol so it can be checked against the names bound in the
      // form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the object bound under this name must be the very component that fired.
         // An event from a different object registered under the same name is ignored and reports
         // false.
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Handler names are composed from the component and event names, such as
            // Button1$Click, which is the form used when run binds handlers.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list and is spread across the handler's parameters.
               // For AdFailedToLoad the two array entries become errorCode and errorMessage.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Any other permission failure is passed to PermissionDenied with the permission
               // that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged and shown through processException, and the event
               // counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The component name is unbound here, so delegation for this name and event pair is
         // removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles a generic any-component event by looking up a handler named after the component's
    * class. Having no such handler is not an error and does nothing.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      // Builds any$<class simple name>$<event>. A Click from a Button instance gives
      // any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name. Only a bound handler is
      // applied.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the notAlreadyHandled flag as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Same split as in dispatchEvent: the form's own PermissionNeeded goes to
            // processException and everything else goes to PermissionDenied. No result is
            // returned.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null), composes the full event name, and returns
    * the bound handler or Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen from the queues filled by run. Handlers and the form binding come first,
    * because component construction looks containers up by name. YailRuntimeError from the build
    * phases is shown through processException, and any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, whose calls rely on Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Goes through run(), which drops REPL output. An exception from run is shown to the
            // user, and the build continues with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Set only after run, because run itself resets this static to null.
         janak = this;
         // Binds the form under JANAK so that the scroll arrangement, the banner and Sharing1,
         // whose container is JANAK, find it during construction.
         this.addToFormEnvironment(JANAK, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Registers delegation for each queued component and event pair, walking the list as
         // stored, newest first. A list cell that is not a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores queue order: Vertical_Scroll_Arrangement1 first, then
            // Horizontal_Arrangement1, Button1 to Button3, and so on, ending with StartApp_Banner1
            // and Sharing1. The reversed list is kept and reused by the later loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so *the-null-value* is the only global variable run leaves for the
            // loop further down.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            // Creation pass: each component's container must already be bound. Queue order
            // guarantees this, since each parent was queued before its children.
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
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Returns Boolean.FALSE if the container name is unbound, and that FALSE would then
               // be passed to the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component from its class name, with the container object as the
               // single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name is the component symbol, for
               // example Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the component by name, which is what the identity check in dispatchEvent
               // compares against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Evaluates each queued value thunk in insertion order and stores the result in the
            // global-variable environment. Here that gives *the-null-value* the value null.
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
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each deferred thunk in insertion order. In the non-REPL path this is the
            // Promise around formProperties, so the form's properties are applied after every
            // component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Property pass over the same reversed list. Each init thunk runs with Boolean.FALSE
            // skipped, as for Sharing1, so properties are applied parent first.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // Reads each component back from its field and calls the form's callInitialize on it,
            // in queue order, after all properties are set.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returns here so that the catch below handles only a YailRuntimeError raised by the
            // phases above.
            return;
         } catch (YailRuntimeError exception) {
            // Shows the error to the user. Any later phase that had not run yet is skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other throwable, including WrongType from a malformed list, leaves $define
         // unchecked and unwrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; symbols a and b give symbol
    * ab. An argument that is not a Symbol raises WrongType. An empty array gives the empty-named
    * symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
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
            // Names are prepended while walking, so the list is in reverse and is flipped before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // reverseInPlace restores argument order, and string-append is applied to the whole list
         // as its arguments.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Value thunk for *the-null-value*. $define applies it through nullValueThunk and stores the
    * null it returns.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Registers the module and creates every ModuleMethod wrapper, instance and static, around one
    * frame that points back to this form. run depends on the static thunks being set here, so an
    * instance must be constructed before run is called.
    */
   public janak() {
      ModuleInfo.register(this);
      janak$frame frame = new janak$frame();
      frame.$main = this;
      // The second argument is a selector number. Each wrapper in this constructor takes a
      // different one, so a new wrapper needs an unused number.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
      // This wrapper is named with a plain string, whereas most of its neighbours take an interned
      // symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
      // The null thunk has no name. Its only identifying data is the source-location property set
      // just below.
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
      nullValueThunk = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Static thunks such as this one are reassigned on every construction, so the last instance
      // built determines which frame they call.
      formProperties = new ModuleMethod(frame, 19, null, 0);
      this.janak$Initialize = new ModuleMethod(frame, 20, JANAK_INITIALIZE_HANDLER, 0);
      this.janak$BackPressed = new ModuleMethod(frame, 21, JANAK_BACK_PRESSED_HANDLER, 0);
      this.janak$TitlebarBackButtonClicked = new ModuleMethod(frame, 22, JANAK_TITLEBAR_BACK_HANDLER, 0);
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
      // The only handler wrapper built with the two-argument code, matching the two parameters of
      // StartApp_Banner1$AdFailedToLoad.
      this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 71, BANNER1_AD_FAILED_HANDLER, 8194);
      this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 72, BANNER1_ON_RECEIVE_AD_HANDLER, 0);
   }

   /**
    * Single-argument lookup that uses Boolean.FALSE as the default. dispatchGenericEvent and the
    * container lookup in $define compare against that sentinel.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the context's consumer set to VoidConsumer, so values written by
    * REPL branches are discarded. Cleanup then gets the original consumer and any error that was
    * caught.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }
      // runCleanup receives the caught throwable, or null after a clean run, together with the
      // saved consumer.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable leave a method that declares none; the
      // declared RuntimeException return is never actually produced.
      throw (T) thrown;
   }
}
