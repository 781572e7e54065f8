// Stand-in for a progress listener: the total length, then the positions reached.
package events;

public interface ProgressListener {
  void onLength(int length);

  void onPosition(int position);
}
