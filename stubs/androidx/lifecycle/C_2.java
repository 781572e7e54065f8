// Stand-in for AndroidX lifecycle's Observer, under the shrunk name the code uses.
package androidx.lifecycle;

public interface C_2 {
  void b(Object value);
}
