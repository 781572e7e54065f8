// Stand-in for a shrunk holder of seven values (the engine job factory's parts, first to seventh).
package widgets;

public final class ValueSlots {
  public Object first;
  public Object second;
  public Object third;
  public Object fourth;
  public Object fifth;
  public Object sixth;
  public Object seventh;
}
