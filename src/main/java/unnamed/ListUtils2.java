package unnamed;

import java.util.Collections;
import java.util.List;

public class ListUtils2 {
   /**
    * Returns an immutable one-element list. The check cannot fail because singletonList never
    * returns null.
    */
   public static final <T> List<T> singletonList(T element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkExpressionValueIsNotNull(list, "java.util.Collections.singletonList(element)");
      return list;
   }
}
