// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this app's calls: a procedure that its module's frame runs,
// told apart from the frame's others by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final String name;
   private final int minArgs;
   /** -1 for any number. */
   private final int maxArgs;
   private final HashMap<Object, Object> properties = new HashMap<>();

   /** numArgs packs the argument counts as min + max * 4096. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name == null ? null : name.toString();
      this.minArgs = numArgs & 0xFFF;
      this.maxArgs = numArgs >> 12;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length < this.minArgs || (this.maxArgs >= 0 && args.length > this.maxArgs)) {
         throw new WrongArguments(this, args.length);
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return this.name == null ? "lambda" : this.name;
   }
}
