// Stand-in for Kawa's gnu.expr.ModuleBody, written for this app's calls: a module's frame, which runs its
// ModuleMethods by selector, and the cleanup after a module body has run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new WrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw new WrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw new WrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw new WrongArguments(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0(method);
         case 1:
            return this.apply1(method, args[0]);
         case 2:
            return this.apply2(method, args[0], args[1]);
         case 4:
            return this.apply4(method, args[0], args[1], args[2], args[3]);
         // Three arguments land here and throw WrongArguments, because this stub has no apply3 as
         // Kawa's ModuleBody does.
         default:
            throw new WrongArguments(method, args.length);
      }
   }

   /** Gives the context back its saved consumer, then rethrows what the body threw, if anything. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown != null) {
         // Checked throwables pass through here unwrapped. Kawa wraps them in WrappedException.
         ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
