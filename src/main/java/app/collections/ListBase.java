/*
 * Empty abstract subclass of ListHelpers that adds no members of its own.
 */
package app.collections;

public abstract class ListBase extends ListHelpers {
}
