// Stand-in for the Kotlin runtime's marker of a mutable list type: it carries no members.
package markers;

public interface MutableListMarker {
}
