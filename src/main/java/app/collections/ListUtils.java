/*
 * Sorts an ArrayList in place by natural ordering, skipping lists with fewer than two elements.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Collections;

public abstract class ListUtils extends ListBase {
   public static void sortList(ArrayList list) {
      if (list.size() > 1) {
         Collections.sort(list);
      }
   }
}
