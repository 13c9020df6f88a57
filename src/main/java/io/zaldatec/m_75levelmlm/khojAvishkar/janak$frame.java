/*
 * Routes calls made through Kawa procedure objects to the methods of a janak instance, choosing
 * the target by each ModuleMethod's integer selector. For each arity (zero, one, two and four
 * arguments), a matchN method checks the argument types and saves the arguments, procedure and
 * argument count in the CallContext. It returns 0 on success, or a negative code at the first bad
 * argument. The matching applyN method then casts the arguments and makes the call. Calls with no
 * useful result return Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE,
 * and selectors not listed are left to the ModuleBody superclass.
 */
package io.zaldatec.m_75levelmlm.khojAvishkar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class janak$frame
  extends ModuleBody
{
  /**
   * Target of every selector that calls an instance method. It must be assigned before such a
   * selector is applied, or the call fails with a NullPointerException. Selectors that call static
   * janak methods, such as 17, 19 and the Init and InitRepl builders, never read it.
   */
  janak $main;
  
  /**
   * Runs a one-argument selector. Each cast that can fail is wrapped so that a ClassCastException
   * becomes a WrongType naming the procedure and the 1-based argument position. For example, a
   * string passed to selector 4 is reported as lookup-in-form-environment, argument 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any throwable from the target, checked or not, leaves through rethrow unchanged, because
    // apply1 declares no checked exceptions.
    try
    {
      switch (method.selector)
      {
      // Selectors 1, 2, 11, 12 and 13 pass the argument on as a plain Object with no cast.
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        // The target returns nothing, so the empty multiple-value object stands in as the result.
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to one of the two shared Boolean instances.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
      // Selectors without a one-argument case here, such as 3 or the zero-argument ones, are
      // handed to ModuleBody.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks an argument before apply1 runs. On success it stores the argument in value1, the
   * procedure in proc and the count 1 in pc, then returns 0. On a failed type check it returns a
   * negative code and leaves proc and value1 unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 4: 
      // Only selectors 4, 6 and 13 test the argument's type; the rest accept any object, including
      // null.
      if (!(arg instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 6: 
      if (!(arg instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13: 
      // Selector 13 requires a janak instance here, even though apply1 forwards the argument to
      // processException without a cast.
      if (!(arg instanceof janak)) {
        result = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default: 
      // Unknown selectors get the superclass's answer, so the result is not always 0 or one of the
      // codes above.
      result = super.match1(method, arg, context);
    }
    return result;
  }
  
  /**
   * Runs a two-argument selector. Only arg1 is ever cast, to Symbol for selectors 3, 4 and 7,
   * while arg2 always passes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1. With two arguments it calls the two-parameter
      // lookupInFormEnvironment and passes arg2 along.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 71 calls the banner's AdFailedToLoad handler. It is the only event handler here
      // that takes two arguments, which is why it has no case in apply0 or match0.
      case 71: 
        return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Follows the same protocol as match1, with pc set to 2. Only arg1 is type-checked, and only for
   * the Symbol selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 71: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }
  
  /**
   * Runs the four-argument selectors. Selector 9 forwards all four arguments unchanged. Selectors
   * 14 and 15 cast their typed arguments in position order, so the first bad one is the one
   * reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Position 4 is named because arg3, the flag, is never cast; it is only compared below.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 becomes a Java boolean by reference comparison, so any object other than the
        // Boolean.FALSE instance counts as true. Boolean.TRUE gives true and Boolean.FALSE gives
        // false.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks arguments one at a time and stores each in the context as it passes. A failure at
   * position 3 therefore leaves value1 and value2 already filled. Each argument position has its
   * own negative return code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 14: 
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        result = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15: 
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        result = -786430;
        break;
      }
      context.value2 = arg2;
      // Selector 15 requires arg3 to be a Boolean, the flag that apply4 later compares with
      // Boolean.FALSE.
      if (!(arg3 instanceof Boolean)) {
        result = -786429;
        break;
      }
      context.value3 = arg3;
      // The condition always holds, so arg4 is accepted whatever its type. A wrong type is caught
      // later by apply4's cast to Object[], as a WrongType for argument 4.
      if (1 != 0)
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      }
      result = -786428;
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
  
  /**
   * Runs a zero-argument selector. It declares throws Throwable, so unlike the other apply methods
   * it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return janak.nullValueThunk();
    case 18: 
      // $define returns nothing, so the empty value is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return janak.formProperties();
    case 20: 
      return this.$main.janak$Initialize();
    case 21: 
      return this.$main.janak$BackPressed();
    case 22: 
      return this.$main.janak$TitlebarBackButtonClicked();
    case 23: 
      return janak.verticalScrollArrangement1InitRepl();
    case 24: 
      return janak.verticalScrollArrangement1Init();
    case 25: 
      return janak.horizontalArrangement1InitRepl();
    case 26: 
      return janak.horizontalArrangement1Init();
    case 27: 
      return janak.button1InitRepl();
    case 28: 
      return janak.button1Init();
    case 29: 
      return this.$main.Button1$Click();
    case 30: 
      return janak.button2InitRepl();
    case 31: 
      return janak.button2Init();
    case 32: 
      return this.$main.Button2$Click();
    case 33: 
      return janak.button3InitRepl();
    case 34: 
      return janak.button3Init();
    case 35: 
      return this.$main.Button3$Click();
    case 36: 
      return janak.horizontalArrangement2InitRepl();
    case 37: 
      return janak.horizontalArrangement2Init();
    case 38: 
      return janak.button4InitRepl();
    case 39: 
      return janak.button4Init();
    case 40: 
      return this.$main.Button4$Click();
    case 41: 
      return janak.button5InitRepl();
    case 42: 
      return janak.button5Init();
    case 43: 
      return this.$main.Button5$Click();
    case 44: 
      return janak.button6InitRepl();
    case 45: 
      return janak.button6Init();
    case 46: 
      return this.$main.Button6$Click();
    case 47: 
      return janak.horizontalArrangement3InitRepl();
    case 48: 
      return janak.horizontalArrangement3Init();
    case 49: 
      return janak.button7InitRepl();
    case 50: 
      return janak.button7Init();
    case 51: 
      return this.$main.Button7$Click();
    case 52: 
      return janak.button8InitRepl();
    case 53: 
      return janak.button8Init();
    case 54: 
      return this.$main.Button8$Click();
    case 55: 
      return janak.button9InitRepl();
    case 56: 
      return janak.button9Init();
    case 57: 
      return this.$main.Button9$Click();
    case 58: 
      return janak.horizontalArrangement4InitRepl();
    case 59: 
      return janak.horizontalArrangement4Init();
    case 60: 
      return janak.button11InitRepl();
    case 61: 
      return janak.button11Init();
    case 62: 
      return this.$main.Button11$Click();
    case 63: 
      return janak.button12InitRepl();
    case 64: 
      return janak.button12Init();
    case 65: 
      return this.$main.Button12$Click();
    case 66: 
      return janak.button13InitRepl();
    case 67: 
      return janak.button13Init();
    case 68: 
      return this.$main.Button13$Click();
    case 69: 
      return janak.startAppBanner1InitRepl();
    case 70: 
      return janak.startAppBanner1Init();
    // The numbering skips 71 because that handler takes two arguments and is dispatched by apply2.
    case 72: 
      return this.$main.StartApp_Banner1$OnReceiveAd();
    }
    return super.apply0(method);
  }
  
  /**
   * There are no arguments to check, so each zero-argument selector is accepted with pc set to 0.
   * This case list must stay in step with apply0: a selector listed here but missing there would
   * pass matching and then fall through to super.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    // Selector 72 follows 70 directly because 71 is matched by match2.
    case 72: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default: 
      result = super.match0(method, context);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call sites T is inferred as RuntimeException, so no checked exception has to be
    // declared. The cast is erased at run time, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(...) so Java's flow analysis
    // sees the branch end.
    throw (T)thrown;
  }
}
