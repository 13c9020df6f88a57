// Stand-in for the blocks tool's Scheme runtime module: what the screens' compiled blocks call.
// A component is found by its symbol in the active screen; a value is coerced by its type symbol
// (number, text, boolean, any) to the Java parameter type, and the component's property setter or
// method of that name is called by reflection. The screen primitives act through the active Form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** True only in the live-testing companion, which this app does not run in. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that handler code acts on. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        Form.getActiveForm().switchForm((String) args[0]);
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
        Form.getActiveForm().switchFormWithStartValue((String) args[0], args[1]);
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = primitive(args -> {
        Form.getActiveForm().finishApplication();
        return Values.empty;
    });
    /** Numbers are equal by value, strings by their characters, anything else as equal? says. */
    public static final Procedure yail$Mnequal$Qu = primitive(args -> args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : IsEqual.apply(args[0], args[1]));

    /** The module's definitions are its static fields, set when the class loads. */
    @Override
    public void run() {
    }

    /** Called when a screen has queued its definitions: that screen is the one code acts on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(lookupComponent(component), method.toString(), args.toArray(), types.toArray());
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], Object.class);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static Object sanitizeComponentData(Object data) {
        // Only strings are converted here; App Inventor also turns component lists and arrays into
        // YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
        return null;
    }

    /** Creates a component in the live-testing companion, as a screen's $define does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = (Form) $Stthis$Mnform$St;
        try {
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object lookupComponent(Object name) {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
        }
        return component;
    }

    private static Object invoke(Object target, String name, Object[] args, Object[] types) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length) {
                continue;
            }
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = coerce(args[i], types[i], params[i]);
            }
            try {
                Object result = method.invoke(target, values);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Runtime Error");
    }

    /** Converts a value as its type symbol asks, then to the Java type that receives it. */
    private static Object coerce(Object value, Object type, Class<?> to) {
        String kind = type.toString();
        if (kind.equals("number") && value instanceof CharSequence) {
            try {
                value = Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                value = null;
            }
        }
        // Text rejects booleans and lists here, though App Inventor's text coercion accepts any
        // value.
        boolean fits = kind.equals("number") ? value instanceof Number
                : kind.equals("boolean") ? value instanceof Boolean
                : !kind.equals("text") || value instanceof CharSequence || value instanceof Number;
        if (!fits) {
            throw new YailRuntimeError("The value " + value + " is not a " + kind, "Bad argument");
        }
        if (kind.equals("text") || to == String.class) {
            // A Double keeps Java's form, so 5.0 gives "5.0"; App Inventor writes whole numbers as
            // "5".
            return value == null ? null : value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            return to == int.class ? Integer.valueOf(number.intValue()) : to == float.class ? Float.valueOf(number.floatValue())
                    : to == double.class ? Double.valueOf(number.doubleValue()) : to == long.class ? Long.valueOf(number.longValue()) : number;
        }
        return value;
    }

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
