package de.dc.workbench.fx.core.workspace;

/**
 * A workspace tree element that has a name; the caller's elements implement it.
 */
public interface NamedElement {
	/**
	 * May return null; the tests expect such an element labelled "Untitled*".
	 */
	String getName();
}
