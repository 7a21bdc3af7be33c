// Stand-in for Kawa's gnu.mapping.Symbol, written for this app's calls: a named symbol that prints as its name.
package gnu.mapping;

public abstract class Symbol {
   private final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
