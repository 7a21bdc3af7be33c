/*
 * Every ModuleMethod of Screen1 is built with this frame and a selector number. When Kawa applies
 * the method, the call lands in the applyN overload that matches the argument count, and that
 * overload's switch runs the Screen1 member for the selector. The selector numbers have to match
 * the ones given when the ModuleMethods are built, or a call runs the wrong member. Static
 * initBody selectors need nothing else, but every other case calls through $main, so $main must be
 * set before any handler, lifecycle or environment selector is applied.
 */
package valvadex.ai_mdaminul94.Bluetooth_control;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that all of Screen1's ModuleMethods share: it runs the Screen1 member that each selector stands for. A
 * selector called with an argument count that it does not take falls through to ModuleBody, which raises
 * WrongArguments.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * This class never sets it; a selector that calls an instance member while it is null throws
    * NullPointerException, while the static initBody selectors still work.
    */
   public Screen1 $main;

   /**
    * Takes the event handlers (Click, picking, Timer), $define and the initBody thunks, none of
    * which take arguments; for example, a ModuleMethod with selector 46 applied to nothing returns
    * what Light_off$Click returns.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 16:
            return Screen1.initBody1();
         case 17:
            // $define returns nothing, so Kawa's empty Values is returned instead, as for every
            // void member in this class.
            this.$main.$define();
            return Values.empty;
         case 18:
            return Screen1.initBody2();
         case 19:
            return Screen1.initBody3();
         case 20:
            return Screen1.initBody4();
         case 21:
            return Screen1.initBody5();
         case 22:
            return Screen1.initBody6();
         case 23:
            return Screen1.initBody7();
         case 24:
            return Screen1.initBody8();
         case 25:
            return this.$main.ListPicker1$BeforePicking();
         case 26:
            return this.$main.ListPicker1$AfterPicking();
         case 27:
            return Screen1.initBody9();
         case 28:
            return Screen1.initBody10();
         case 29:
            return Screen1.initBody11();
         case 30:
            return Screen1.initBody12();
         case 31:
            return Screen1.initBody13();
         case 32:
            return Screen1.initBody14();
         case 33:
            return Screen1.initBody15();
         case 34:
            return Screen1.initBody16();
         case 35:
            return Screen1.initBody17();
         case 36:
            return Screen1.initBody18();
         case 37:
            return Screen1.initBody19();
         case 38:
            return Screen1.initBody20();
         case 39:
            return this.$main.Light_on$Click();
         case 40:
            return Screen1.initBody21();
         case 41:
            return Screen1.initBody22();
         case 42:
            return Screen1.initBody23();
         case 43:
            return Screen1.initBody24();
         case 44:
            return Screen1.initBody25();
         case 45:
            return Screen1.initBody26();
         case 46:
            return this.$main.Light_off$Click();
         case 47:
            return Screen1.initBody27();
         case 48:
            return Screen1.initBody28();
         case 49:
            return Screen1.initBody29();
         case 50:
            return Screen1.initBody30();
         case 51:
            return Screen1.initBody31();
         case 52:
            return Screen1.initBody32();
         case 53:
            return Screen1.initBody33();
         case 54:
            return Screen1.initBody34();
         case 55:
            return Screen1.initBody35();
         case 56:
            return Screen1.initBody36();
         case 57:
            return this.$main.Fan_on$Click();
         case 58:
            return Screen1.initBody37();
         case 59:
            return Screen1.initBody38();
         case 60:
            return Screen1.initBody39();
         case 61:
            return Screen1.initBody40();
         case 62:
            return Screen1.initBody41();
         case 63:
            return Screen1.initBody42();
         case 64:
            return this.$main.Fan_off$Click();
         case 65:
            return this.$main.Clock1$Timer();
         // Any selector not listed here, including one-argument ones such as 1 or 13, is handed to
         // ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * The casts throw ClassCastException, not WrongArguments, when an argument has another type.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.onCreate((Bundle) arg1);
            return Values.empty;
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 4 also appears in apply2, so the same ModuleMethod accepts one or two
         // arguments, and the count picks the Screen1 overload.
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1);
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 15:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * No apply3 is overridden, so any three-argument call reaches ModuleBody.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // The last argument has to be an actual Object[]; a Kawa list or any other value fails
            // the cast.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
