// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app's calls: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** Gives the one instance that stands for this name. */
   public Object readResolve() {
      SimpleSymbol first = interned.putIfAbsent(this.getName(), this);
      return first == null ? this : first;
   }
}
