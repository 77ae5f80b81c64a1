/*
 * Checks that the file, folder and project providers label a node by its name, fall back to fixed
 * text for a null name or a plain object, and give each node its own icon.
 */
package de.dc.workbench.fx.core.workspace.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dc.workbench.fx.core.workspace.NamedElement;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.junit.Test;

/**
 * Labels of the workspace tree's file, folder and project nodes.
 */
public class ProvidersTest {
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory();

	private void assertLabel(ItemProviderAdapter provider, String icon) {
		// A lambda works because NamedElement declares only getName.
		NamedElement named = () -> "src";
		assertEquals("src", provider.getText(named));
		// A null name must yield "Untitled*".
		assertEquals("Untitled*", provider.getText((NamedElement) () -> null));
		// A StringBuilder is not a NamedElement, so its own text is expected.
		assertEquals("plain", provider.getText(new StringBuilder("plain")));
		// Only the path ending is compared.
		assertTrue(provider.getImage(named).toString().endsWith("/icons/" + icon));
	}

	@Test
	public void fileProvider() {
		assertLabel(new FileProvider(factory), "file_obj.png");
	}

	@Test
	public void folderProvider() {
		assertLabel(new FolderProvider(factory), "packagefolder_obj.png");
	}

	@Test
	public void projectProvider() {
		assertLabel(new ProjectProvider(factory), "jworkingSet_obj.png");
	}
}
