// Stand-in for Kawa's gnu.lists.LList, written for this app's calls: a linked list built of Pairs, ended by Empty.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This stub does not implement java.util.List, unlike Kawa's LList, which is a List.
 */
public class LList implements Iterable<Object> {
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList list1(Object a) {
      return new Pair(a, Empty);
   }

   public static LList list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static LList list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** The elements of values from offset on, as a list. */
   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Reverses the list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return this.rest instanceof Pair;
         }

         @Override
         public Object next() {
            if (!this.hasNext()) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair) this.rest;
            this.rest = pair.cdr;
            return pair.car;
         }
      };
   }
}
