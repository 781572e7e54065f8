package app.collections;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractMutableList extends AbstractList implements List, KMutableList {
   @Override
   public final int size() {
      // size and remove(int) are final and route to getSize and removeAt, which subclasses
      // supply.
      return this.getSize();
   }

   @Override
   public final Object remove(int index) {
      return this.removeAt(index);
   }

   public abstract int getSize();

   public abstract Object removeAt(int index);
}
