/*
 * Hashtable subclass with no members of its own; actions take their arguments as this type.
 */
package unnamed;

import java.util.Hashtable;

public class al extends Hashtable {
}
