package app.collections;

import markers.MutableListMarker;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractReadOnlyList extends AbstractList implements List, MutableListMarker {
   @Override
   public final int size() {
      // size and remove(int) are final and route to computeSize and removeAt, which subclasses
      // supply.
      return this.computeSize();
   }

   @Override
   public final Object remove(int index) {
      return this.removeAt(index);
   }

   public abstract int computeSize();

   public abstract Object removeAt(int index);
}
