// Stand-in for App Inventor's YAIL runtime module: property setting, method calls and the primitives Screen2 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    private static final int OPEN_ANOTHER_SCREEN = 1;
    private static final int CLOSE_APPLICATION = 2;
    private static final int YAIL_EQUAL = 3;

    public static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

    // A built app is never the REPL.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    // The module body: its state lives in the static fields above, so there is nothing left to run.
    public void run() {
    }

    public static Object initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object typeSymbol) {
        return invoke(lookupComponent(component), ((Symbol) propName).getName(), new Object[] {coerce(value, typeSymbol)});
    }

    /**
     * Hands back what the method returned, or Values.empty for a void method, whereas App
     * Inventor's call-component-method passes the result through sanitize-component-data.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(lookupComponent(component), ((Symbol) methodName).getName(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(args, types), 0));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the value untouched; App Inventor's sanitize-component-data turns Java collections
     * into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object getDisplayRepresentation(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            formEnvironment().put((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return Values.empty;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        if (m.selector == CLOSE_APPLICATION) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(m);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        if (m.selector == OPEN_ANOTHER_SCREEN) {
            ((Form) $Stthis$Mnform$St).switchForm(a.toString());
            return Values.empty;
        }
        return super.apply1(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        if (m.selector == YAIL_EQUAL) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(m, a, b);
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Number x = number(a);
            Number y = number(b);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue();
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }

    private static Environment formEnvironment() {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // A symbol names a component in the current form; anything else is the component itself.
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    }

    // Coerces each argument by the type symbol at its position; arguments past the end of types stay as they are.
    private static Object[] coerceArgs(Object args, Object types) {
        Object[] out = new Object[((LList) args).size()];
        Object rest = args;
        Object type = types;
        for (int i = 0; i < out.length; i++) {
            Pair pair = (Pair) rest;
            out[i] = pair.getCar();
            rest = pair.getCdr();
            if (type instanceof Pair) {
                out[i] = coerce(out[i], ((Pair) type).getCar());
                type = ((Pair) type).getCdr();
            }
        }
        return out;
    }

    /**
     * Only number, text and boolean are checked; any other type symbol, list and component
     * included, lets the value through unchanged, where App Inventor's coerce-arg converts or
     * rejects those as well.
     */
    private static Object coerce(Object value, Object type) {
        String name = ((Symbol) type).getName();
        switch (name) {
            case "number":
                Number n = number(value);
                if (n != null) {
                    return n;
                }
                break;
            case "text":
                return String.valueOf(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("Cannot use " + value + " as a " + name, "Bad Argument");
    }

    // A Number as it is, text that reads as a number, otherwise null.
    private static Number number(Object o) {
        if (o instanceof Number) {
            return (Number) o;
        }
        if (o instanceof CharSequence) {
            try {
                return Double.valueOf(o.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    // Calls the target's public method of that name taking that many arguments, numbers fitted to its parameters.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length) {
                continue;
            }
            for (int i = 0; i < args.length; i++) {
                args[i] = fit(args[i], params[i]);
            }
            try {
                Object result = method.invoke(target, args);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new RuntimeException("no public method " + name + " taking " + args.length + " arguments in " + target.getClass().getName());
    }

    private static Object fit(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
