/*
 * Routes calls on the module's procedure objects to the code behind them, picking the target by
 * proc.selector. Each matchN method checks a call with N arguments against the types its target
 * needs. On success it stores the arguments and the procedure in the CallContext and returns 0;
 * otherwise it returns a negative code. The applyN method of the same arity casts the arguments
 * and calls either an instance method on the Main held in $main or a static method of Main.
 * Targets with no result answer Values.empty, boolean results come back as Boolean objects, and
 * throwables pass through rethrow unchanged.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the module's procedures: each ModuleMethod carries a selector, and the
 * matchN/applyN pair for its arity routes that selector to a method on Main or to one of its
 * static thunk bodies.
 */
public class Main$frame extends ModuleBody {

    /**
     * The Main instance that every instance-method case calls into. It must be set before any such
     * selector is applied, or the call fails with a NullPointerException. Cases that call static
     * methods of Main, such as 17 or 19 in apply0, never read it.
     */
    Main $main;

    /**
     * Handles one-argument calls, and every case yields some value. A selector not listed here
     * goes to ModuleBody.apply1. The cases must stay the same set that match1 accepts, or a call
     * that matched would drop through to the superclass.
     */
    @Override
    public Object apply1 (ModuleMethod proc, Object arg1) {
        switch (proc.selector) {
            case 12: {
                try {
                    // Any Throwable from the target, checked or not, leaves through rethrow
                    // without wrapping, so the caller sees the exception type Main threw.
                    $main.sendError(arg1);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty;
            }
            case 1: {
                try {
                    return $main.getSimpleName(arg1);
                } catch (Throwable e) { throw rethrow(e); }
            }
            case 11: {
                try {
                    $main.addToFormDoAfterCreation(arg1);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty;
            }
            case 13: {
                try {
                    $main.processException(arg1);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty;
            }
            case 2: {
                try {
                    $main.androidLogForm(arg1);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty;
            }
            case 6: {

// The cast is repeated here even though match1 tests for Symbol, because apply1 itself takes any
// Object. A failed cast becomes a WrongType that names the procedure and argument position 1.
Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e)
{ throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); };
                try {
                    // The primitive boolean result is boxed to the shared Boolean.TRUE or
                    // Boolean.FALSE constant.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (Throwable e) { throw rethrow(e); } }
            case 4: {

Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e)
{ throw new WrongType(e, "lookup-in-form-environment", 1, arg1); };
                try {
                    return $main.lookupInFormEnvironment(symbol);
                } catch (Throwable e) { throw rethrow(e); } }
            // The event-handler cases from here down pass the argument through untyped and return
            // whatever the handler returns, instead of Values.empty.
            case 61: {
                try {
                    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                } catch (Throwable e) { throw rethrow(e); }
            }
            case 66: {
                try {
                    return $main.Notifier1$AfterChoosing(arg1);
                } catch (Throwable e) { throw rethrow(e); }
            }
            case 72: {
                try {
                    return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
                } catch (Throwable e) { throw rethrow(e); }
            }
            case 76: {
                try {
                    return $main.AdMob_Interstitial2$AdFailedToShow(arg1);
                } catch (Throwable e) { throw rethrow(e); }
            }
            case 80: {
                try {
                    return $main.AdMob_Interstitial3$AdFailedToShow(arg1);
                } catch (Throwable e) { throw rethrow(e); }
            }
            case 84: {
                try {
                    return $main.AdMob_Interstitial4$AdFailedToShow(arg1);
                } catch (Throwable e) { throw rethrow(e); }
            }
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * On a match, stores the argument and procedure in ctx, sets pc to the arity (1 here) and
     * returns 0. Any selector that is not listed is left to ModuleBody.match1.
     */
    @Override
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 6:
            case 4:
                if (! (arg1 instanceof Symbol)) {
                    // A nonzero result rejects the call with ctx untouched. Every matchN in this
                    // frame uses -786431 when the first argument fails its test.
                    return -786431;
                }
                // A symbol argument is accepted like any other single argument.
            case 11:
            case 12:
            case 1:
            case 2:
            case 61:
            case 66:
            case 72:
            case 76:
            case 80:
            case 84:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // For selector 13 only Main instances match, while apply1 passes arg1 on to
                // processException as a plain Object.
                if (! (arg1 instanceof Main)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Selector 4 also appears in apply1: with one value it calls
     * lookupInFormEnvironment(symbol), and with two it calls the two-parameter overload. The
     * arity, not the selector alone, picks the target.
     */
    @Override
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
        switch (proc.selector) {
            case 10: {
                try {
                    $main.addToGlobalVars(arg1, arg2);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty;
            }
            case 7: {

Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e)
{ throw new WrongType(e, "add-to-global-var-environment", 1, arg1); };
                try {
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty; }
            case 4: {

Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e)
{ throw new WrongType(e, "lookup-in-form-environment", 1, arg1); };
                try {
                    return $main.lookupInFormEnvironment(symbol, arg2);
                } catch (Throwable e) { throw rethrow(e); } }
            case 8: {
                try {
                    $main.addToEvents(arg1, arg2);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty;
            }
            case 16: {
                try {
                    return $main.lookupHandler(arg1, arg2);
                } catch (Throwable e) { throw rethrow(e); }
            }
            case 3: {

Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e)
{ throw new WrongType(e, "add-to-form-environment", 1, arg1); };
                try {
                    $main.addToFormEnvironment(symbol, arg2);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty; }
            // This case has no try block, so its handler can only throw unchecked exceptions, and
            // those propagate directly rather than through rethrow.
            case 57:
                return $main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors the case list of apply2, with pc set to 2 for the two stored values. Only the first
     * argument of selectors 7, 4 and 3 is type-tested; the second is stored as given.
     */
    @Override
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 7:
            case 4:
            case 3:
                if (! (arg1 instanceof Symbol)) {
                    return -786431;
                }
                // A symbol first argument is accepted like any other argument pair.
            case 10:
            case 16:
            case 8:
            case 57:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. The casts run in argument order, so when several arguments are
     * wrong, the WrongType names the first bad position.
     */
    @Override
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (proc.selector) {
            case 15: {

Component component;
try { component = (Component) arg1; } catch (ClassCastException e)
{ throw new WrongType(e, "dispatchGenericEvent", 1, arg1); };

String eventName;
try { eventName = (String) arg2; } catch (ClassCastException e)
{ throw new WrongType(e, "dispatchGenericEvent", 2, arg2); };

// Any value other than Boolean.FALSE counts as true here, including null.
boolean notAlreadyHandled = arg3 != Boolean.FALSE;

Object[] args;
try { args = (Object[]) arg4; } catch (ClassCastException e)
{ throw new WrongType(e, "dispatchGenericEvent", 4, arg4); };
                try {
                    // This case answers Values.empty and forwards no result from
                    // dispatchGenericEvent.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty; }
            case 14: {

Component component;
try { component = (Component) arg1; } catch (ClassCastException e)
{ throw new WrongType(e, "dispatchEvent", 1, arg1); };

String componentName;
try { componentName = (String) arg2; } catch (ClassCastException e)
{ throw new WrongType(e, "dispatchEvent", 2, arg2); };

String eventName;
try { eventName = (String) arg3; } catch (ClassCastException e)
{ throw new WrongType(e, "dispatchEvent", 3, arg3); };

Object[] args;
try { args = (Object[]) arg4; } catch (ClassCastException e)
{ throw new WrongType(e, "dispatchEvent", 4, arg4); };
                try {
                    // Unlike case 15, this case returns the dispatch outcome, boxed as
                    // Boolean.TRUE or Boolean.FALSE.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                } catch (Throwable e) { throw rethrow(e); } }
            // No casts are made: addToComponents receives all four values as plain Objects, in
            // line with match4, which tests none of them for this selector.
            case 9: {
                try {
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                } catch (Throwable e) { throw rethrow(e); }
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Tests the arguments left to right and writes each one into ctx as soon as it passes. A
     * rejection at a later position therefore leaves the earlier values in ctx, and only the
     * return code tells whether the call matched. The code rises by one per position: a bad third
     * argument gives -786429.
     */
    @Override
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 15:
                // The checks follow the parameters of dispatchGenericEvent, which apply4 calls. A
                // change on either side has to keep the two in step.
                if (! (arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument must be a Boolean here, although apply4 would take any value
                // and treat everything but Boolean.FALSE as true.
                if (! (arg3 instanceof Boolean)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth argument of dispatchGenericEvent is stored without any type test; a
                // value that is not an Object[] only fails later, at the cast in apply4.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (! (arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (! (arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Only selector 14 tests all four arguments, so -786428 can come from this case
                // alone.
                if (! (arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * The zero-argument selectors cover event handlers on Main and the static thunk bodies. The
     * selector numbers must match those given to each ModuleMethod when it is created, and each
     * must also be listed in match0.
     */
    @Override
    public Object apply0 (ModuleMethod proc) throws Throwable {
        // Because apply0 declares throws Throwable, exceptions from its targets propagate directly
        // and no case needs rethrow.
        switch (proc.selector) {
            case 17:
                // Static cases like this run without $main; instance cases such as 21 need it set.
                return Main.nullValueThunk();
            case 18:
                // $define yields no value, so the procedure answers Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                return Main.tablenameInitialValue();
            case 20:
                return Main.formProperties();
            case 21:
                return $main.Main$Initialize();
            case 22:
                return $main.Main$BackPressed();
            case 23:
                return Main.horizontalArrangement2InitRepl();
            case 24:
                return Main.horizontalArrangement2Init();
            case 25:
                return Main.cardView1InitRepl();
            case 26:
                return Main.cardView1Init();
            case 27:
                return $main.Card_View1$Click();
            case 28:
                return Main.label1InitRepl();
            case 29:
                return Main.label1Init();
            case 30:
                return Main.cardView2InitRepl();
            case 31:
                return Main.cardView2Init();
            case 32:
                return $main.Card_View2$Click();
            case 33:
                return Main.label2InitRepl();
            case 34:
                return Main.label2Init();
            case 35:
                return Main.horizontalArrangement1InitRepl();
            case 36:
                return Main.horizontalArrangement1Init();
            case 37:
                return Main.cardView3InitRepl();
            case 38:
                return Main.cardView3Init();
            case 39:
                return $main.Card_View3$Click();
            case 40:
                return Main.label3InitRepl();
            case 41:
                return Main.label3Init();
            case 42:
                return Main.cardView4InitRepl();
            case 43:
                return Main.cardView4Init();
            case 44:
                return $main.Card_View4$Click();
            case 45:
                return Main.label4InitRepl();
            case 46:
                return Main.label4Init();
            case 47:
                return Main.horizontalArrangement3InitRepl();
            case 48:
                return Main.horizontalArrangement3Init();
            case 49:
                return Main.shareBtnInitRepl();
            case 50:
                return Main.shareBtnInit();
            case 51:
                return $main.share_btn$Click();
            case 52:
                return Main.button1InitRepl();
            case 53:
                return Main.button1Init();
            case 54:
                return $main.Button1$Click();
            case 55:
                return Main.startAppBanner1InitRepl();
            case 56:
                return Main.startAppBanner1Init();
            // One sequence of selector numbers is shared by all arities, so the gaps here belong
            // to other methods. 57 is the two-argument StartApp_Banner1$AdFailedToLoad in apply2,
            // and 61, 66, 72, 76 and 80 are one-argument handlers in apply1.
            case 58:
                return $main.StartApp_Banner1$OnReceiveAd();
            case 59:
                return Main.sideMenuLayout1InitRepl();
            case 60:
                return Main.sideMenuLayout1Init();
            case 62:
                return Main.activityStarter1InitRepl();
            case 63:
                return Main.activityStarter1Init();
            case 64:
                return Main.notifier1InitRepl();
            case 65:
                return Main.notifier1Init();
            case 67:
                return Main.activityStarter2InitRepl();
            case 68:
                return Main.activityStarter2Init();
            case 69:
                return Main.adMobInterstitial1InitRepl();
            case 70:
                return Main.adMobInterstitial1Init();
            case 71:
                return $main.AdMob_Interstitial1$AdClosed();
            case 73:
                return Main.adMobInterstitial2InitRepl();
            case 74:
                return Main.adMobInterstitial2Init();
            case 75:
                return $main.AdMob_Interstitial2$AdClosed();
            case 77:
                return Main.adMobInterstitial3InitRepl();
            case 78:
                return Main.adMobInterstitial3Init();
            case 79:
                return $main.AdMob_Interstitial3$AdClosed();
            case 81:
                return Main.adMobInterstitial4InitRepl();
            case 82:
                return Main.adMobInterstitial4Init();
            case 83:
                return $main.AdMob_Interstitial4$AdClosed();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles: 17 through 83, minus 57, 61, 66, 72, 76 and
     * 80. The descending order of the labels has no effect. A new zero-argument procedure needs
     * its selector added both here and in apply0.
     */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 83:
            case 82:
            case 81:
            case 79:
            case 78:
            case 77:
            case 75:
            case 74:
            case 73:
            case 71:
            case 70:
            case 69:
            case 68:
            case 67:
            case 65:
            case 64:
            case 63:
            case 62:
            case 60:
            case 59:
            case 58:
            case 56:
            case 55:
            case 54:
            case 53:
            case 52:
            case 51:
            case 50:
            case 49:
            case 48:
            case 47:
            case 46:
            case 45:
            case 44:
            case 43:
            case 42:
            case 41:
            case 40:
            case 39:
            case 38:
            case 37:
            case 36:
            case 35:
            case 34:
            case 33:
            case 32:
            case 31:
            case 30:
            case 29:
            case 28:
            case 27:
            case 26:
            case 25:
            case 24:
            case 23:
            case 22:
            case 21:
            case 20:
            case 19:
            case 18:
            case 17:
                // pc is 0 because no argument values are stored in ctx.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Sneaky throw: the unchecked cast to T lets checked exceptions from Main pass out of applyN
     * methods that do not declare them, without being wrapped. The RuntimeException return type
     * only lets call sites write "throw rethrow(e)"; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow (Throwable ex) throws T {
        // Java infers T as RuntimeException at each call site, so no checked exception has to be
        // declared there, yet the same Throwable object is what gets thrown.
        throw (T) ex;
    }
}
