/*
 * Defines one App Inventor screen, khoj, that shows twelve colored buttons in four rows of three
 * inside a vertical scroll arrangement, plus an AdmobBanner and a Sharing component. Each button
 * opens the screen khoj1 with its own start value, while the title bar back button and the device
 * back key both open Main. run() either applies properties and components directly to a live REPL
 * form or queues them in four list fields. $define then calls run(), drains those queues in a
 * fixed order and initializes each queued component. Events come back through dispatchEvent, which
 * finds each handler by symbol in the form environment.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Form subclass whose Runnable run() records the screen's declarations. $define and the two
 * dispatch methods override Form methods. The public component fields are filled by name through
 * SlotSet in $define, so each field name must match the text of the symbol its component is queued
 * under.
 */
public class khoj extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() sets it to null, and $define sets it to this only
     * after run() returns, so code that reads it during run() sees null.
     */
    public static khoj khoj;
    /**
     * Static handles for the anonymous thunks: the component init bodies, formProperties and
     * nullValueThunk. They stay null until the constructor assigns them. If run() were entered
     * before any khoj had been constructed, it would queue null in place of these thunks.
     */
    static ModuleMethod nullValueThunk = null;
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
    static ModuleMethod formProperties = null;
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
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod button11InitRepl = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12InitRepl = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13InitRepl = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2InitRepl = null;
    /**
     * Interned symbols and constants, built once in the static block. The symbols name components,
     * properties, events and handlers. The FString fields hold component class names, and the
     * IntNum fields are property values passed unchanged to setAndCoerceProperty$Ex.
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
     * Each component has a _TYPE and a _TYPE_REPL string holding the same class name. run() passes
     * the _REPL one to addComponentWithinRepl and the other to addToComponents, where $define
     * later hands it to Invoke.make.
     */
    static final FString SHARING1_TYPE;
    static final SimpleSymbol SHARING1;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final SimpleSymbol BUTTON13_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
    static final FString BUTTON13_TYPE;
    /**
     * All twelve buttons use the same Width (-1028) and Height (-1016) numbers, each held in its
     * own field. Only BackgroundColor, and TextColor on the last row, differ from button to
     * button.
     */
    static final IntNum BUTTON13_TEXT_COLOR;
    static final IntNum BUTTON13_WIDTH;
    static final IntNum BUTTON13_HEIGHT;
    static final IntNum BUTTON13_BACKGROUND;
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_TYPE_REPL;
    static final SimpleSymbol BUTTON12_CLICK_HANDLER;
    static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
    static final FString BUTTON12_TYPE;
    static final IntNum BUTTON12_TEXT_COLOR;
    static final IntNum BUTTON12_WIDTH;
    static final IntNum BUTTON12_HEIGHT;
    static final IntNum BUTTON12_BACKGROUND;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_TYPE_REPL;
    static final SimpleSymbol BUTTON11_CLICK_HANDLER;
    static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
    static final FString BUTTON11_TYPE;
    static final IntNum BUTTON11_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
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
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HA1_TYPE;
    static final IntNum INT_TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum INT_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_TYPE_REPL;
    static final FString VSA1_TYPE;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VSA1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol KHOJ_BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol KHOJ_TITLEBAR_BACK_HANDLER;
    static final PairWithPosition TITLEBAR_BACK_ARG_TYPES;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol KHOJ_INITIALIZE_HANDLER;
    static final SimpleSymbol SHOW_TITLEBAR_BACK_BUTTON;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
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
    static final SimpleSymbol KHOJ;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields are null from run() until $define's creation loop assigns them through SlotSet.
     * The final initialize loop of $define reads them back with SlotGet.
     */
    public AdmobBanner AdMob_Banner1;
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
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of (container type name init-thunk) lists. It is newest first because addToComponents
     * conses onto the front, so $define reverses it to create each container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, filled by addToEvents outside the REPL. $define walks it
     * as it stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after all components and globals exist. run() adds
     * only the formProperties promise, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, component objects and the form itself. dispatchEvent,
     * lookupHandler and the container lookups in $define all read it, so anything they need must
     * be bound here first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global variable. In this screen the only one is
     * *the-null-value*, which $define binds to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists. run() adds nothing to it, and $define itself adds
     * *the-null-value* just before draining it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own helper methods and event handlers, all built in the
     * constructor. run() binds the handler wrappers under names such as Button1$Click.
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
    public final ModuleMethod khoj$Initialize;
    public final ModuleMethod khoj$TitlebarBackButtonClicked;
    public final ModuleMethod khoj$BackPressed;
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
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Each readResolve returns the interned symbol for its name, so a symbol built later from
        // a string by misc.string$To$Symbol is the same object. This is what lets dispatchEvent
        // and lookupHandler match the bindings that run() stores under these constants.
        try {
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
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            BUTTON13_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text any), one entry for each argument of open another screen
            // with start value. Every _CLICK_ARG_TYPES field has this same content; the path and
            // number give only a recorded source position.
            BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1327227),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1327221);
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make on a two-word array builds an integer with the low word first. The
            // trailing zero word keeps the value non-negative, so -16777216 in the low word reads
            // as 4294967296 - 16777216 = 4278190080.
            BUTTON13_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON13_WIDTH = IntNum.make(-1028);
            BUTTON13_HEIGHT = IntNum.make(-1016);
            BUTTON13_BACKGROUND = IntNum.make(new int[]{-3351751, 0});
            BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1241211),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1241205);
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON12_WIDTH = IntNum.make(-1028);
            BUTTON12_HEIGHT = IntNum.make(-1016);
            BUTTON12_BACKGROUND = IntNum.make(new int[]{-71109, 0});
            BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1155195),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1155189);
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON11_WIDTH = IntNum.make(-1028);
            BUTTON11_HEIGHT = IntNum.make(-1016);
            BUTTON11_BACKGROUND = IntNum.make(new int[]{-16537101, 0});
            BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON9_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1015930),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    1015924);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_WIDTH = IntNum.make(-1028);
            BUTTON9_HEIGHT = IntNum.make(-1016);
            BUTTON9_BACKGROUND = IntNum.make(new int[]{-559143064, 0});
            BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    938106),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    938100);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_WIDTH = IntNum.make(-1028);
            BUTTON8_HEIGHT = IntNum.make(-1016);
            BUTTON8_BACKGROUND = IntNum.make(new int[]{-16738680, 0});
            BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    860282),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    860276);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_WIDTH = IntNum.make(-1028);
            BUTTON7_HEIGHT = IntNum.make(-1016);
            BUTTON7_BACKGROUND = IntNum.make(new int[]{-10453621, 0});
            BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    729210),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    729204);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1028);
            BUTTON6_HEIGHT = IntNum.make(-1016);
            BUTTON6_BACKGROUND = IntNum.make(new int[]{-12627531, 0});
            BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    651386),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    651380);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_WIDTH = IntNum.make(-1028);
            BUTTON5_HEIGHT = IntNum.make(-1016);
            BUTTON5_BACKGROUND = IntNum.make(new int[]{-30715099, 0});
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    573562),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    573556);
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
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    442490),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    442484);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_WIDTH = IntNum.make(-1028);
            BUTTON3_HEIGHT = IntNum.make(-1016);
            BUTTON3_BACKGROUND = IntNum.make(new int[]{-108766, 0});
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    364666),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    364660);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1028);
            BUTTON2_HEIGHT = IntNum.make(-1016);
            BUTTON2_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // A single Click symbol serves all twelve buttons. addToEvents pairs it with each
            // button's own symbol.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    286842),
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    286836);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1028);
            BUTTON1_HEIGHT = IntNum.make(-1016);
            FONT_SIZE_18 = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND = IntNum.make(new int[]{-718736, 0});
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
            // Given to both Width and Height of the scroll arrangement and of all four horizontal
            // arrangements.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            KHOJ_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("khoj$BackPressed").readResolve();
            // One-element type list (text) that matches the single screen-name argument of open
            // another screen. TITLEBAR_BACK_ARG_TYPES has the same content.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    118859);
            TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            KHOJ_TITLEBAR_BACK_HANDLER = (SimpleSymbol) new SimpleSymbol("khoj$TitlebarBackButtonClicked").readResolve();
            TITLEBAR_BACK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/khoj.yail",
                    110667);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            KHOJ_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("khoj$Initialize").readResolve();
            SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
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
            // Name of the one global variable that $define always queues; its thunk returns null.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            KHOJ = (SimpleSymbol) new SimpleSymbol("khoj").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves the class unusable, so the throwable
            // is rethrown unchanged as an unchecked throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's declarations. Every step has a REPL branch, which acts on the live form
     * at once, and a non-REPL branch, which only queues work for $define. The order of the steps
     * matters because each container must be queued before the components placed in it.
     */
    public final void run(CallContext context) {
        // Receives the results of the REPL-branch calls. When entered through run(), this consumer
        // is VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, khoj. It must exist before the
        // first addToFormEnvironment below, which puts into it without a null check.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(KHOJ));
        // symbol$To$String(KHOJ) yields khoj, so the appended name is khoj-global-vars. The null
        // test on the next line only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(KHOJ), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this once run() returns.
        khoj = null;
        form$Mnname$Mnsymbol = KHOJ;
        // Resetting the four queues makes a repeated run() start from empty lists instead of
        // adding duplicate entries to the earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test compares by identity with the Boolean.FALSE object, so any other value, null
        // included, takes the REPL branch. Every later branch in this method uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(KHOJ, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(KHOJ, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(KHOJ, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(KHOJ, APP_ID, "0000000000000000", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(KHOJ, APP_NAME, "Khoj_And_Avishkar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(KHOJ, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(KHOJ, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(KHOJ, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(KHOJ, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(KHOJ, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(KHOJ, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            // Only the last setter's result is written to the consumer; the eleven calls before it
            // return values that are dropped. formProperties holds the same twelve settings, so a
            // change must be made in both places to keep REPL and installed behavior the same.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(KHOJ, TITLE, "\u0916\u094b\u091c", TYPE_TEXT), result);
        } else {
            // Outside the REPL the properties are wrapped in a Promise of formProperties. They are
            // applied when $define forces the promise, not at this point.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under khoj$Initialize. lookupHandler must rebuild exactly this
            // name from the strings khoj and Initialize for dispatch to find it.
            runtime.addToCurrentFormEnvironment(KHOJ_INITIALIZE_HANDLER, khoj$Initialize);
        } else {
            addToFormEnvironment(KHOJ_INITIALIZE_HANDLER, khoj$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation at once, with the runtime's
            // current form. Outside it, the pair (khoj . Initialize) is queued, and $define
            // registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "Initialize");
        } else {
            addToEvents(KHOJ, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KHOJ_TITLEBAR_BACK_HANDLER, khoj$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(KHOJ_TITLEBAR_BACK_HANDLER, khoj$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "TitlebarBackButtonClicked");
        } else {
            addToEvents(KHOJ, TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KHOJ_BACK_PRESSED_HANDLER, khoj$BackPressed);
        } else {
            addToFormEnvironment(KHOJ_BACK_PRESSED_HANDLER, khoj$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "khoj", "BackPressed");
        } else {
            addToEvents(KHOJ, BACK_PRESSED);
        }
        // The field is cleared first. Outside the REPL, only $define's creation loop later stores
        // the component object into it.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol KHOJ, the class name, the
            // component symbol and the REPL init thunk. Its result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(KHOJ, VSA1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), result);
        } else {
            // Queued as (KHOJ type Vertical_Scroll_Arrangement1 init). $define binds KHOJ to the
            // form before its creation loop, so this arrangement is created inside the form.
            addToComponents(KHOJ, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        // Horizontal_Arrangement1 names the scroll arrangement as its container, so it must be
        // queued after it. $define creates entries in queue order and looks up each container by
        // symbol.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // Button1 to Button3 go into Horizontal_Arrangement1, Button4 to Button6 into
        // Horizontal_Arrangement2, Button7 to Button9 into Horizontal_Arrangement3, and Button11
        // to Button13 into Horizontal_Arrangement4. Each button is queued right after its own row.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
        }
        // Each button gets the same three steps: queue the component, bind its Click handler under
        // its name followed by $Click, then register the (button . Click) pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2, CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4, button4InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE_REPL, BUTTON5, button5InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON5_TYPE, BUTTON5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE_REPL, BUTTON6, button6InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON6_TYPE, BUTTON6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6, CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, BUTTON7, button7InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7, CLICK);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, BUTTON8, button8InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8, CLICK);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, BUTTON9, button9InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, BUTTON9, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9, CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE_REPL, BUTTON11, button11InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON11_TYPE, BUTTON11, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_HANDLER, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11, CLICK);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE_REPL, BUTTON12, button12InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON12_TYPE, BUTTON12, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_HANDLER, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12, CLICK);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE_REPL, BUTTON13, button13InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON13_TYPE, BUTTON13, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_HANDLER, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13, CLICK);
        }
        // The banner is placed directly in the form, after the scroll arrangement. Its AdLoaded
        // handler is bound and registered in the same way as the button clicks.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(KHOJ, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1InitRepl), result);
        } else {
            addToComponents(KHOJ, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no init thunk, so Boolean.FALSE is passed in its place. $define's init
            // loop skips any entry whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(KHOJ, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(KHOJ, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        // Runs in both modes, after all declarations have been made or queued.
        runtime.initRuntime();
    }

    /**
     * Body of the promise that run() queues outside the REPL. It sets the same twelve Screen
     * properties as the REPL branch of run(), in the same order, and returns the result of the
     * Title setter.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(KHOJ, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KHOJ, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(KHOJ, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KHOJ, APP_ID, "0000000000000000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KHOJ, APP_NAME, "Khoj_And_Avishkar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KHOJ, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KHOJ, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KHOJ, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KHOJ, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KHOJ, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KHOJ, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(KHOJ, TITLE, "\u0916\u094b\u091c", TYPE_TEXT);
    }

    /**
     * Handler for the form's Initialize event. It first asks the banner to load an ad and then
     * turns on the title bar back button.
     */
    public Object khoj$Initialize() {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(KHOJ, SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Opens the screen named Main. The single argument is coerced to text as listed in
     * TITLEBAR_BACK_ARG_TYPES.
     */
    public Object khoj$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), TITLEBAR_BACK_ARG_TYPES, "open another screen");
    }

    /**
     * Performs the same action as khoj$TitlebarBackButtonClicked, but is reached from the device
     * back key. The two methods differ only in which type-list field they pass.
     */
    public Object khoj$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Sets Height and Width to FILL_PARENT. This REPL thunk and verticalScrollArrangement1Init
     * have identical bodies, so an edit must go into both.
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
     * Sets AlignHorizontal to 3 and AlignVertical to 2, then the size. All four horizontal
     * arrangements use these same four settings, and each InitRepl body matches its Init twin.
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
     * Sets BackgroundColor, FontSize 18, Height, Width, Shape 3 and Text, in that order. The last
     * setter's value is the thunk's result, which $define's init loop discards.
     */
    static Object button1InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        // Shape reuses INT_THREE, the same constant given to AlignHorizontal, so changing that
        // constant would change both properties.
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0916\u094b\u091c 1", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of button1InitRepl with an identical body; edit the two together.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0916\u094b\u091c 1", TYPE_TEXT);
    }

    /**
     * Opens screen khoj1 with a fixed start value. All twelve click handlers open khoj1 and differ
     * only in that start value, so it is the only per-button data passed on.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The two list elements are checked against BUTTON1_CLICK_ARG_TYPES (text any): the screen
        // name as text and the start value as any value. This string is separate from the Text set
        // in button1Init, so changing one does not change the other.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 1"), BUTTON1_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object button2InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0916\u094b\u091c  2", TYPE_TEXT);
    }

    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "\u0916\u094b\u091c  2", TYPE_TEXT);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 2"), BUTTON2_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object button3InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0916\u094b\u091c  3", TYPE_TEXT);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, BUTTON3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0916\u094b\u091c  3", TYPE_TEXT);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 3"), BUTTON3_CLICK_ARG_TYPES, "open another screen with start value");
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
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0916\u094b\u091c  4", TYPE_TEXT);
    }

    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, BUTTON4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "\u0916\u094b\u091c  4", TYPE_TEXT);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 4"), BUTTON4_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object button5InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0916\u094b\u091c  5", TYPE_TEXT);
    }

    static Object button5Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, BUTTON5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "\u0916\u094b\u091c  5", TYPE_TEXT);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 5"), BUTTON5_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object button6InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u0916\u094b\u091c  6", TYPE_TEXT);
    }

    static Object button6Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, BUTTON6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "\u0916\u094b\u091c  6", TYPE_TEXT);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 6"), BUTTON6_CLICK_ARG_TYPES, "open another screen with start value");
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
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "\u0916\u094b\u091c  7", TYPE_TEXT);
    }

    static Object button7Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, BUTTON7_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "\u0916\u094b\u091c  7", TYPE_TEXT);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 7"), BUTTON7_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object button8InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u0916\u094b\u091c  8", TYPE_TEXT);
    }

    static Object button8Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, BUTTON8_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, BUTTON8_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, BUTTON8_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "\u0916\u094b\u091c  8", TYPE_TEXT);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 8"), BUTTON8_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object button9InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "\u0916\u094b\u091c  9", TYPE_TEXT);
    }

    static Object button9Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON9, BACKGROUND_COLOR, BUTTON9_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, HEIGHT, BUTTON9_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, WIDTH, BUTTON9_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9, SHAPE, INT_THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "\u0916\u094b\u091c  9", TYPE_TEXT);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 9"), BUTTON9_CLICK_ARG_TYPES, "open another screen with start value");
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

    /**
     * Buttons 11 to 13 also set TextColor, as their last step. Their thunks therefore return the
     * TextColor setter's result instead of the Text one.
     */
    static Object button11InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "\u0916\u094b\u091c  10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button11Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON11, BACKGROUND_COLOR, BUTTON11_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, HEIGHT, BUTTON11_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, WIDTH, BUTTON11_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, SHAPE, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "\u0916\u094b\u091c  10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT_COLOR, BUTTON11_TEXT_COLOR, TYPE_NUMBER);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 10"), BUTTON11_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object button12InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "\u0916\u094b\u091c 11", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button12Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON12, BACKGROUND_COLOR, BUTTON12_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, HEIGHT, BUTTON12_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, WIDTH, BUTTON12_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, SHAPE, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "\u0916\u094b\u091c 11", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT_COLOR, BUTTON12_TEXT_COLOR, TYPE_NUMBER);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 11"), BUTTON12_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object button13InitRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "\u0916\u094b\u091c 12", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button13Init() {
        runtime.setAndCoerceProperty$Ex(BUTTON13, BACKGROUND_COLOR, BUTTON13_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, HEIGHT, BUTTON13_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, WIDTH, BUTTON13_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, SHAPE, INT_THREE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "\u0916\u094b\u091c 12", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT_COLOR, BUTTON13_TEXT_COLOR, TYPE_NUMBER);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("khoj1", "\u0916\u094b\u091c 12"), BUTTON13_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * AdUnitId is the banner's only init setting, and the REPL and non-REPL bodies are identical.
     */
    static Object adMobBanner1InitRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * Makes the banner visible once it reports that an ad has loaded. The init thunks do not set
     * Visible; this handler is where it gets set.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Returns the component's simple Java class name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the dispatch error paths pass in are not written anywhere. Callers still build those strings
     * before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment. $define uses it for KHOJ and for each created component,
     * and run() uses it for each handler outside the REPL.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Format with ~A inserts each argument's display form into the message.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment is null and when name is unbound. Callers
     * therefore cannot tell a missing binding from one whose value equals the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true only when the form environment exists
        boolean hasEnvironment = form$Mnenvironment != null;
        // The && short-circuit means a null environment returns defaultValue without calling
        // isBound on null.
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run() to have created
     * the form environment already. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for the global-variable environment. $define calls it
     * once for each queued global, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends (componentName . eventName), so the queue is newest first. For this screen $define
     * therefore registers AdMob_Banner1 AdLoaded first and khoj Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads the parts with car,
     * cadr, caddr and cadddr, so this layout and those accessors must change together.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define calls the thunk once and binds its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, here a Promise. $define reverses the queue and forces each entry, so
     * they run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager.sendError. A null error is sent as null
     * rather than causing a NullPointerException.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert with the exception's message. The title is the error type for a
     * YailRuntimeError and Runtime Error for anything else, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields a bound getMessage procedure, and applyToArgs calls it with no
            // arguments, so this works for any throwable. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for one registered event. It returns true only when the handler finishes
     * without throwing. An unbound name also removes the delegation; a name bound to a different
     * object only returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes the interned symbol, the same object as the constant that
        // run() and $define bound it under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean result;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the component raising the event must be the very object $define
            // stored under that name. An event from another object with the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // lookupHandler rebuilds the handler symbol; for example, Button1 and Click lead
                // to the Button1$Click binding made in run().
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list and the handler is applied to it. Every handler
                    // shown in this class takes no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // An unbound name means the component is not bound in this form, so its delegation for
            // this event is removed from EventDispatcher for this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Handles events meant for every component of a type. The handler name is any$, the class
     * simple name, $ and the event name; for a Button Click that gives any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE when nothing is bound. None of the names
        // that run() binds starts with any$, so nothing runs unless such a name is bound later.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Uses the same error routing as dispatchEvent, but nothing is returned to the
                // caller.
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
     * Builds the handler name with EventDispatcher.makeFullEventName from the string forms of the
     * two names and looks it up. It returns Boolean.FALSE when no such handler is bound, and null
     * names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order. run() queues the declarations and the form binds
     * itself, then events are registered and components are created and bound in queue order. Next
     * globals are set, after-creation promises are forced and init thunks run, and last each
     * component is initialized. Each step needs what the one before it created.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Scheme.apply and applyToArgs
            // calls below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() goes through the no-argument wrapper, which discards REPL results. An
                // Exception from it is reported but does not stop $define, so whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the KHOJ binding must be in place before the creation loop.
            // The top-level components name KHOJ as their container and look it up in the form
            // environment.
            khoj = this;
            addToFormEnvironment(KHOJ, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue as a raw Scheme list. An element that is not a Pair is
            // reported as WrongType on arg0, as in every loop below.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each (component, event) name pair with this form, so dispatchEvent
                // receives those events.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that components are created in the order run() queued them, which
                // puts every container before its children. This same reversed list drives both
                // init loops further down.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here rather than in run(), so it is always defined
                // even though run() queues no globals of its own.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read and discarded here. Thunks run only in the later
                    // loop, once every component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must be a Symbol, or WrongType is thrown with the name
                    // lookup-in-form-environment.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the already created container by its symbol. If that container has not
                    // been bound yet, the default Boolean.FALSE is what the constructor receives.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType, passing the
                    // container as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol's text; for example, symbol Button1 goes into field Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name lets later components use it as a
                    // container and lets the identity check in dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each entry is (var thunk). The thunk is called with no arguments and its result
                // is bound in the global environment. Here the list holds only *the-null-value*,
                // so that global becomes null.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred form-property thunks are forced only after all components and globals
                // exist. Here that is formProperties, which wraps the Screen property settings.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // In the REPL nothing is queued here, because run() already set the Screen
                    // properties directly, so this loop does nothing.
                    misc.force(thunkPair.getCar());
                }
                // Reuses the reversed component list, so init thunks run in creation order: the
                // scroll arrangement, then each row followed by its buttons, then the banner and
                // Sharing1.
                LList initDescriptors = components;
                Pair initPair;
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Sharing1 was queued with Boolean.FALSE as its thunk, so it is skipped. Every
                    // other component runs its non-REPL init thunk, and the thunk's return value
                    // is ignored.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: reads each component back from its field and hands it to
                // callInitialize. This runs in creation order and only after all properties are
                // set.
                for (Object rest = initDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, the symbols
     * Button1, $ and Click give Button1$Click. Any argument that is not a Symbol makes it throw
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod method = strings.string$Mnappend;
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
                // Names are collected in reverse by prepending, and reverseInPlace then restores
                // argument order before string-append is applied.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(method, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // string-append returns a CharSequence, which string$To$Symbol turns into an interned
            // symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body behind nullValueThunk. $define calls it to bind *the-null-value* to null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Wraps each form method and handler in a ModuleMethod tied to a frame whose $main is this
     * form. The static thunk fields are assigned here too, so the constructor must run before
     * run() reads them.
     */
    public khoj() {
        ModuleInfo.register(this);
        khoj$frame frame = new khoj$frame();
        frame.$main = this;
        // ModuleMethod takes a selector, a name and an arity word equal to minArgs plus maxArgs
        // times 4096. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, and
        // 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // Arity 8193 covers both lookupInFormEnvironment overloads, the one with a default value
        // and the one without.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Each selector given in this constructor is distinct. The frame receives the selector on
        // each call, so a new method needs a number not used here.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
        nullValueThunk = nullThunkMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks get a null name and arity 0, because they are always called with no arguments.
        formProperties = new ModuleMethod(frame, 19, null, 0);
        // Event handlers are named with their handler symbols, the same ones run() binds them
        // under.
        khoj$Initialize = new ModuleMethod(frame, 20, KHOJ_INITIALIZE_HANDLER, 0);
        khoj$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, KHOJ_TITLEBAR_BACK_HANDLER, 0);
        khoj$BackPressed = new ModuleMethod(frame, 22, KHOJ_BACK_PRESSED_HANDLER, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        button1InitRepl = new ModuleMethod(frame, 27, null, 0);
        button1Init = new ModuleMethod(frame, 28, null, 0);
        Button1$Click = new ModuleMethod(frame, 29, BUTTON1_CLICK_HANDLER, 0);
        button2InitRepl = new ModuleMethod(frame, 30, null, 0);
        button2Init = new ModuleMethod(frame, 31, null, 0);
        Button2$Click = new ModuleMethod(frame, 32, BUTTON2_CLICK_HANDLER, 0);
        button3InitRepl = new ModuleMethod(frame, 33, null, 0);
        button3Init = new ModuleMethod(frame, 34, null, 0);
        Button3$Click = new ModuleMethod(frame, 35, BUTTON3_CLICK_HANDLER, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
        button4InitRepl = new ModuleMethod(frame, 38, null, 0);
        button4Init = new ModuleMethod(frame, 39, null, 0);
        Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK_HANDLER, 0);
        button5InitRepl = new ModuleMethod(frame, 41, null, 0);
        button5Init = new ModuleMethod(frame, 42, null, 0);
        Button5$Click = new ModuleMethod(frame, 43, BUTTON5_CLICK_HANDLER, 0);
        button6InitRepl = new ModuleMethod(frame, 44, null, 0);
        button6Init = new ModuleMethod(frame, 45, null, 0);
        Button6$Click = new ModuleMethod(frame, 46, BUTTON6_CLICK_HANDLER, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
        button7InitRepl = new ModuleMethod(frame, 49, null, 0);
        button7Init = new ModuleMethod(frame, 50, null, 0);
        Button7$Click = new ModuleMethod(frame, 51, BUTTON7_CLICK_HANDLER, 0);
        button8InitRepl = new ModuleMethod(frame, 52, null, 0);
        button8Init = new ModuleMethod(frame, 53, null, 0);
        Button8$Click = new ModuleMethod(frame, 54, BUTTON8_CLICK_HANDLER, 0);
        button9InitRepl = new ModuleMethod(frame, 55, null, 0);
        button9Init = new ModuleMethod(frame, 56, null, 0);
        Button9$Click = new ModuleMethod(frame, 57, BUTTON9_CLICK_HANDLER, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 59, null, 0);
        button11InitRepl = new ModuleMethod(frame, 60, null, 0);
        button11Init = new ModuleMethod(frame, 61, null, 0);
        Button11$Click = new ModuleMethod(frame, 62, BUTTON11_CLICK_HANDLER, 0);
        button12InitRepl = new ModuleMethod(frame, 63, null, 0);
        button12Init = new ModuleMethod(frame, 64, null, 0);
        Button12$Click = new ModuleMethod(frame, 65, BUTTON12_CLICK_HANDLER, 0);
        button13InitRepl = new ModuleMethod(frame, 66, null, 0);
        button13Init = new ModuleMethod(frame, 67, null, 0);
        Button13$Click = new ModuleMethod(frame, 68, BUTTON13_CLICK_HANDLER, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 69, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 70, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 71, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    }

    /**
     * One-argument overload that returns Boolean.FALSE for unbound names. dispatchGenericEvent and
     * the container lookup in $define both depend on that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so REPL-branch
     * results are discarded. ModuleBody.runCleanup then receives the saved consumer and any caught
     * failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on success and on failure alike; failure is null when run(context) returned
        // normally.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable unchanged. The unchecked cast to T gets past
        // checked-exception rules, and the RuntimeException return type lets callers write throw
        // rethrow(t) so Java sees that path end.
        throw (T) thrown;
    }
}
