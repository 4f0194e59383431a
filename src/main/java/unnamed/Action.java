/*
 * One-method contract: perform gets a by object and an al argument table.
 */
package unnamed;

public interface Action {
	void perform(by arg0, al args);
}
