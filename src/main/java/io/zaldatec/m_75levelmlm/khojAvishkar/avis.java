/*
 * Builds one app screen on the App Inventor runtime using Kawa Scheme values: a scrolling column
 * holding four rows of three buttons, plus a banner component and a Sharing component.
 * run(CallContext) walks the screen's properties, handlers, events and components in a fixed
 * order. When the runtime reports a REPL, it applies each one at once; otherwise it queues them in
 * lists on the form. $define then runs run, creates the queued components parent first, sets their
 * properties and calls their Initialize. Events reach dispatchEvent, which finds the handler bound
 * under a component$event symbol in the form environment. Every button click opens screen avis1
 * with its own start value.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the root container of its components and their registry. Components and
 * handlers are found by symbol in form$Mnenvironment, so an event can only be matched after
 * $define has run and filled that environment. Runnable.run is the path $define uses to drive
 * run(CallContext) with its output discarded.
 */
public class avis extends Form implements Runnable {
   /**
    * Maps symbols to the form itself, each created component and each event-handler ModuleMethod.
    * run(CallContext) makes a new one, so before that lookupInFormEnvironment returns its default,
    * while isBoundInFormEnvironment and addToFormEnvironment need it to be set.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of global variables, keyed by symbol. It is named after the form with
    * -global-vars appended, which gives avis-global-vars. $define fills it by calling each thunk
    * queued in global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds pairs (component symbol . event symbol) that addToEvents pushes on the front, so the
    * newest pair comes first. $define walks the list without reversing it and registers each pair
    * with EventDispatcher for delegation to this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds four-element lists (container symbol, class name, component symbol, init thunk or
    * Boolean.FALSE), newest first. $define reverses the list so components are created in the
    * order run added them, which keeps every container ahead of its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds two-element lists (variable symbol, value thunk), newest first. $define reverses the
    * list and evaluates each thunk, so variables are created in the order they were queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds thunks or promises that $define forces after all components exist, in the order they
    * were added. Outside the REPL, run puts a Promise over formProperties here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the current form. run(CallContext) clears it and $define sets it to this
    * only after run returns, so it is null while the screen is being described.
    */
   public static avis avis;
   /**
    * Each component field is null until $define creates the component and writes it in through
    * SlotSet, using the component symbol as the field name. The field names must therefore match
    * the symbol text exactly, for example Button1 or Vertical_Scroll_Arrangement1.
    */
   public Sharing Sharing1;
   public KodularStartAppBanner StartApp_Banner1;
   public Button Button13;
   public Button Button12;
   public Button Button11;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Button Button9;
   public Button Button8;
   public Button Button7;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button Button6;
   public Button Button5;
   public Button Button4;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Button3;
   public Button Button2;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Procedure handles on this form's methods, built in the constructor. The handler ones, such as
    * Button1$Click, are what run binds in the form environment and what dispatchEvent later
    * applies to an event's arguments.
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
   /**
    * Static, but the constructor reassigns it, so it refers to the frame of the most recently
    * built form. $define queues it as the value thunk of *the-null-value*.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   /**
    * A zero-argument procedure over formProperties. Outside the REPL, run wraps it in a Promise
    * and queues it, so the screen properties are applied when $define forces that promise.
    */
   static ModuleMethod formProperties;
   public final ModuleMethod avis$Initialize;
   public final ModuleMethod avis$TitlebarBackButtonClicked;
   public final ModuleMethod avis$BackPressed;
   /**
    * Each component has two property procedures. The ...InitRepl one goes to
    * runtime.addComponentWithinRepl, and the ...Init one is queued for $define. Their bodies are
    * identical, so any property change must be made in both.
    */
   static ModuleMethod verticalScrollArrangement1InitRepl;
   static ModuleMethod verticalScrollArrangement1Init;
   static ModuleMethod horizontalArrangement1InitRepl;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod button1InitRepl;
   static ModuleMethod button1Init;
   public final ModuleMethod Button1$Click;
   static ModuleMethod button2InitRepl;
   static ModuleMethod button2Init;
   public final ModuleMethod Button2$Click;
   static ModuleMethod button3InitRepl;
   static ModuleMethod button3Init;
   public final ModuleMethod Button3$Click;
   static ModuleMethod horizontalArrangement2InitRepl;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod button4InitRepl;
   static ModuleMethod button4Init;
   public final ModuleMethod Button4$Click;
   static ModuleMethod button5InitRepl;
   static ModuleMethod button5Init;
   public final ModuleMethod Button5$Click;
   static ModuleMethod button6InitRepl;
   static ModuleMethod button6Init;
   public final ModuleMethod Button6$Click;
   static ModuleMethod horizontalArrangement3InitRepl;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod button7InitRepl;
   static ModuleMethod button7Init;
   public final ModuleMethod Button7$Click;
   static ModuleMethod button8InitRepl;
   static ModuleMethod button8Init;
   public final ModuleMethod Button8$Click;
   static ModuleMethod button9InitRepl;
   static ModuleMethod button9Init;
   public final ModuleMethod Button9$Click;
   static ModuleMethod horizontalArrangement4InitRepl;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod button11InitRepl;
   static ModuleMethod button11Init;
   public final ModuleMethod Button11$Click;
   static ModuleMethod button12InitRepl;
   static ModuleMethod button12Init;
   public final ModuleMethod Button12$Click;
   static ModuleMethod button13InitRepl;
   static ModuleMethod button13Init;
   public final ModuleMethod Button13$Click;
   static ModuleMethod startAppBanner1InitRepl;
   static ModuleMethod startAppBanner1Init;
   public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
   public final ModuleMethod StartApp_Banner1$OnReceiveAd;
   /**
    * Interned symbols and constant values, all assigned in the static block at the end of the
    * class. The symbols name forms, components, properties, events and runtime type tags such as
    * text, number and boolean.
    */
   static final SimpleSymbol avisSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol aboutScreenBackgroundColorSym;
   static final IntNum aboutScreenBackgroundColor;
   static final SimpleSymbol numberSym;
   static final SimpleSymbol aboutScreenLightThemeSym;
   static final SimpleSymbol booleanSym;
   static final SimpleSymbol accentColorSym;
   static final IntNum accentColor;
   static final SimpleSymbol alignHorizontalSym;
   static final IntNum three;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol navigationBarColorSym;
   static final IntNum navigationBarColor;
   static final SimpleSymbol primaryColorSym;
   static final IntNum primaryColor;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorDark;
   static final SimpleSymbol receiveSharedTextSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol startAppBanner1Sym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol showTitlebarBackButtonSym;
   static final SimpleSymbol avisInitializeSym;
   static final SimpleSymbol initializeSym;
   /**
    * Type lists passed to runtime.callYailPrimitive alongside the argument list, one entry per
    * argument. The list is (text) for opening a screen and (text any) for opening one with a start
    * value.
    */
   static final PairWithPosition titlebarBackButtonClickedArgTypes;
   static final SimpleSymbol avisTitlebarBackButtonClickedSym;
   static final SimpleSymbol titlebarBackButtonClickedSym;
   static final PairWithPosition backPressedArgTypes;
   static final SimpleSymbol avisBackPressedSym;
   static final SimpleSymbol backPressedSym;
   /**
    * Fully qualified class names. In the REPL the ...ReplType string goes to
    * runtime.addComponentWithinRepl; otherwise $define passes the ...Type string to Invoke.make to
    * build the component. Both strings of a pair name the same class.
    */
   static final FString verticalScrollArrangement1ReplType;
   static final SimpleSymbol verticalScrollArrangement1Sym;
   static final SimpleSymbol heightSym;
   static final IntNum fillParent;
   static final SimpleSymbol widthSym;
   static final FString verticalScrollArrangement1Type;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum two;
   static final FString horizontalArrangement1Type;
   static final FString button1ReplType;
   static final SimpleSymbol button1Sym;
   static final SimpleSymbol backgroundColorSym;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol fontSizeSym;
   static final IntNum buttonFontSize;
   static final IntNum button1Height;
   static final IntNum button1Width;
   static final SimpleSymbol shapeSym;
   static final SimpleSymbol textPropertySym;
   static final FString button1Type;
   static final PairWithPosition button1ClickArgTypes;
   static final SimpleSymbol button1ClickSym;
   static final SimpleSymbol clickSym;
   static final FString button2ReplType;
   static final SimpleSymbol button2Sym;
   static final IntNum button2BackgroundColor;
   static final IntNum button2Height;
   static final IntNum button2Width;
   static final FString button2Type;
   static final PairWithPosition button2ClickArgTypes;
   static final SimpleSymbol button2ClickSym;
   static final FString button3ReplType;
   static final SimpleSymbol button3Sym;
   static final IntNum button3BackgroundColor;
   static final IntNum button3Height;
   static final IntNum button3Width;
   static final FString button3Type;
   static final PairWithPosition button3ClickArgTypes;
   static final SimpleSymbol button3ClickSym;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2Type;
   static final FString button4ReplType;
   static final SimpleSymbol button4Sym;
   static final IntNum button4BackgroundColor;
   static final IntNum button4Height;
   static final IntNum button4Width;
   static final SimpleSymbol textColorSym;
   static final IntNum button4TextColor;
   static final FString button4Type;
   static final PairWithPosition button4ClickArgTypes;
   static final SimpleSymbol button4ClickSym;
   static final FString button5ReplType;
   static final SimpleSymbol button5Sym;
   static final IntNum button5BackgroundColor;
   static final IntNum button5Height;
   static final IntNum button5Width;
   static final IntNum button5TextColor;
   static final FString button5Type;
   static final PairWithPosition button5ClickArgTypes;
   static final SimpleSymbol button5ClickSym;
   static final FString button6ReplType;
   static final SimpleSymbol button6Sym;
   static final IntNum button6BackgroundColor;
   static final IntNum button6Height;
   static final IntNum button6Width;
   static final IntNum button6TextColor;
   static final FString button6Type;
   static final PairWithPosition button6ClickArgTypes;
   static final SimpleSymbol button6ClickSym;
   static final FString horizontalArrangement3ReplType;
   static final SimpleSymbol horizontalArrangement3Sym;
   static final FString horizontalArrangement3Type;
   static final FString button7ReplType;
   static final SimpleSymbol button7Sym;
   static final IntNum button7BackgroundColor;
   static final IntNum button7Height;
   static final IntNum button7Width;
   static final FString button7Type;
   static final PairWithPosition button7ClickArgTypes;
   static final SimpleSymbol button7ClickSym;
   static final FString button8ReplType;
   static final SimpleSymbol button8Sym;
   static final IntNum button8BackgroundColor;
   static final IntNum button8Height;
   static final IntNum button8Width;
   static final FString button8Type;
   static final PairWithPosition button8ClickArgTypes;
   static final SimpleSymbol button8ClickSym;
   static final FString button9ReplType;
   static final SimpleSymbol button9Sym;
   static final IntNum button9BackgroundColor;
   static final IntNum button9Height;
   static final IntNum button9Width;
   static final FString button9Type;
   static final PairWithPosition button9ClickArgTypes;
   static final SimpleSymbol button9ClickSym;
   static final FString horizontalArrangement4ReplType;
   static final SimpleSymbol horizontalArrangement4Sym;
   static final FString horizontalArrangement4Type;
   static final FString button11ReplType;
   static final SimpleSymbol button11Sym;
   static final IntNum button11BackgroundColor;
   static final IntNum button11Height;
   static final IntNum button11Width;
   static final FString button11Type;
   static final PairWithPosition button11ClickArgTypes;
   static final SimpleSymbol button11ClickSym;
   static final FString button12ReplType;
   static final SimpleSymbol button12Sym;
   static final IntNum button12BackgroundColor;
   static final IntNum button12Height;
   static final IntNum button12Width;
   static final FString button12Type;
   static final PairWithPosition button12ClickArgTypes;
   static final SimpleSymbol button12ClickSym;
   static final FString button13ReplType;
   static final SimpleSymbol button13Sym;
   static final IntNum button13BackgroundColor;
   static final IntNum button13Height;
   static final IntNum button13Width;
   static final FString button13Type;
   static final PairWithPosition button13ClickArgTypes;
   static final SimpleSymbol button13ClickSym;
   static final FString startAppBanner1ReplType;
   static final FString startAppBanner1Type;
   static final SimpleSymbol startAppBanner1AdFailedToLoadSym;
   static final SimpleSymbol adFailedToLoadSym;
   static final SimpleSymbol visibleSym;
   static final SimpleSymbol startAppBanner1OnReceiveAdSym;
   static final SimpleSymbol onReceiveAdSym;
   static final FString sharing1ReplType;
   static final SimpleSymbol sharing1Sym;
   static final FString sharing1Type;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol anySym;

