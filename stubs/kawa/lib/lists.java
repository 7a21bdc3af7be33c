// Stand-in for Kawa's kawa.lib.lists module, written for this app's calls: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists frame = new lists();
   // The selector of a c[a]d...r procedure counts the cdrs taken before the car; cdr itself is 4.
   public static final ModuleMethod car = new ModuleMethod(frame, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(frame, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(frame, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(frame, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(frame, 4, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object element : list) {
         reversed = new Pair(element, reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      if (method.selector == 4) {
         // A non-pair argument throws ClassCastException here; Kawa's module wraps it in
         // WrongType.
         return ((Pair) list).getCdr();
      }
      for (int i = 0; i < method.selector; i++) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }
}
