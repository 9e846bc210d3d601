// Stands in for the app builder's Scheme runtime module com.google.youngandroid.runtime: only the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets and reads component properties, calls component methods and primitives with their
 * arguments coerced to the types the blocks give, and opens other screens. The form's component
 * and global-variable environments are the screen's own fields, read by name as the compiled
 * screens write them.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A compiled app is not the live-testing companion, so screens take their queueing branches. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The value of an unbound global, as $define binds it under *the-null-value*. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  // Stands for a value that its type can't take.
  private static final Object NOT_COERCIBLE = new Object();

  /** The definitions above are made when the class loads, so running the module again does nothing new. */
  @Override
  public void run() {
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
      ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
      return null;
    }
    return super.apply1(method, arg1);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " can't be set to " + value + ": a " + type
          + " is needed", "Property Setter");
    }
    return invoke(toComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return toYail(invoke(toComponent(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    Object[] coerced = coerceAll(args, argTypes);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + method + " can't take the arguments " + args, "Bad arguments");
    }
    return toYail(invoke(toComponent(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String name)
      throws Throwable {
    Object[] coerced = coerceAll(args, argTypes);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " can't take the arguments " + args,
          "Bad arguments to " + name);
    }
    return ((Procedure) procedure).applyN(coerced);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, toComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  // A component is named by the symbol it is bound under in the current form's environment.
  private static Object toComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("No component is named " + component, "Unknown Component");
    }
    return components.get((Symbol) component);
  }

  // Gives null when an argument can't be coerced to its type.
  private static Object[] coerceAll(Object args, Object argTypes) {
    List<Object> coerced = new ArrayList<>();
    Object types = argTypes;
    for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), types instanceof Pair ? ((Pair) types).getCar() : null);
      if (value == NOT_COERCIBLE) {
        return null;
      }
      coerced.add(value);
      types = types instanceof Pair ? ((Pair) types).getCdr() : types;
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          double number = Double.parseDouble(String.valueOf(value).trim());
          // Text is read as a double and whole values become integers, so "3.0" gives 3 and "1e2"
          // gives 100, whereas the runtime's number coercion keeps "3.0" as an inexact 3.0.
          return number == (int) number ? IntNum.make((int) number) : DFloNum.make(number);
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        // Only text, numbers, booleans and symbols pass; lists and null are refused here, while
        // the runtime's text coercion turns any non-null value, lists included, into text.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            || value instanceof Symbol ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        // Any other type name, component or list among them, passes the value through unchecked
        // here; the runtime coerces and checks those types too.
        return value;
    }
  }

  // Calls the target's public method of that name that takes that many arguments.
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Unknown Property or Method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  // Java's numbers become the blocks' numbers; text and booleans stay as they are.
  private static Object toYail(Object value) {
    // Java collections come back unchanged here, where the runtime's result sanitizing turns them
    // into yail lists.
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).intValue());
    } else if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }
}
