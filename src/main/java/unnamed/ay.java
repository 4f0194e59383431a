/*
 * Argument table whose a(key) is a plain get, so a missing key yields null.
 */
package unnamed;

public class ay extends al {
	public Object a(Object key) {
		return get(key);
	}
}
