package de.dc.workbench.fx.core.workspace.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * Item provider of a workspace folder node.
 *
 * @generated
 */
public class FolderItemProvider extends ItemProviderAdapter implements IItemLabelProvider {
	public FolderItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return WorkspaceEditPlugin.INSTANCE;
	}
}
