package app.collections;

/**
 * The root of the list helper hierarchy; the helpers stand in its subclasses.
 */
public abstract class ListHelpers {
}
