// Stand-in for Kawa's kawa.standard.Scheme, written for this app's calls: the language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> procArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object element : (LList) args[args.length - 1]) {
            procArgs.add(element);
         }
         return ((Procedure) args[0]).applyN(procArgs.toArray());
      }
   };

   /** (proc arg ...): calls the first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only procedures can be called here; Kawa's applyToArgs also applies sequences and
         // arrays as index lookups.
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
