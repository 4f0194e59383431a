/*
 * Empty class with no members; perform's first parameter has this type.
 */
package unnamed;

public class by {
}