   /**
    * Supplies null as the value of the *the-null-value* global variable when $define evaluates the
    * queued global-variable thunks.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Registers the instance with ModuleInfo and builds every ModuleMethod against one avis$frame
    * whose $main points back here. Each method gets a selector number, a name and an argument
    * count. The count packs the maximum above bit 12 and the minimum below it. For example, 4097
    * (4096 + 1) takes exactly one argument, 8193 takes one or two, 8194 exactly two, 16388 exactly
    * four and 0 none.
    */
   public avis() {
      ModuleInfo.register(this);
      avis$frame frame = new avis$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // The null-value thunk and formProperties are stored in static fields here rather than
      // instance fields. Every init procedure and handler except AdFailedToLoad takes no
      // arguments.
      ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
      nullThunkMethod.setProperty("source-location", "/tmp/runtime2072213640546362828.scm:615");
      nullValueThunk = nullThunkMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formProperties = new ModuleMethod(frame, 19, null, 0);
      this.avis$Initialize = new ModuleMethod(frame, 20, avisInitializeSym, 0);
      this.avis$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, avisTitlebarBackButtonClickedSym, 0);
      this.avis$BackPressed = new ModuleMethod(frame, 22, avisBackPressedSym, 0);
      verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 26, null, 0);
      button1InitRepl = new ModuleMethod(frame, 27, null, 0);
      button1Init = new ModuleMethod(frame, 28, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 29, button1ClickSym, 0);
      button2InitRepl = new ModuleMethod(frame, 30, null, 0);
      button2Init = new ModuleMethod(frame, 31, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 32, button2ClickSym, 0);
      button3InitRepl = new ModuleMethod(frame, 33, null, 0);
      button3Init = new ModuleMethod(frame, 34, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 35, button3ClickSym, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 37, null, 0);
      button4InitRepl = new ModuleMethod(frame, 38, null, 0);
      button4Init = new ModuleMethod(frame, 39, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 40, button4ClickSym, 0);
      button5InitRepl = new ModuleMethod(frame, 41, null, 0);
      button5Init = new ModuleMethod(frame, 42, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 43, button5ClickSym, 0);
      button6InitRepl = new ModuleMethod(frame, 44, null, 0);
      button6Init = new ModuleMethod(frame, 45, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 46, button6ClickSym, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
      button7InitRepl = new ModuleMethod(frame, 49, null, 0);
      button7Init = new ModuleMethod(frame, 50, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 51, button7ClickSym, 0);
      button8InitRepl = new ModuleMethod(frame, 52, null, 0);
      button8Init = new ModuleMethod(frame, 53, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 54, button8ClickSym, 0);
      button9InitRepl = new ModuleMethod(frame, 55, null, 0);
      button9Init = new ModuleMethod(frame, 56, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 57, button9ClickSym, 0);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 59, null, 0);
      button11InitRepl = new ModuleMethod(frame, 60, null, 0);
      button11Init = new ModuleMethod(frame, 61, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 62, button11ClickSym, 0);
      button12InitRepl = new ModuleMethod(frame, 63, null, 0);
      button12Init = new ModuleMethod(frame, 64, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 65, button12ClickSym, 0);
      button13InitRepl = new ModuleMethod(frame, 66, null, 0);
      button13Init = new ModuleMethod(frame, 67, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 68, button13ClickSym, 0);
      startAppBanner1InitRepl = new ModuleMethod(frame, 69, null, 0);
      startAppBanner1Init = new ModuleMethod(frame, 70, null, 0);
      // AdFailedToLoad is the only event handler built with count 8194, meaning two arguments: the
      // error code and the error message it declares. Every other handler takes none.
      this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 71, startAppBanner1AdFailedToLoadSym, 8194);
      this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 72, startAppBanner1OnReceiveAdSym, 0);
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, the symbols foo
    * and -bar give foo-bar. Scheme.apply spreads the collected name list as separate arguments to
    * string-append. A non-symbol element fails the Symbol cast, and that or any other throwable
    * leaves through rethrow unwrapped.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Each name is pushed onto the front, so the list is built backwards until
            // reverseInPlace restores the argument order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * dispatchGenericEvent uses it to build handler names; a Button instance gives Button. A null
    * component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Builds a message in which each ~A is filled with the display form of the next argument, hands
    * it to androidLogForm, then binds the name. run calls it for handlers, and $define calls it
    * for the form and for each component. Both depend on form$Mnenvironment having been made by
    * run.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment has not been made yet and when the name is
    * unbound, so callers cannot tell those two cases apart. A name bound to a value equal to the
    * default also looks missing to a caller that compares against it.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * Uses Boolean.FALSE as the not-found marker. dispatchGenericEvent tests for exactly that
    * object to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, it does not check for a null environment. It must only be
    * called after run(CallContext) has created form$Mnenvironment, as dispatchEvent is.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment. $define
    * calls it once per queued global variable, with the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (componentName . eventName), for example (Button1 . Click). There is no duplicate
    * check, so queuing the same pair twice makes $define register it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (containerName componentType componentName initThunk). The container must be the
    * form symbol or a component queued earlier. initThunk may be Boolean.FALSE, as it is for
    * Sharing1, and $define then sets no properties on that component.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (variable valThunk). The thunk is not called until $define walks the reversed queue.
    */
   public void addToGlobalVars(Object variable, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk or promise. $define reverses the queue, so items are forced in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form before handing it to RetValManager. A null error is
    * passed on as null, not as the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Finds the getMessage member on ex and calls it with no arguments, then shows an alert on this
    * form. The alert title is the YailRuntimeError's own error type, or Runtime Error for any
    * other exception, and its button reads End Application. A null message reaches the alert as
    * null. Any throwable raised along the way escapes through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. If the registered name is not bound in
    * the form environment, the (name, event) pair is unregistered so EventDispatcher stops sending
    * it here, and the result is false. If the name is bound to a different object than the one
    * that fired (compared by identity), the result is false and the registration stays. Otherwise
    * the handler is looked up by its component$event symbol and applied to the event arguments as
    * a list.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // string$To$Symbol gives the interned symbol for the name, so it finds the binding that
      // $define made for a component of that name.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // IsEqual compares the event name by value. Only the form's own PermissionNeeded
               // event takes the alert branch; any other component or event goes to
               // PermissionDenied with the permission the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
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
    * Null names are passed on as null. run binds handlers under names such as Button1$Click, so
    * the full event name built here has to take that form for a handler to be found; otherwise the
    * FALSE default comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. First run fills the queues and the form binds itself.
    * Then events are registered, components are created, global variables are evaluated and
    * deferred thunks are forced. Then init thunks set properties, and finally each component's
    * Initialize is called. An Exception from run is only reported, so construction carries on with
    * whatever run had queued before it failed.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // run clears the static avis, so it is set to this only after run returns. The form is
         // bound under avis because the scroll arrangement, banner and Sharing1 name avis as their
         // container, and the creation loop below looks containers up by that symbol.
         avis = this;
         this.addToFormEnvironment(avisSym, this);

         // The list is walked newest first without reversing, so events are registered in the
         // reverse of the order run queued them. Registration only routes the pair to this form;
         // the handler itself is found by name when an event arrives.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed list is kept and walked three times below, so creation, property
            // setting and Initialize all follow the order run used.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is pushed onto the front of the global-variable queue after run
            // filled it. After the reversal below it is therefore created last, bound to the null
            // returned by nullValueThunk.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);

            // Create every component inside its container and bind it to its field.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by symbol in the form environment, so it must have been
               // created earlier in this loop or be the form itself. For example, Button1's
               // container Horizontal_Arrangement1 is bound one entry before it.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the class named by the type string and passes
               // the container to its constructor. SlotSet then writes the instance into the
               // public field whose name equals the component symbol. The environment binding lets
               // later children, and dispatchEvent, find it.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Each thunk is called now and its value is stored in the global variable environment,
            // in the order the thunks were queued.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
            }

            // Each queued item is forced in queue order. Outside the REPL this forces the Promise
            // over formProperties, so screen properties are applied after every component exists
            // but before any component's own properties are set.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Init thunks run only after every component exists, so a thunk may refer to any
            // component by symbol. Boolean.FALSE marks a component with no properties, such as
            // Sharing1, and is skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize is called last, one component at a time in creation order. Each component
            // is read back from its field rather than from the environment.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resets all form state and then describes the screen. Every step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the property, handler, event or
    * component is applied to the current form at once and any value is written to the context's
    * consumer. Otherwise the step is queued on this form for $define. The resulting tree is avis
    * holding Vertical_Scroll_Arrangement1, the banner and Sharing1, with four
    * Horizontal_Arrangement rows of three buttons inside the scroll arrangement.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A new environment is made for the form, named after avisSym. The global one gets
      // -global-vars appended to that name, which gives avis-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(avisSym));
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(avisSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // avis stays null until $define sets it. The four queues are emptied so that a later run
      // does not replay earlier entries.
      avis = null;
      this.form$Mnname$Mnsymbol = avisSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the screen properties are set one by one, and only the Title result is written
      // to result. Otherwise a single Promise over formProperties is queued, so the values here
      // and in formProperties must be kept identical.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(avisSym, aboutScreenBackgroundColorSym, aboutScreenBackgroundColor, numberSym);
         runtime.setAndCoerceProperty$Ex(avisSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(avisSym, accentColorSym, accentColor, numberSym);
         runtime.setAndCoerceProperty$Ex(avisSym, alignHorizontalSym, three, numberSym);
         runtime.setAndCoerceProperty$Ex(avisSym, appIdSym, "YOUR_APP_ID", textSym);
         runtime.setAndCoerceProperty$Ex(avisSym, appNameSym, "Khoj_And_Avishkar", textSym);
         runtime.setAndCoerceProperty$Ex(avisSym, navigationBarColorSym, navigationBarColor, numberSym);
         runtime.setAndCoerceProperty$Ex(avisSym, primaryColorSym, primaryColor, numberSym);
         runtime.setAndCoerceProperty$Ex(avisSym, primaryColorDarkSym, primaryColorDark, numberSym);
         runtime.setAndCoerceProperty$Ex(avisSym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(avisSym, screenOrientationSym, "portrait", textSym);
         runtime.setAndCoerceProperty$Ex(avisSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(avisSym, titleSym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930", textSym), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formProperties));
      }

      // Each handler is bound under its component$event symbol, in the REPL's current form
      // environment or in this form's. The matching event is then registered at once in the REPL,
      // or queued as a (component . event) pair for $define. In the REPL, registration names
      // runtime.$Stthis$Mnform$St, not necessarily this object.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(avisInitializeSym, this.avis$Initialize);
      } else {
         this.addToFormEnvironment(avisInitializeSym, this.avis$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avis", "Initialize");
      } else {
         this.addToEvents(avisSym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(avisTitlebarBackButtonClickedSym, this.avis$TitlebarBackButtonClicked);
      } else {
         this.addToFormEnvironment(avisTitlebarBackButtonClickedSym, this.avis$TitlebarBackButtonClicked);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avis", "TitlebarBackButtonClicked");
      } else {
         this.addToEvents(avisSym, titlebarBackButtonClickedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(avisBackPressedSym, this.avis$BackPressed);
      } else {
         this.addToFormEnvironment(avisBackPressedSym, this.avis$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avis", "BackPressed");
      } else {
         this.addToEvents(avisSym, backPressedSym);
      }

      // Each component field is cleared before its component is added. In the REPL the component
      // is created through addComponentWithinRepl with its ...InitRepl thunk; otherwise it is
      // queued with its ...Init thunk. Components are queued parent first, which $define relies on
      // when it looks up containers.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(avisSym, verticalScrollArrangement1ReplType, verticalScrollArrangement1Sym, verticalScrollArrangement1InitRepl), result);
      } else {
         this.addToComponents(avisSym, verticalScrollArrangement1Type, verticalScrollArrangement1Sym, verticalScrollArrangement1Init);
      }

      // Horizontal_Arrangement1 sits inside Vertical_Scroll_Arrangement1, so it has to be queued
      // after it. The same holds for the other three rows.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1InitRepl), result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init);
      }

      // Button1 goes into the first row. Its Click handler binding and event registration follow
      // the component, in the same REPL-or-queue pattern that every button repeats below.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1ReplType, button1Sym, button1InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, button1Type, button1Sym, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button2ReplType, button2Sym, button2InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, button2Type, button2Sym, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Sym, clickSym);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button3ReplType, button3Sym, button3InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, button3Type, button3Sym, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSym, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Sym, clickSym);
      }

      // The second row holds Button4, Button5 and Button6, again inside the scroll arrangement.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2InitRepl), result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button4ReplType, button4Sym, button4InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, button4Type, button4Sym, button4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSym, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Sym, clickSym);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button5ReplType, button5Sym, button5InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, button5Type, button5Sym, button5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickSym, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Sym, clickSym);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, button6ReplType, button6Sym, button6InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, button6Type, button6Sym, button6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSym, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Sym, clickSym);
      }

      // The third row holds Button7, Button8 and Button9.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3InitRepl), result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Init);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button7ReplType, button7Sym, button7InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, button7Type, button7Sym, button7Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickSym, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Sym, clickSym);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button8ReplType, button8Sym, button8InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, button8Type, button8Sym, button8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickSym, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Sym, clickSym);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button9ReplType, button9Sym, button9InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, button9Type, button9Sym, button9Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickSym, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickSym, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Sym, clickSym);
      }

      // The fourth row holds Button11, Button12 and Button13.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4InitRepl), result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, horizontalArrangement4Type, horizontalArrangement4Sym, horizontalArrangement4Init);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button11ReplType, button11Sym, button11InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement4Sym, button11Type, button11Sym, button11Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickSym, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickSym, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Sym, clickSym);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button12ReplType, button12Sym, button12InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement4Sym, button12Type, button12Sym, button12Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickSym, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickSym, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Sym, clickSym);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, button13ReplType, button13Sym, button13InitRepl), result);
      } else {
         this.addToComponents(horizontalArrangement4Sym, button13Type, button13Sym, button13Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button13ClickSym, this.Button13$Click);
      } else {
         this.addToFormEnvironment(button13ClickSym, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(button13Sym, clickSym);
      }

      // The banner is a direct child of the form and is queued after the arrangements. Its two
      // handlers, AdFailedToLoad and OnReceiveAd, are bound and registered like the button clicks.
      this.StartApp_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(avisSym, startAppBanner1ReplType, startAppBanner1Sym, startAppBanner1InitRepl), result);
      } else {
         this.addToComponents(avisSym, startAppBanner1Type, startAppBanner1Sym, startAppBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(startAppBanner1AdFailedToLoadSym, this.StartApp_Banner1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(startAppBanner1AdFailedToLoadSym, this.StartApp_Banner1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
      } else {
         this.addToEvents(startAppBanner1Sym, adFailedToLoadSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(startAppBanner1OnReceiveAdSym, this.StartApp_Banner1$OnReceiveAd);
      } else {
         this.addToFormEnvironment(startAppBanner1OnReceiveAdSym, this.StartApp_Banner1$OnReceiveAd);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
      } else {
         this.addToEvents(startAppBanner1Sym, onReceiveAdSym);
      }

      // Sharing1 gets Boolean.FALSE instead of an init thunk, so no properties are set on it, and
      // no handler is bound for it.
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(avisSym, sharing1ReplType, sharing1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(avisSym, sharing1Type, sharing1Sym, Boolean.FALSE);
      }

      // initRuntime is called only after every entry has been applied or queued.
      runtime.initRuntime();
   }

   // Screen properties, applied after creation when not running in the REPL.
   static Object formProperties() {
      // Runs when $define forces the Promise that run queued. The values match the REPL branch of
      // run, and forcing the promise yields the result of the final Title assignment.
      runtime.setAndCoerceProperty$Ex(avisSym, aboutScreenBackgroundColorSym, aboutScreenBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(avisSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(avisSym, accentColorSym, accentColor, numberSym);
      runtime.setAndCoerceProperty$Ex(avisSym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(avisSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(avisSym, appNameSym, "Khoj_And_Avishkar", textSym);
      runtime.setAndCoerceProperty$Ex(avisSym, navigationBarColorSym, navigationBarColor, numberSym);
      runtime.setAndCoerceProperty$Ex(avisSym, primaryColorSym, primaryColor, numberSym);
      runtime.setAndCoerceProperty$Ex(avisSym, primaryColorDarkSym, primaryColorDark, numberSym);
      runtime.setAndCoerceProperty$Ex(avisSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(avisSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(avisSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(avisSym, titleSym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930", textSym);
   }

   /**
    * Runs on the form's Initialize event, after $define has created and initialised every
    * component. Like every handler here, it calls runtime.setThisForm before reaching components
    * by symbol. It then asks the banner to load an ad with an empty argument list, and afterwards
    * turns on the title bar back button.
    */
   public Object avis$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(startAppBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(avisSym, showTitlebarBackButtonSym, Boolean.TRUE, booleanSym);
   }

   /**
    * Both the title bar back button and the device back press open the screen named Main. The
    * one-entry type list (text) checks that single argument.
    */
   public Object avis$TitlebarBackButtonClicked() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), titlebarBackButtonClickedArgTypes, "open another screen");
   }

   /**
    * Same action as the title bar back button, using its own one-entry (text) type list.
    */
   public Object avis$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), backPressedArgTypes, "open another screen");
   }

   /**
    * Sets horizontal alignment and gives both Height and Width the fillParent value. This copy is
    * used when the component is added in the REPL.
    */
   static Object verticalScrollArrangement1InitRepl() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Identical to verticalScrollArrangement1InitRepl; this copy is queued for $define.
    */
   static Object verticalScrollArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Rows set AlignVertical as well, which the scroll arrangement does not. All four rows use the
    * same values.
    */
   static Object horizontalArrangement1InitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Every button uses the shared font size 18 and Shape value three, with its own colour, width
    * and height constants. The Text assignment comes last, so its result is what
    * addComponentWithinRepl receives.
    */
   static Object button1InitRepl() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 1", textSym);
   }

   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 1", textSym);
   }

   /**
    * Opens the screen named avis1 and passes a start value. Every button opens avis1 and differs
    * only in that value. The type list (text any) requires the screen name as text and lets the
    * start value be anything. The start value is its own literal, separate from the Text set in
    * button1Init, so relabelling a button does not change what avis1 receives.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 1"), button1ClickArgTypes, "open another screen with start value");
   }

   static Object button2InitRepl() {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  2", textSym);
   }

   static Object button2Init() {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  2", textSym);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 2"), button2ClickArgTypes, "open another screen with start value");
   }

   static Object button3InitRepl() {
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  3", textSym);
   }

   static Object button3Init() {
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, heightSym, button3Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  3", textSym);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 3"), button3ClickArgTypes, "open another screen with start value");
   }

   static Object horizontalArrangement2InitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement2Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Buttons 4 to 6, the second row, are the only ones that also set TextColor, and they set it as
    * the last property.
    */
   static Object button4InitRepl() {
      runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, button4Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  4", textSym);
      return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextColor, numberSym);
   }

   static Object button4Init() {
      runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, heightSym, button4Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  4", textSym);
      return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextColor, numberSym);
   }

   /**
    * Same pattern as Button1$Click; only the start value literal differs.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 4"), button4ClickArgTypes, "open another screen with start value");
   }

   static Object button5InitRepl() {
      runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, button5Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, button5Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, shapeSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  5", textSym);
      return runtime.setAndCoerceProperty$Ex(button5Sym, textColorSym, button5TextColor, numberSym);
   }

   static Object button5Init() {
      runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, heightSym, button5Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, button5Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, shapeSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(button5Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  5", textSym);
      return runtime.setAndCoerceProperty$Ex(button5Sym, textColorSym, button5TextColor, numberSym);
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 5"), button5ClickArgTypes, "open another screen with start value");
   }

   static Object button6InitRepl() {
      runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, button6Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, button6Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, shapeSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  6", textSym);
      return runtime.setAndCoerceProperty$Ex(button6Sym, textColorSym, button6TextColor, numberSym);
   }

   static Object button6Init() {
      runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, heightSym, button6Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, button6Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, shapeSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  6", textSym);
      return runtime.setAndCoerceProperty$Ex(button6Sym, textColorSym, button6TextColor, numberSym);
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 6"), button6ClickArgTypes, "open another screen with start value");
   }

   static Object horizontalArrangement3InitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement3Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParent, numberSym);
   }

   static Object button7InitRepl() {
      runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, button7Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, button7Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  7", textSym);
   }

   static Object button7Init() {
      runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, heightSym, button7Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, button7Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button7Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  7", textSym);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 7"), button7ClickArgTypes, "open another screen with start value");
   }

   static Object button8InitRepl() {
      runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, button8Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, button8Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button8Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  8", textSym);
   }

   static Object button8Init() {
      runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button8Sym, heightSym, button8Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, button8Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button8Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  8", textSym);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 8"), button8ClickArgTypes, "open another screen with start value");
   }

   static Object button9InitRepl() {
      runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button9Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, button9Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, button9Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button9Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button9Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  9", textSym);
   }

   static Object button9Init() {
      runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button9Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button9Sym, heightSym, button9Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, button9Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button9Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button9Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  9", textSym);
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 9"), button9ClickArgTypes, "open another screen with start value");
   }

   static Object horizontalArrangement4InitRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
   }

   static Object horizontalArrangement4Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParent, numberSym);
   }

   static Object button11InitRepl() {
      runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button11Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button11Sym, heightSym, button11Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button11Sym, widthSym, button11Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button11Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button11Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  10", textSym);
   }

   static Object button11Init() {
      runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button11Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button11Sym, heightSym, button11Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button11Sym, widthSym, button11Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button11Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button11Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930  10", textSym);
   }

   /**
    * The number ending the start value counts buttons in screen order rather than following the
    * component name. Button11, the tenth button, sends the value ending in 10, and Button13 sends
    * the one ending in 12.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 10"), button11ClickArgTypes, "open another screen with start value");
   }

   static Object button12InitRepl() {
      runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button12Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, button12Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, button12Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button12Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button12Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 11", textSym);
   }

   static Object button12Init() {
      runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button12Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button12Sym, heightSym, button12Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, button12Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button12Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button12Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 11", textSym);
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 11"), button12ClickArgTypes, "open another screen with start value");
   }

   static Object button13InitRepl() {
      runtime.setAndCoerceProperty$Ex(button13Sym, backgroundColorSym, button13BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button13Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button13Sym, heightSym, button13Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button13Sym, widthSym, button13Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button13Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button13Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 12", textSym);
   }

   static Object button13Init() {
      runtime.setAndCoerceProperty$Ex(button13Sym, backgroundColorSym, button13BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button13Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button13Sym, heightSym, button13Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button13Sym, widthSym, button13Width, numberSym);
      runtime.setAndCoerceProperty$Ex(button13Sym, shapeSym, three, numberSym);
      return runtime.setAndCoerceProperty$Ex(button13Sym, textPropertySym, "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 12", textSym);
   }

   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("avis1", "\u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 12"), button13ClickArgTypes, "open another screen with start value");
   }

   /**
    * Only the banner's AppId text is set here. Visibility is changed later, by OnReceiveAd.
    */
   static Object startAppBanner1InitRepl() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textSym);
   }

   static Object startAppBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, appIdSym, "YOUR_STARTAPP_APP_ID", textSym);
   }

   /**
    * Each call passes both event arguments to runtime.sanitizeComponentData, then calls LoadAd
    * again at once. Every failure therefore starts another load; nothing here counts attempts or
    * waits between them.
    */
   public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
      runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(startAppBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Apart from Initialize's first LoadAd, this handler and AdFailedToLoad are the only code that
    * acts on the banner after creation. This one sets Visible to true when an ad arrives.
    */
   public Object StartApp_Banner1$OnReceiveAd() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(startAppBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
   }

   /**
    * The entry point $define uses. It swaps the current CallContext's consumer for VoidConsumer,
    * so values that run(CallContext) writes in its REPL branches are discarded. It keeps the old
    * consumer and hands it, with any caught throwable, to ModuleBody.runCleanup, so the error is
    * passed on rather than dropped here.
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
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. T is inferred as an unchecked
    * type at each call site, and the cast has no effect at runtime. The RuntimeException return
    * type lets callers write throw rethrow(t) so Java treats the branch as ending; no value is
    * ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve returns the shared interned symbol for each name, so environment lookups with
      // symbols built from strings at run time find the same bindings. Order matters within this
      // block because static fields start null: anySym and textSym must be assigned before the
      // type lists that use them.
      try {
         anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Both Sharing1 class strings name the same class, so the REPL and queued paths build the
         // same component.
         sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
         sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
         onReceiveAdSym = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
         startAppBanner1OnReceiveAdSym = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
         visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         startAppBanner1AdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
         startAppBanner1Type = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         startAppBanner1ReplType = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
         button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
         textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The nested PairWithPosition builds the two-element list (text any) for Button13's click
         // call; the file name and number alongside it record a source position.
         button13ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 1339545), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 1339539);
         button13Type = new FString("com.google.appinventor.components.runtime.Button");
         button13Width = IntNum.make(-1028);
         button13Height = IntNum.make(-1016);
         // Colours are stored as two-word IntNums so the ARGB value stays unsigned.
         button13BackgroundColor = IntNum.make(new int[]{-16777216, 0});
         button13Sym = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
         button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         button12ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 1261721), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 1261715);
         button12Type = new FString("com.google.appinventor.components.runtime.Button");
         button12Width = IntNum.make(-1028);
         button12Height = IntNum.make(-1016);
         button12BackgroundColor = IntNum.make(new int[]{-6543440, 0});
         button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         button11ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 1183897), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 1183891);
         button11Type = new FString("com.google.appinventor.components.runtime.Button");
         button11Width = IntNum.make(-1028);
         button11Height = IntNum.make(-1016);
         button11BackgroundColor = IntNum.make(new int[]{-834762, 0});
         button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         button9ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 1052824), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 1052818);
         button9Type = new FString("com.google.appinventor.components.runtime.Button");
         button9Width = IntNum.make(-1028);
         button9Height = IntNum.make(-1016);
         button9BackgroundColor = IntNum.make(new int[]{-108766, 0});
         button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         button8ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 975000), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 974994);
         button8Type = new FString("com.google.appinventor.components.runtime.Button");
         button8Width = IntNum.make(-1028);
         button8Height = IntNum.make(-1016);
         button8BackgroundColor = IntNum.make(new int[]{-12627531, 0});
         button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         button7ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 897176), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 897170);
         button7Type = new FString("com.google.appinventor.components.runtime.Button");
         button7Width = IntNum.make(-1028);
         button7Height = IntNum.make(-1016);
         button7BackgroundColor = IntNum.make(new int[]{-16728877, 0});
         button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         button6ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 766104), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 766098);
         button6Type = new FString("com.google.appinventor.components.runtime.Button");
         button6TextColor = IntNum.make(new int[]{-16777216, 0});
         button6Width = IntNum.make(-1028);
         button6Height = IntNum.make(-1016);
         button6BackgroundColor = IntNum.make(new int[]{-33500384, 0});
         button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         button5ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 680088), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 680082);
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5TextColor = IntNum.make(new int[]{-16777216, 0});
         button5Width = IntNum.make(-1028);
         button5Height = IntNum.make(-1016);
         button5BackgroundColor = IntNum.make(new int[]{-3351751, 0});
         button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         button4ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 594072), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 594066);
         button4Type = new FString("com.google.appinventor.components.runtime.Button");
         button4TextColor = IntNum.make(new int[]{-16777216, 0});
         textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         button4Width = IntNum.make(-1028);
         button4Height = IntNum.make(-1016);
         button4BackgroundColor = IntNum.make(new int[]{-81913, 0});
         button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         button3ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 454808), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 454802);
         button3Type = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = IntNum.make(-1028);
         button3Height = IntNum.make(-1016);
         button3BackgroundColor = IntNum.make(new int[]{-16537101, 0});
         button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 376984), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 376978);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         button2Width = IntNum.make(-1028);
         button2Height = IntNum.make(-1016);
         button2BackgroundColor = IntNum.make(new int[]{-718736, 0});
         button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         button1ClickArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 299160), "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 299154);
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         button1Width = IntNum.make(-1028);
         button1Height = IntNum.make(-1016);
         // One font size constant is shared by all twelve buttons, so changing it changes every
         // button.
         buttonFontSize = IntNum.make(18);
         fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         button1BackgroundColor = IntNum.make(new int[]{-16738680, 0});
         backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         two = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // fillParent is given to both Height and Width of the scroll arrangement and of every
         // row.
         fillParent = IntNum.make(-2);
         heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         avisBackPressedSym = (SimpleSymbol) new SimpleSymbol("avis$BackPressed").readResolve();
         // A one-entry list (text), matching the single screen name that avis$BackPressed passes.
         backPressedArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 122955);
         titlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
         avisTitlebarBackButtonClickedSym = (SimpleSymbol) new SimpleSymbol("avis$TitlebarBackButtonClicked").readResolve();
         titlebarBackButtonClickedArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1596996020534_0.2146027084751686-0/youngandroidproject/../src/io/zaldatec/m_sampleuser/khojAvishkar/avis.yail", 114763);
         initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         avisInitializeSym = (SimpleSymbol) new SimpleSymbol("avis$Initialize").readResolve();
         showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
         loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         startAppBanner1Sym = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
         titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         // The primary, dark primary, navigation bar, accent and about-screen colours all hold the
         // same pair of words, which is also Button1's background colour.
         primaryColorDark = IntNum.make(new int[]{-16738680, 0});
         primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColor = IntNum.make(new int[]{-16738680, 0});
         primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         navigationBarColor = IntNum.make(new int[]{-16738680, 0});
         navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         accentColor = IntNum.make(new int[]{-16738680, 0});
         accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         aboutScreenLightThemeSym = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
         numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         aboutScreenBackgroundColor = IntNum.make(new int[]{-16738680, 0});
         aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
         // *the-null-value* is the global variable that $define binds through nullValueThunk, and
         // getMessage is the member that processException calls on an exception.
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // avisSym is assigned last, but it is only used by methods that run after class setup, so
         // its place in this block does not matter.
         avisSym = (SimpleSymbol) new SimpleSymbol("avis").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
