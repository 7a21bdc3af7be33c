// Stand-in for the block language's runtime module (com.google.youngandroid.runtime), written for this app's calls:
// the current form, and property, method and primitive calls on components that are found by name in the current
// form's environment, with each value coerced to the type that the call names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** True while a REPL host loads screens into a running form; false in the built app. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod yail$Mnnot = new ModuleMethod(new runtime(), 1, "yail-not", 4097);

   /** The module's body: its definitions are the static fields above, so nothing is left to run. */
   @Override
   public void run() {
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 1 ? Boolean.valueOf(Boolean.FALSE.equals(value)) : super.apply1(method, value);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
      formEnvironment().put((Symbol) name, value);
   }

   private static Object lookupComponent(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Environment env = formEnvironment();
      if (!env.isBound((Symbol) name)) {
         throw new YailRuntimeError("Cannot find the component " + name, "Component not found");
      }
      return env.get((Symbol) name);
   }

   /**
    * Calls the component's member of that name. Java lists come back as the language's lists, and booleans as the
    * language's own true and false (reflection boxes them anew).
    */
   private static Object invoke(Object componentName, Object member, Object... args) throws Throwable {
      Object component = lookupComponent(componentName);
      Object result;
      try {
         result = ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
      } catch (NoSuchMethodException e) {
         throw new YailRuntimeError(e.getMessage(), "Invalid method or property");
      }
      if (result instanceof Boolean) {
         return Boolean.valueOf((Boolean) result);
      }
      return result instanceof List ? LList.makeList(((List<?>) result).toArray(), 0) : result;
   }

   /** The value as the type that the symbol names: number, text, boolean or list. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return new BigDecimal(value.toString().trim());
            } catch (RuntimeException e) {
               break;
            }
         case "text":
            // Lists and other values fail here. The language's runtime's coerce-to-text turns any
            // value into text.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "list":
            if (value instanceof LList) {
               return value;
            }
            break;
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
   }

   private static Object[] coerceArgs(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      Iterator<Object> type = ((LList) types).iterator();
      for (Object arg : (LList) args) {
         coerced.add(coerce(arg, type.next()));
      }
      return coerced.toArray();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return invoke(component, property, coerce(value, type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(component, property);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return invoke(component, method, coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      // The name argument is ignored here. The language's runtime puts it into the error it raises
      // when an argument cannot be coerced.
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
   }

   /** Creates the component in its container in the running form, binds it, sets its properties, initializes it. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }
}
