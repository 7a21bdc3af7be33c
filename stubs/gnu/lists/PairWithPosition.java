// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app's calls: a pair read from a source file. Its
// position would only serve error messages, which no caller here prints, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   /**
    * Drops filename and position; Kawa keeps both.
    */
   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr);
   }
}
