// Stand-in for Kawa's gnu.mapping.WrongType, written for this app's calls: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends WrongArguments {
   public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
      super("argument " + argNumber + " to '" + procedure + "' has the wrong type ("
            + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
   }
}
