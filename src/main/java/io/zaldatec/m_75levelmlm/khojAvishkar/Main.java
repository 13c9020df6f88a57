package io.zaldatec.m_75levelmlm.khojAvishkar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
 * The app's Main screen: its components, their properties and its event handlers.
 */
public class Main extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished. run() sets it back to null first, so anything
   * reading it while run() executes sees null. Because the field is static, it refers to whichever
   * Main instance most recently completed $define.
   */
  public static Main Main;

  /**
   * Static thunk fields start null and are assigned only in the constructor, each as a
   * zero-argument ModuleMethod over the same frame. run() passes them to addToComponents,
   * addToGlobalVars and a Promise, so if no Main had been constructed those queued entries would
   * hold null and $define would apply nothing useful.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Value thunk for the g$tablename global on the non-REPL path; $define applies it while walking
   * the global-variable list and binds the result in the global environment.
   */
  static ModuleMethod tablenameInitialValue = null;
  /**
   * Wrapped in a Promise by run() and forced by $define only after components and globals exist,
   * so the screen-wide properties are applied once and after every component has been created.
   */
  static ModuleMethod formProperties = null;
  /**
   * Each component has an InitRepl and an Init thunk. run() hands the REPL one to
   * runtime.addComponentWithinRepl and queues the other with addToComponents. $define applies the
   * queued thunk only after every component has been created, so a property thunk may rely on
   * sibling and child components already existing.
   */
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod cardView1InitRepl = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod cardView2InitRepl = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod cardView3InitRepl = null;
  static ModuleMethod cardView3Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod cardView4InitRepl = null;
  static ModuleMethod cardView4Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod shareBtnInitRepl = null;
  static ModuleMethod shareBtnInit = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod startAppBanner1InitRepl = null;
  static ModuleMethod startAppBanner1Init = null;
  static ModuleMethod sideMenuLayout1InitRepl = null;
  static ModuleMethod sideMenuLayout1Init = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod activityStarter2InitRepl = null;
  static ModuleMethod activityStarter2Init = null;
  /**
   * The four interstitial thunks set only AdUnitID; the ads are loaded in Main$Initialize and
   * shown from the matching card-view Click handler.
   */
  static ModuleMethod adMobInterstitial1InitRepl = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2InitRepl = null;
  static ModuleMethod adMobInterstitial2Init = null;
  static ModuleMethod adMobInterstitial3InitRepl = null;
  static ModuleMethod adMobInterstitial3Init = null;
  static ModuleMethod adMobInterstitial4InitRepl = null;
  static ModuleMethod adMobInterstitial4Init = null;

  /**
   * Interned symbols used as property names, method names, component names, handler keys and type
   * tags in the runtime calls below. Names such as Card_View1$Click are the keys under which run()
   * binds handlers, and lookupHandler finds a handler only if the name built from the component
   * and event equals one of these keys.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Argument-type lists each belong to one runtime call and hold one type symbol per argument, in
   * argument order. The AdMob_Interstitial4 lists each hold a single text type, matching the one
   * screen-name argument given to open another screen.
   */
  static final SimpleSymbol SYM_ADMOB4_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition ADMOB4_FAILED_SHOW_ARG_TYPES;
  static final SimpleSymbol SYM_ADMOB4_AD_CLOSED;
  static final PairWithPosition ADMOB4_CLOSED_ARG_TYPES;
  /**
   * Each component has two class-name strings with the same text, one passed on the REPL path and
   * one queued for $define, where Invoke.make builds an instance of the named class with the
   * container object as its constructor argument.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL_4;
  static final FString TYPE_ADMOB_INTERSTITIAL_4_REPL;
  static final SimpleSymbol SYM_ADMOB3_AD_FAILED_TO_SHOW;
  static final PairWithPosition ADMOB3_FAILED_SHOW_ARG_TYPES;
  static final SimpleSymbol SYM_ADMOB3_AD_CLOSED;
  static final PairWithPosition ADMOB3_CLOSED_ARG_TYPES;
  static final FString TYPE_ADMOB_INTERSTITIAL_3;
  static final FString TYPE_ADMOB_INTERSTITIAL_3_REPL;
  static final SimpleSymbol SYM_ADMOB2_AD_FAILED_TO_SHOW;
  static final PairWithPosition ADMOB2_FAILED_SHOW_ARG_TYPES;
  static final SimpleSymbol SYM_ADMOB2_AD_CLOSED;
  static final PairWithPosition ADMOB2_CLOSED_ARG_TYPES;
  static final FString TYPE_ADMOB_INTERSTITIAL_2;
  static final FString TYPE_ADMOB_INTERSTITIAL_2_REPL;
  static final SimpleSymbol SYM_AD_FAILED_TO_SHOW;
  static final SimpleSymbol SYM_ADMOB1_AD_FAILED_TO_SHOW;
  static final PairWithPosition ADMOB1_FAILED_SHOW_ARG_TYPES;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_ADMOB1_AD_CLOSED;
  static final PairWithPosition ADMOB1_CLOSED_ARG_TYPES;
  static final FString TYPE_ADMOB_INTERSTITIAL_1;
  /**
   * Property set by all four interstitial thunks; it is the only property those components receive
   * here.
   */
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_INTERSTITIAL_1_REPL;
  static final FString TYPE_ACTIVITY_STARTER_2;
  static final FString TYPE_ACTIVITY_STARTER_2_REPL;
  static final FString TYPE_SHARING_2;
  static final FString TYPE_SHARING_2_REPL;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
  /**
   * Two any-typed slots, matching the two values compared with yail-equal? in
   * Notifier1$AfterChoosing: the sanitized choice and the literal Yes.
   */
  static final PairWithPosition NOTIFIER_CHOICE_YES_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString TYPE_NOTIFIER;
  static final IntNum NOTIFIER_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final IntNum NOTIFIER_TEXT_COLOR;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final FString TYPE_NOTIFIER_REPL;
  static final FString TYPE_ACTIVITY_STARTER_1;
  static final FString TYPE_ACTIVITY_STARTER_1_REPL;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK;
  /**
   * Each side-menu comparison has its own two-slot any list because every callYailPrimitive call
   * site takes its own type list; the contents of these lists are the same.
   */
  static final PairWithPosition SIDE_MENU_EXIT_MATCH_ARG_TYPES;
  static final PairWithPosition SIDE_MENU_PRIVACY_MATCH_ARG_TYPES;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition SIDE_MENU_HOME_OPEN_MATCH_ARG_TYPES;
  /**
   * One text slot for the message that the side-menu handler passes to Sharing2.ShareMessage.
   */
  static final PairWithPosition SIDE_MENU_SHARE_CALL_ARG_TYPES;
  static final SimpleSymbol SYM_SHARING2;
  static final PairWithPosition SIDE_MENU_SHARE_MATCH_ARG_TYPES;
  static final SimpleSymbol SYM_SIDE_MENU_CLOSE;
  static final PairWithPosition SIDE_MENU_HOME_CLOSE_MATCH_ARG_TYPES;
  static final SimpleSymbol SYM_TITLE_PARAM;
  static final FString TYPE_SIDE_MENU_LAYOUT;
  static final IntNum SIDE_MENU_SELECTED_COLOR;
  static final SimpleSymbol SYM_SELECTED_COLOR;
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  static final FString TYPE_SIDE_MENU_LAYOUT_REPL;
  static final FString TYPE_SHARING_1;
  static final FString TYPE_SHARING_1_REPL;
  static final SimpleSymbol SYM_ON_RECEIVE_AD;
  static final SimpleSymbol SYM_STARTAPP_ON_RECEIVE_AD;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_STARTAPP_AD_FAILED_TO_LOAD;
  static final FString TYPE_STARTAPP_BANNER;
  static final FString TYPE_STARTAPP_BANNER_REPL;
  static final FString TYPE_LABEL_5;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL_5_REPL;
  static final FString TYPE_LABEL_7;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL_7_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString TYPE_BUTTON_1;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON_1_REPL;
  static final FString TYPE_LABEL_8;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL_8_REPL;
  static final SimpleSymbol SYM_SHARE_BTN_CLICK;
  static final PairWithPosition SHARE_BTN_CLICK_ARG_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString TYPE_BUTTON_SHARE;
  static final SimpleSymbol SYM_SHAPE;
  /**
   * BUTTON_FONT_TYPEFACE and FONT_SIZE_BUTTON are used by both share_btn and Button1 in both thunk
   * variants, so changing either constant restyles both buttons at once.
   */
  static final IntNum BUTTON_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum FONT_SIZE_BUTTON;
  static final IntNum SHARE_BTN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHARE_BTN;
  static final FString TYPE_BUTTON_SHARE_REPL;
  static final FString TYPE_LABEL_6;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL_6_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_3_REPL;
  static final FString TYPE_LABEL_4;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL_4_REPL;
  static final SimpleSymbol SYM_CARD_VIEW4_CLICK;
  static final FString TYPE_CARD_VIEW_4;
  static final IntNum CARD_VIEW4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW4;
  static final FString TYPE_CARD_VIEW_4_REPL;
  static final FString TYPE_LABEL_3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL_3_REPL;
  static final SimpleSymbol SYM_CARD_VIEW3_CLICK;
  static final FString TYPE_CARD_VIEW_3;
  static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final FString TYPE_CARD_VIEW_3_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_1_REPL;
  static final FString TYPE_LABEL_2;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL_2_REPL;
  static final SimpleSymbol SYM_CARD_VIEW2_CLICK;
  static final FString TYPE_CARD_VIEW_2;
  static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final FString TYPE_CARD_VIEW_2_REPL;
  static final FString TYPE_LABEL_1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROP;
  /**
   * LABEL_FONT_SIZE is set on Label1 through Label4 in both thunk variants, so one edit here
   * resizes all four card labels.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL_1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW1_CLICK;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString TYPE_CARD_VIEW_1;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString TYPE_CARD_VIEW_1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Passed as Width and Height to the arrangements and card views and as Width to both buttons;
   * setAndCoerceProperty$Ex receives it with the number type tag.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_2_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_MAIN_BACK_PRESSED;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Four text slots followed by one boolean, matching the five values Main$BackPressed chains into
   * the ShowChooseDialog argument list.
   */
  static final PairWithPosition BACK_PRESSED_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MAIN_INITIALIZE;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * AddItem type lists: text, text, boolean, boolean, number, one slot for each of the five values
   * Main$Initialize chains into each menu-item argument list.
   */
  static final PairWithPosition EXIT_ADD_ITEM_ARG_TYPES;
  static final PairWithPosition PRIVACY_ADD_ITEM_ARG_TYPES;
  static final PairWithPosition HOME_ADD_ITEM_ARG_TYPES;
  /**
   * Serves as the number argument of every AddItem call and as the Shape of both buttons.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_ADD_ITEM;
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_STARTAPP_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Global written in two places: created from tablenameInitialValue by $define (or added directly
   * in the REPL), and overwritten with the menu title by Side_Menu_Layout1$OnMenuItemClick when no
   * title branch matches.
   */
  static final SimpleSymbol SYM_G_TABLENAME;
  /**
   * Global added by $define with nullValueThunk after run() has queued g$tablename, so after
   * reversal it is created second.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Looked up as a named part of a caught exception in processException and then applied with no
   * arguments to obtain the exception's message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of this form: it names the form environment and, with -global-vars appended, the global
   * environment; it is the container of the top-level components and the key under which $define
   * binds this instance.
   */
  static final SimpleSymbol SYM_MAIN;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define: SlotSet stores each new component in the field
   * whose name equals its component symbol, and SlotGet reads it back for callInitialize. Renaming
   * a field without renaming its symbol, or the reverse, means those reflective calls no longer
   * reach the field. run() nulls each field just before creating or queuing its component.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public AdMobInterstitial AdMob_Interstitial4;
  public Button Button1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sharing Sharing2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public KodularStartAppBanner StartApp_Banner1;
  /**
   * Queue of (container type name initThunk) lists built by addToComponents during run(). Entries
   * are consed on the front, so the head is the last component queued; $define reverses the list
   * to create containers before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs for non-REPL registration. It is newest first, and $define
   * walks it without reversing, so registrations happen in the reverse of queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after globals are set, oldest first after reversal; run() queues
   * only the formProperties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its handler ModuleMethods. dispatchEvent,
   * lookupHandler and the container lookup in $define all read it, so a name has to be bound here
   * before an event for it can be delivered.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global variables when $define applies their value thunks; run() creates it under
   * the name Main-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol valueThunk) lists. Outside the REPL run() adds g$tablename, and $define adds
   * *the-null-value* before reversing the queue and applying each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button share_btn;
  /**
   * Helper ModuleMethods built in the constructor, each pairing one of the symbols from the static
   * block with its own index on the shared frame.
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
   * Handler ModuleMethods bound in the form environment by run() under names such as
   * Main$Initialize. dispatchEvent finds them through lookupHandler and applies them to the
   * event's arguments positionally, so each handler must accept as many arguments as its event
   * delivers, for example two for StartApp_Banner1$AdFailedToLoad.
   */
  public final ModuleMethod Main$Initialize;
  public final ModuleMethod Main$BackPressed;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod share_btn$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial2$AdClosed;
  public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial3$AdClosed;
  public final ModuleMethod AdMob_Interstitial3$AdFailedToShow;
  public final ModuleMethod AdMob_Interstitial4$AdClosed;
  public final ModuleMethod AdMob_Interstitial4$AdFailedToShow;

  // readResolve declares a checked exception, so the symbols are interned here.
  static {
    try {
      // readResolve returns the shared symbol for the name, so each name used here resolves to the
      // same symbol object that the runtime's environments and the comparisons in this class work
      // with.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ADMOB4_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToShow").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each type list built here is a chain of PairWithPosition cells whose car is a type symbol;
      // the path string and integer attached to each cell are position data carried along with the
      // cell and leave the type symbol unchanged.
      ADMOB4_FAILED_SHOW_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1491019);
      SYM_ADMOB4_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
      ADMOB4_CLOSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1482827);
      TYPE_ADMOB_INTERSTITIAL_4 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL_4_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB3_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow").readResolve();
      ADMOB3_FAILED_SHOW_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1445964);
      SYM_ADMOB3_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
      ADMOB3_CLOSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1437772);
      TYPE_ADMOB_INTERSTITIAL_3 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL_3_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB2_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
      ADMOB2_FAILED_SHOW_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1400907);
      SYM_ADMOB2_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
      ADMOB2_CLOSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1392715);
      TYPE_ADMOB_INTERSTITIAL_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ADMOB_INTERSTITIAL_2_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      SYM_ADMOB1_AD_FAILED_TO_SHOW = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
      ADMOB1_FAILED_SHOW_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1355851);
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_ADMOB1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      ADMOB1_CLOSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1347659);
      TYPE_ADMOB_INTERSTITIAL_1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_ADMOB_INTERSTITIAL_1_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_2_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_SHARING_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_2_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Nested make calls build the list back to front: the inner call creates the second any cell
      // ending in the empty list, and the outer call puts the first any cell in front of it.
      NOTIFIER_CHOICE_YES_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1253475), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1253470);
      SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TITLE_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NOTIFIER_TEXT_COLOR = IntNum.make(new int[] {-16738680, 0});
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER_1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SIDE_MENU_EXIT_MATCH_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1164692), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1164687);
      SIDE_MENU_PRIVACY_MATCH_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1164488), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1164483);
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SIDE_MENU_HOME_OPEN_MATCH_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1164060), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1164055);
      SIDE_MENU_SHARE_CALL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1163950);
      SYM_SHARING2 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
      SIDE_MENU_SHARE_MATCH_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1163556), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1163551);
      SYM_SIDE_MENU_CLOSE = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
      SIDE_MENU_HOME_CLOSE_MATCH_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1163363), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 1163358);
      SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      TYPE_SIDE_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SIDE_MENU_SELECTED_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      TYPE_SIDE_MENU_LAYOUT_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      TYPE_SHARING_1 = new FString("com.google.appinventor.components.runtime.Sharing");
      TYPE_SHARING_1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      SYM_STARTAPP_ON_RECEIVE_AD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_STARTAPP_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
      TYPE_STARTAPP_BANNER = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_STARTAPP_BANNER_REPL = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL_5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL_7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      TYPE_BUTTON_1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-559143064, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON_1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL_8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SHARE_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("share_btn$Click").readResolve();
      SHARE_BTN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 905596);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      TYPE_BUTTON_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_FONT_TYPEFACE = IntNum.make(7);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_BUTTON = IntNum.make(25);
      SHARE_BTN_BACKGROUND_COLOR = IntNum.make(new int[] {-16738680, 0});
      SYM_SHARE_BTN = (SimpleSymbol) new SimpleSymbol("share_btn").readResolve();
      TYPE_BUTTON_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL_6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL_4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CARD_VIEW4_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      TYPE_CARD_VIEW_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW4_BACKGROUND_COLOR = IntNum.make(new int[] {-718736, 0});
      SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      TYPE_CARD_VIEW_4_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CARD_VIEW3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      TYPE_CARD_VIEW_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(new int[] {-108766, 0});
      SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      TYPE_CARD_VIEW_3_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(0xffffff);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL_2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      TYPE_CARD_VIEW_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(new int[] {-12627531, 0});
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      TYPE_CARD_VIEW_2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_LABEL_1 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(30);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      TYPE_CARD_VIEW_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      TYPE_CARD_VIEW_1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(0xffffff);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five cells nested innermost first, so the boolean type ends the list and the four text
      // types come before it, in the same order as the dialog arguments.
      BACK_PRESSED_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 114836), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 114831), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 114826), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 114821), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 114815);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Main$Initialize").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      EXIT_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107296), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107288), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107280), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107275), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107269);
      PRIVACY_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107158), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107150), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107142), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107137), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107131);
      HOME_ADD_ITEM_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107011), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 107003), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 106995), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 106990), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/example_user/khojAvishkar/Main.yail", 106984);
      INT_ONE = IntNum.make(1);
      SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16738680, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] {-16738680, 0});
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_G_TABLENAME = (SimpleSymbol) new SimpleSymbol("g$tablename").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants stops the class from initializing; rethrow
      // passes the original throwable on without wrapping it.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example the symbols Card_View1 and
   * $Click give Card_View1$Click. Each element must be a Symbol, otherwise WrongType is thrown
   * naming symbol->string, and any other failure is rethrown unwrapped.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      // Builds a Scheme list from the whole array so the loop below can walk it one pair at a
      // time.
      LList symbolList = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbolList;
      // Prepending each name collects them in reverse order, which reverseInPlace undoes before
      // joining, so the result keeps array order.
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
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The reversed list becomes the argument list of string-append, which produces one string
      // from all the names.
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
   * Describes the screen once for this instance: it resets its state, then for each part either
   * acts on the runtime straight away when the REPL flag is set, or queues the part for $define.
   * The queuing order is the creation order $define follows after reversal, so a component must be
   * queued after its container. When reached through run(), the values written to the consumer are
   * discarded, because that method installs a void consumer first.
   */
  public final void run(CallContext context) throws Throwable {
    // Only the REPL branches write results to this consumer; the non-REPL branches queue entries
    // and write nothing.
    Consumer result = context.consumer;
    runtime.$instance.run();

    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each call replaces both environments with new ones, so bindings held through these fields
    // before the call are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
    // Appending -global-vars to the form name gives Main-global-vars as the global environment's
    // name.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_MAIN), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this instance again by $define once run() has returned.
    Main = null;
    form$Mnname$Mnsymbol = SYM_MAIN;
    // All four queues start empty, so a repeated run() queues a fresh set of events, components,
    // globals and promises rather than adding to an earlier set.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is added straight away with an empty string; otherwise tablenameInitialValue, which
    // also returns "", supplies it during $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TABLENAME, ""), result);
    } else {
      addToGlobalVars(SYM_G_TABLENAME, tablenameInitialValue);
    }
    // The REPL branch sets the same Main properties as formProperties one by one, because no
    // promise is forced on that path; a change to a screen property has to be made in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Khoj_And_Avishkar", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "Home", SYM_TEXT_TYPE), result);
    } else {
      // The promise delays formProperties until $define forces it, after components and globals
      // exist.
      addToFormDoAfterCreation(new Promise(formProperties));
    }
    // Binding the handler in the form environment is what lets lookupHandler find it; the
    // registration that follows only makes the event dispatcher deliver that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAIN_INITIALIZE, Main$Initialize);
    } else {
      addToFormEnvironment(SYM_MAIN_INITIALIZE, Main$Initialize);
    }
    // In the REPL the event is registered for delegation at once against the runtime's current
    // form; otherwise the pair is queued and registered by $define against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "Initialize");
    } else {
      addToEvents(SYM_MAIN, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MAIN_BACK_PRESSED, Main$BackPressed);
    } else {
      addToFormEnvironment(SYM_MAIN_BACK_PRESSED, Main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main", "BackPressed");
    } else {
      addToEvents(SYM_MAIN, SYM_BACK_PRESSED);
    }
    // Each component block nulls its field, then creates or queues the component with its
    // container symbol, class name, own symbol and property thunk. Horizontal_Arrangement2 sits
    // directly in Main, so Main must already be bound in the form environment when it is created,
    // which $define ensures by binding this instance before the creation loop.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT_2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View1 names Horizontal_Arrangement2 as its container and is queued after it, so after
      // $define reverses the queue the arrangement already exists when the card's container is
      // looked up.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW_1_REPL, SYM_CARD_VIEW1, cardView1InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW_1, SYM_CARD_VIEW1, cardView1Init);
    }
    // Each card's Click handler is bound right after the card is queued; where it appears in this
    // sequence does not matter to dispatch, which looks handlers up by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW1, SYM_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits two levels below Main: inside Card_View1, which is inside
      // Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL_1_REPL, SYM_LABEL1, label1InitRepl), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_LABEL_1, SYM_LABEL1, label1Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW_2_REPL, SYM_CARD_VIEW2, cardView2InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW_2, SYM_CARD_VIEW2, cardView2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW2, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_LABEL_2_REPL, SYM_LABEL2, label2InitRepl), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, TYPE_LABEL_2, SYM_LABEL2, label2Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT_1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW_3_REPL, SYM_CARD_VIEW3, cardView3InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW_3, SYM_CARD_VIEW3, cardView3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW3_CLICK, Card_View3$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW3_CLICK, Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW3, SYM_CLICK);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, TYPE_LABEL_3_REPL, SYM_LABEL3, label3InitRepl), result);
    } else {
      addToComponents(SYM_CARD_VIEW3, TYPE_LABEL_3, SYM_LABEL3, label3Init);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW_4_REPL, SYM_CARD_VIEW4, cardView4InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW_4, SYM_CARD_VIEW4, cardView4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW4_CLICK, Card_View4$Click);
    } else {
      addToFormEnvironment(SYM_CARD_VIEW4_CLICK, Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(SYM_CARD_VIEW4, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, TYPE_LABEL_4_REPL, SYM_LABEL4, label4InitRepl), result);
    } else {
      addToComponents(SYM_CARD_VIEW4, TYPE_LABEL_4, SYM_LABEL4, label4Init);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT_3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    // Boolean.FALSE as the property thunk means none is run: $define skips such entries, so
    // Label6, and likewise Label8, Label7, Label5, Sharing1 and Sharing2, keep their component
    // defaults.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_6_REPL, SYM_LABEL6, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_6, SYM_LABEL6, Boolean.FALSE);
    }
    share_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_SHARE_REPL, SYM_SHARE_BTN, shareBtnInitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_SHARE, SYM_SHARE_BTN, shareBtnInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_BTN_CLICK, share_btn$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_BTN_CLICK, share_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_btn", "Click");
    } else {
      addToEvents(SYM_SHARE_BTN, SYM_CLICK);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_8_REPL, SYM_LABEL8, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_8, SYM_LABEL8, Boolean.FALSE);
    }
    // Button1 is the third visible control queued in Horizontal_Arrangement3, between Label8 and
    // Label7; its Click handler starts Activity_Starter2.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_1_REPL, SYM_BUTTON1, button1InitRepl), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_1, SYM_BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_7_REPL, SYM_LABEL7, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_7, SYM_LABEL7, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_LABEL_5_REPL, SYM_LABEL5, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_LABEL_5, SYM_LABEL5, Boolean.FALSE);
    }
    // The banner is a top-level component; its AppId comes from the property thunk, LoadAd is
    // called from Main$Initialize, and StartApp_Banner1$OnReceiveAd later sets Visible to true.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_STARTAPP_BANNER_REPL, SYM_STARTAPP_BANNER1, startAppBanner1InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_STARTAPP_BANNER, SYM_STARTAPP_BANNER1, startAppBanner1Init);
    }
    // Two handlers are bound for the banner: a failed load calls LoadAd again, and a received ad
    // makes the banner visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_AD_FAILED_TO_LOAD, StartApp_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_STARTAPP_AD_FAILED_TO_LOAD, StartApp_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_STARTAPP_BANNER1, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(SYM_STARTAPP_ON_RECEIVE_AD, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(SYM_STARTAPP_BANNER1, SYM_ON_RECEIVE_AD);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SHARING_1_REPL, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_SHARING_1, SYM_SHARING1, Boolean.FALSE);
    }
    // The side menu's OnMenuItemClick handler is bound right after the component; the menu items
    // themselves are added only in Main$Initialize, once the component exists.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SIDE_MENU_LAYOUT_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_SIDE_MENU_LAYOUT, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ACTIVITY_STARTER_1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_ACTIVITY_STARTER_1, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    }
    // Notifier1 shows the exit dialog from Main$BackPressed and reports the chosen button through
    // Notifier1$AfterChoosing, bound right after it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_NOTIFIER_REPL, SYM_NOTIFIER1, notifier1InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_NOTIFIER, SYM_NOTIFIER1, notifier1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    Sharing2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_SHARING_2_REPL, SYM_SHARING2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_SHARING_2, SYM_SHARING2, Boolean.FALSE);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ACTIVITY_STARTER_2_REPL, SYM_ACTIVITY_STARTER2, activityStarter2InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER2, activityStarter2Init);
    }
    // Each interstitial gets two handlers, AdClosed and AdFailedToShow, and both of them open the
    // same screen, so the user moves on whether or not the ad is shown.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_1_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_1, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_CLOSED, AdMob_Interstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(SYM_ADMOB1_AD_FAILED_TO_SHOW, AdMob_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_FAILED_TO_SHOW);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_2_REPL, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_2, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_CLOSED, AdMob_Interstitial2$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB2_AD_CLOSED, AdMob_Interstitial2$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB2_AD_FAILED_TO_SHOW, AdMob_Interstitial2$AdFailedToShow);
    } else {
      addToFormEnvironment(SYM_ADMOB2_AD_FAILED_TO_SHOW, AdMob_Interstitial2$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL2, SYM_AD_FAILED_TO_SHOW);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_3_REPL, SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_3, SYM_ADMOB_INTERSTITIAL3, adMobInterstitial3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB3_AD_CLOSED, AdMob_Interstitial3$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB3_AD_CLOSED, AdMob_Interstitial3$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB3_AD_FAILED_TO_SHOW, AdMob_Interstitial3$AdFailedToShow);
    } else {
      addToFormEnvironment(SYM_ADMOB3_AD_FAILED_TO_SHOW, AdMob_Interstitial3$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToShow");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL3, SYM_AD_FAILED_TO_SHOW);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_4_REPL, SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4InitRepl), result);
    } else {
      addToComponents(SYM_MAIN, TYPE_ADMOB_INTERSTITIAL_4, SYM_ADMOB_INTERSTITIAL4, adMobInterstitial4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB4_AD_CLOSED, AdMob_Interstitial4$AdClosed);
    } else {
      addToFormEnvironment(SYM_ADMOB4_AD_CLOSED, AdMob_Interstitial4$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_CLOSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB4_AD_FAILED_TO_SHOW, AdMob_Interstitial4$AdFailedToShow);
    } else {
      addToFormEnvironment(SYM_ADMOB4_AD_FAILED_TO_SHOW, AdMob_Interstitial4$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToShow");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL4, SYM_AD_FAILED_TO_SHOW);
    }
    // Called last, once every component and handler has been created or queued.
    runtime.initRuntime();
  }

  /**
   * One-argument form used by dispatch and by $define: an unbound name yields Boolean.FALSE rather
   * than null, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  /**
   * Initial value for g$tablename on the non-REPL path, matching the value the REPL branch of
   * run() adds directly.
   */
  static String tablenameInitialValue() { return ""; }

  /**
   * Applies the screen-wide properties to Main in a fixed order; forcing the promise yields the
   * value of the last call, the one that sets Title.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "Khoj_And_Avishkar", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "Home", SYM_TEXT_TYPE);
  }

  /**
   * Handles the form's Initialize event. It starts loading the banner and all four interstitials
   * so each can be shown later from its card's Click handler, then adds the Home, Privacy Policy
   * and Exit items to the side menu. Side_Menu_Layout1$OnMenuItemClick compares picks against
   * titles, so renaming an item here needs the matching literal changed there.
   */
  public Object Main$Initialize() {
    // Makes this form the runtime's current form; every handler here does this first, before it
    // calls components by symbol.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Side menu items: title, icon, two flags and a number.
    Pair homeItem = LList.list1("Home");
    // chain4 appends four cells after the one-element head, turning homeItem into a five-element
    // argument list that lines up with the five slots of HOME_ADD_ITEM_ARG_TYPES.
    LList.chain4(homeItem, "ho.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    // Each AddItem call pairs its argument list with its own type list; the three type lists have
    // identical contents.
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, homeItem, HOME_ADD_ITEM_ARG_TYPES);
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "sec.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, privacyItem, PRIVACY_ADD_ITEM_ARG_TYPES);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
    // Items are added Home, Privacy Policy, then Exit; the value of the last AddItem call is what
    // the handler returns.
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, exitItem, EXIT_ADD_ITEM_ARG_TYPES);
  }

  /**
   * Handles the Back press by asking Notifier1 for a choice instead of leaving directly; the
   * answer arrives later in Notifier1$AfterChoosing, which closes the app only for Yes.
   */
  public Object Main$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to exit?");
    // Notifier1$AfterChoosing compares the choice against the literal Yes, so the Yes button text
    // here and that literal must stay identical; the trailing TRUE fills the boolean fifth slot.
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, BACK_PRESSED_DIALOG_ARG_TYPES);
  }

  /**
   * horizontalArrangement2InitRepl and horizontalArrangement2Init hold the same properties: one is used by the REPL path, the other
   * during $define, so edits must be made to both.
   */
  static Object horizontalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued by run() for $define; Horizontal_Arrangement2 is the top-level container that holds
   * Card_View1 and Card_View2.
   */
  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * All four card-view thunks set the same alignment, FullClickable and fill sizes;
   * BackgroundColor is the only property that differs between the cards.
   */
  static Object cardView1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object cardView1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Tapping the first card only shows interstitial 1; the move to the khoj screen happens
   * afterwards in AdMob_Interstitial1$AdClosed or AdMob_Interstitial1$AdFailedToShow.
   */
  public Object Card_View1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Labels 1 to 4 each set bold text, LABEL_FONT_SIZE, their own Text and a text colour, so the
   * thunks for the four labels differ only in the Text value and colour constant.
   */
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "खोज", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "खोज", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object cardView2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object cardView2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Tapping the second card shows interstitial 2; its AdClosed and AdFailedToShow handlers then
   * open the avis screen.
   */
  public Object Card_View2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object label2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "आविष्कार", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "आविष्कार", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 is the second top-level arrangement and holds Card_View3 and
   * Card_View4.
   */
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object cardView3InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object cardView3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Tapping the third card shows interstitial 3; its AdClosed and AdFailedToShow handlers then
   * open the janak screen.
   */
  public Object Card_View3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object label3InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "जनक", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "जनक", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object cardView4InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object cardView4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Tapping the fourth card shows interstitial 4; its AdClosed and AdFailedToShow handlers then
   * open the sans screen.
   */
  public Object Card_View4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  static Object label4InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "संस्थापक", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object label4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "संस्थापक", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The third arrangement sets only vertical alignment and width, so unlike the other two it keeps
   * its default height, horizontal alignment and background.
   */
  static Object horizontalArrangement3InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * share_btn and Button1 set the same font size, typeface, width and shape; they differ only in
   * BackgroundColor and Text.
   */
  static Object shareBtnInitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_BACKGROUND_COLOR, SHARE_BTN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_TEXT_PROP, "share", SYM_TEXT_TYPE);
  }

  static Object shareBtnInit() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_BACKGROUND_COLOR, SHARE_BTN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE_BTN, SYM_TEXT_PROP, "share", SYM_TEXT_TYPE);
  }

  /**
   * Shares one fixed message through Sharing1 with a single text argument; the side menu's share
   * branch sends the same text through Sharing2, so the message has to be edited in both places.
   */
  public Object share_btn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("खोज एवं आविष्कार\u200c, जनक एवं संस्थापक (Discovery and Invention in Hindi) This App Link:- https://play.google.com/store/apps/details?id=com.example.app"), SHARE_BTN_CLICK_ARG_TYPES);
  }

  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "apps", SYM_TEXT_TYPE);
  }

  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_BUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, BUTTON_FONT_TYPEFACE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "apps", SYM_TEXT_TYPE);
  }

  /**
   * Starts Activity_Starter2 with the Action and DataUri its property thunk set; nothing in this
   * handler changes them, so each tap opens the same target.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER2, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Both banner thunks set only AppId; Main$Initialize then calls LoadAd on the banner.
   */
  static Object startAppBanner1InitRepl() { return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE); }

  static Object startAppBanner1Init() { return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE); }

  /**
   * Handles a failed banner load by calling LoadAd again, so each failure triggers exactly one
   * more load attempt. The error code and message are passed through sanitizeComponentData and the
   * results discarded.
   */
  public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Makes the banner visible once an ad has been received, by setting its Visible property to
   * true.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The side menu receives its header image file and selected-item colour; the menu items are
   * added later by Main$Initialize.
   */
  static Object sideMenuLayout1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "khojbanner.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
  }

  static Object sideMenuLayout1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "khojbanner.jpg", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_SELECTED_COLOR, SIDE_MENU_SELECTED_COLOR, SYM_NUMBER);
  }

  /**
   * Handles a side-menu pick by comparing the sanitized title with fixed strings through
   * yail-equal?, in a fixed order; the first match returns at once. Before each comparison the
   * value is tested with instanceof Package, and when that holds an Unbound Variable runtime error
   * naming $title is signalled instead of comparing. A title matching no branch is stored in the
   * g$tablename global.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // The sanitized title is used by every comparison below and by the fallback that stores it.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // Home is the first title tested; a match closes the side menu through the form's
    // SideMenuClose method.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Home"), SIDE_MENU_HOME_CLOSE_MATCH_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_MAIN, SYM_SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
    }
    // A match here shares the fixed message through Sharing2 with one text argument typed by
    // SIDE_MENU_SHARE_CALL_ARG_TYPES.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Share "), SIDE_MENU_SHARE_MATCH_ARG_TYPES, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_SHARING2, SYM_SHARE_MESSAGE, LList.list1("खोज एवं आविष्कार\u200c, जनक एवं संस्थापक (Discovery and Invention in Hindi) This App Link:- https://play.google.com/store/apps/details?id=com.example.app"), SIDE_MENU_SHARE_CALL_ARG_TYPES);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Home"), SIDE_MENU_HOME_OPEN_MATCH_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // Privacy Policy starts Activity_Starter1 with the Action and DataUri it holds at that moment,
    // which activityStarter1Init set when the component was created.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Privacy Policy"), SIDE_MENU_PRIVACY_MATCH_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    // Exit closes the application directly, without the confirmation dialog that Main$BackPressed
    // shows.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title, "Exit"), SIDE_MENU_EXIT_MATCH_ARG_TYPES, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    // Any other title is stored as the g$tablename global in the current form's environment,
    // replacing its empty initial value.
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_TABLENAME, title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAM), " is not bound in the current context" }), "Unbound Variable") : title);
  }

  /**
   * Activity_Starter1 gets a VIEW action and a fixed web address at creation; the Privacy Policy
   * branch of the side-menu handler starts it.
   */
  static Object activityStarter1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://sites.google.com/view/example-app/home", SYM_TEXT_TYPE);
  }

  static Object activityStarter1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://sites.google.com/view/example-app/home", SYM_TEXT_TYPE);
  }

  /**
   * Notifier1's background, text and title colours come from three separate constants that
   * currently hold equal values.
   */
  static Object notifier1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
  }

  static Object notifier1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
  }

  /**
   * Receives the button text picked in the Back dialog; only an exact Yes closes the application.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // For Yes the result is that of close application; for any other choice, such as No,
    // Values.empty is returned and the screen stays open.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable") : choice, "Yes"), NOTIFIER_CHOICE_YES_ARG_TYPES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Activity_Starter2, started by Button1, gets a VIEW action and a fixed web address at creation.
   */
  static Object activityStarter2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en", SYM_TEXT_TYPE);
  }

  static Object activityStarter2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER2, SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en", SYM_TEXT_TYPE);
  }

  /**
   * AdUnitID is the only property set; Main$Initialize loads this ad and Card_View1$Click shows
   * it.
   */
  static Object adMobInterstitial1InitRepl() { return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE); }

  static Object adMobInterstitial1Init() { return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE); }

  /**
   * Opens the khoj screen once interstitial 1 is dismissed; the one-element argument list carries
   * the screen name, typed by ADMOB1_CLOSED_ARG_TYPES.
   */
  public Object AdMob_Interstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("khoj"), ADMOB1_CLOSED_ARG_TYPES, "open another screen");
  }

  /**
   * If the ad cannot be shown, the same khoj screen is opened, so tapping the first card leads
   * there either way; the failure message is sanitized and its result discarded.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("khoj"), ADMOB1_FAILED_SHOW_ARG_TYPES, "open another screen");
  }

  static Object adMobInterstitial2InitRepl() { return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE); }

  static Object adMobInterstitial2Init() { return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE); }

  /**
   * Interstitial 2's handlers both open the avis screen, whether the ad is closed or fails to
   * show.
   */
  public Object AdMob_Interstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("avis"), ADMOB2_CLOSED_ARG_TYPES, "open another screen");
  }

  public Object AdMob_Interstitial2$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("avis"), ADMOB2_FAILED_SHOW_ARG_TYPES, "open another screen");
  }

  static Object adMobInterstitial3InitRepl() { return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE); }

  static Object adMobInterstitial3Init() { return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE); }

  /**
   * Interstitial 3's handlers both open the janak screen, whether the ad is closed or fails to
   * show.
   */
  public Object AdMob_Interstitial3$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("janak"), ADMOB3_CLOSED_ARG_TYPES, "open another screen");
  }

  public Object AdMob_Interstitial3$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("janak"), ADMOB3_FAILED_SHOW_ARG_TYPES, "open another screen");
  }

  static Object adMobInterstitial4InitRepl() { return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE); }

  static Object adMobInterstitial4Init() { return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE); }

  /**
   * Interstitial 4's handlers both open the sans screen, whether the ad is closed or fails to
   * show.
   */
  public Object AdMob_Interstitial4$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sans"), ADMOB4_CLOSED_ARG_TYPES, "open another screen");
  }

  public Object AdMob_Interstitial4$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sans"), ADMOB4_FAILED_SHOW_ARG_TYPES, "open another screen");
  }

  /**
   * Returns the component's Java simple class name, for example Button for a Button;
   * dispatchGenericEvent builds its any$ handler key from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }

  /**
   * Has an empty body, so the formatted messages built by addToFormEnvironment,
   * addToGlobalVarEnvironment and the error paths are discarded; output added here would cover
   * every binding and caught error.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment after building a log line; dispatch and $define
   * depend on these bindings, so a handler or component that is never added here cannot be found.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both before run() has created the environment and for unbound names, so
   * callers can test for their default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // True only when the form environment exists.
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it may be called
   * only after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in the global environment; $define calls it with the value returned by
   * each global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define later reads its car and cdr and registers the
   * pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list that $define reads back as car = container symbol, cadr = class
   * name, caddr = component symbol and cadddr = property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (symbol thunk); the thunk runs only in $define, so the value is computed when globals
   * are created, not when the entry is queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the queue and forces the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Shows a runtime error alert for a caught exception: the message comes from calling getMessage
   * on it, the title is the YailRuntimeError's error type or Runtime Error for any other
   * throwable, and the button reads End Application.
   */
  public void processException(Object exception) {
    try {
      // getMessage is fetched as a named part of the exception and then applied with no arguments,
      // giving the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler. It returns false without running anything when the
   * registered name is unbound, in which case the delegation is also dropped, or when the name is
   * bound to a different object than the one firing. Otherwise the handler bound under the full
   * event name is applied to the event's arguments and true is returned. Permission failures go to
   * processException or PermissionDenied; any other throwable is logged, shown by
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean isHandled = false;
    // The registered name is looked up as a symbol; for example Card_View1 becomes the symbol that
    // $define bound to that card view.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return isHandled;
    }
    // Identity check: an event from an object that is not the one bound under its name is ignored,
    // but unlike the unbound case its delegation stays registered.
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return isHandled;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The Object[] arguments become a Scheme list so they are spread over the handler's
      // positional parameters; StartApp_Banner1$AdFailedToLoad, for example, receives two.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      isHandled = true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Only the form's own PermissionNeeded event is shown through processException; every other
      // permission failure calls PermissionDenied with the permission named by the exception.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
    return isHandled;
  }

  /**
   * Runs a catch-all handler for a component type if one is bound. The key is any$, the
   * component's simple class name, $ and the event name, for example any$Button$Click. The handler
   * receives the component, whether the event was not already handled, and then the event's
   * arguments. Unlike dispatchEvent it returns nothing and never unregisters the delegation.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol fullEventName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(fullEventName);
    // lookupInFormEnvironment defaults to Boolean.FALSE, so an unbound key skips the call; run()
    // itself binds no any$ names.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * its symbol up in the form environment, returning Boolean.FALSE when nothing is bound; a null
   * name is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object $componentName = componentName;
    Object $eventName = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
  }

  /**
   * Turns the queues filled by run() into the live screen, in a set order: run the description,
   * bind this form as Main, register the queued events, create components, create globals, force
   * the after-creation promises, apply each component's property thunk and finally call each
   * component's Initialize. Because creation comes before every property thunk, any component's
   * thunk can refer to the others. A YailRuntimeError after run() stops the remaining steps and is
   * reported through processException; other throwables propagate unwrapped.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa helpers used while building
      // the queues work under Scheme defaults.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported but not fatal: $define continues with whatever run() had
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // This instance is bound under Main before components are created, because the top-level
      // components name Main as their container and their container is looked up in the form
      // environment.
      Main = this;
      addToFormEnvironment(SYM_MAIN, this);
      Pair eventEntry;
      // Events are registered in list order, newest queued first; for each pair the car is the
      // component name and the cdr the event name, both passed as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventEntry.getCdr()) {
        try {
          eventEntry = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventEntry.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queuing order, so Horizontal_Arrangement2 is created before Card_View1
        // and Card_View1 before Label1. The same reversed list is reused for the property-thunk
        // and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() so *the-null-value* is set up with the other globals; nullValueThunk returns
        // null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair componentEntry;
        for (Object rest = components; rest != LList.Empty; rest = componentEntry.getCdr()) {
          try {
            componentEntry = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentEntry.getCar();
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
          // The container has to be bound already; a component whose container had not been
          // created would get Boolean.FALSE as its container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named by the type string, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the instance field of the same name, for example the
          // Label1 field, then binds it in the form environment so dispatch and later children can
          // find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varEntry;
        // Globals are created in queuing order: outside the REPL g$tablename first, then
        // *the-null-value*; each value thunk is applied with no arguments and its result bound.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varEntry.getCdr()) {
          try {
            varEntry = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varEntry.getCar();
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
        Pair thunkEntry;
        // Forces the queued promises oldest first; on the non-REPL path that applies
        // formProperties to Main after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
          try {
            thunkEntry = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkEntry.getCar());
        }
        Pair initEntry;
        // Second pass over the components applies each property thunk in creation order; entries
        // queued with Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initEntry.getCdr()) {
          try {
            initEntry = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initEntry.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callEntry;
        // Third pass reads each component back from its named field and calls callInitialize on
        // it, only after every component's properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callEntry.getCdr()) {
          try {
            callEntry = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callEntry.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Value thunk for *the-null-value*; $define binds that global to its null result.
   */
  static Object nullValueThunk() { return null; }

  /**
   * Registers this module, then builds one frame and creates each ModuleMethod over it with its
   * own index. The constructor also assigns the static thunk fields, so constructing another Main
   * replaces the static thunks that an earlier instance's run() would queue.
   */
  public Main() {
    ModuleInfo.register(this);
    // The frame receives this instance through its $main field before any ModuleMethod is built on
    // it.
    Main$frame frame = new Main$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The null-value thunk is the only ModuleMethod here given a source-location property.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
    nullValueThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Thunks that are only passed around as values are created without a name symbol, while the
    // handlers bound in the form environment carry their full event name, such as Main$Initialize.
    tablenameInitialValue = new ModuleMethod(frame, 19, null, 0);
    formProperties = new ModuleMethod(frame, 20, null, 0);
    Main$Initialize = new ModuleMethod(frame, 21, SYM_MAIN_INITIALIZE, 0);
    Main$BackPressed = new ModuleMethod(frame, 22, SYM_MAIN_BACK_PRESSED, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 24, null, 0);
    cardView1InitRepl = new ModuleMethod(frame, 25, null, 0);
    cardView1Init = new ModuleMethod(frame, 26, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 27, SYM_CARD_VIEW1_CLICK, 0);
    label1InitRepl = new ModuleMethod(frame, 28, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    cardView2InitRepl = new ModuleMethod(frame, 30, null, 0);
    cardView2Init = new ModuleMethod(frame, 31, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 32, SYM_CARD_VIEW2_CLICK, 0);
    label2InitRepl = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
    cardView3InitRepl = new ModuleMethod(frame, 37, null, 0);
    cardView3Init = new ModuleMethod(frame, 38, null, 0);
    Card_View3$Click = new ModuleMethod(frame, 39, SYM_CARD_VIEW3_CLICK, 0);
    label3InitRepl = new ModuleMethod(frame, 40, null, 0);
    label3Init = new ModuleMethod(frame, 41, null, 0);
    cardView4InitRepl = new ModuleMethod(frame, 42, null, 0);
    cardView4Init = new ModuleMethod(frame, 43, null, 0);
    Card_View4$Click = new ModuleMethod(frame, 44, SYM_CARD_VIEW4_CLICK, 0);
    label4InitRepl = new ModuleMethod(frame, 45, null, 0);
    label4Init = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
    shareBtnInitRepl = new ModuleMethod(frame, 49, null, 0);
    shareBtnInit = new ModuleMethod(frame, 50, null, 0);
    share_btn$Click = new ModuleMethod(frame, 51, SYM_SHARE_BTN_CLICK, 0);
    button1InitRepl = new ModuleMethod(frame, 52, null, 0);
    button1Init = new ModuleMethod(frame, 53, null, 0);
    Button1$Click = new ModuleMethod(frame, 54, SYM_BUTTON1_CLICK, 0);
    startAppBanner1InitRepl = new ModuleMethod(frame, 55, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 56, null, 0);
    StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 57, SYM_STARTAPP_AD_FAILED_TO_LOAD, 8194);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 58, SYM_STARTAPP_ON_RECEIVE_AD, 0);
    sideMenuLayout1InitRepl = new ModuleMethod(frame, 59, null, 0);
    sideMenuLayout1Init = new ModuleMethod(frame, 60, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 61, SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
    activityStarter1InitRepl = new ModuleMethod(frame, 62, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 63, null, 0);
    notifier1InitRepl = new ModuleMethod(frame, 64, null, 0);
    notifier1Init = new ModuleMethod(frame, 65, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 66, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    activityStarter2InitRepl = new ModuleMethod(frame, 67, null, 0);
    activityStarter2Init = new ModuleMethod(frame, 68, null, 0);
    adMobInterstitial1InitRepl = new ModuleMethod(frame, 69, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 70, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 71, SYM_ADMOB1_AD_CLOSED, 0);
    AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 72, SYM_ADMOB1_AD_FAILED_TO_SHOW, 4097);
    adMobInterstitial2InitRepl = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 74, null, 0);
    AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 75, SYM_ADMOB2_AD_CLOSED, 0);
    AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 76, SYM_ADMOB2_AD_FAILED_TO_SHOW, 4097);
    adMobInterstitial3InitRepl = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial3Init = new ModuleMethod(frame, 78, null, 0);
    AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 79, SYM_ADMOB3_AD_CLOSED, 0);
    AdMob_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 80, SYM_ADMOB3_AD_FAILED_TO_SHOW, 4097);
    adMobInterstitial4InitRepl = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitial4Init = new ModuleMethod(frame, 82, null, 0);
    AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 83, SYM_ADMOB4_AD_CLOSED, 0);
    AdMob_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 84, SYM_ADMOB4_AD_FAILED_TO_SHOW, 4097);
  }

  /**
   * Runnable entry point: runs the screen description with a void consumer, so the values written
   * by the REPL branches are dropped, then hands any throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is kept in a local and passed to runCleanup below, while run(context)
    // writes only to the void consumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      // The throwable is captured rather than thrown here, so runCleanup receives it together with
      // the saved consumer.
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Rethrows a checked throwable without wrapping it: the unchecked cast to T lets the compiler
   * accept it, and the declared RuntimeException return lets callers write "throw rethrow(e)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
