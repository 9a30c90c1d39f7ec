package unnamed;

public class IntPair2 {
   public final int first;
   public final int second;

   /**
    * Only first and second are stored; the other arguments are not kept.
    */
   public IntPair2(int left, int top, int first, int right, int bottom, boolean flag, int second) {
      this.first = first;
      this.second = second;
   }
}
