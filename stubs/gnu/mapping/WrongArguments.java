// Stand-in for Kawa's gnu.mapping.WrongArguments, written for this app's calls: a procedure called with the wrong
// number of arguments.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
   public WrongArguments(Object procedure, int argCount) {
      super("call to '" + procedure + "' has the wrong number of arguments (" + argCount + ")");
   }

   protected WrongArguments(String message, Throwable cause) {
      super(message, cause);
   }
}
