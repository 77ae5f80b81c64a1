package de.dc.workbench.fx.core.workspace.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The edit plugin that locates the workspace providers' own resources.
 *
 * @generated
 */
public final class WorkspaceEditPlugin extends EMFPlugin {
	public static final WorkspaceEditPlugin INSTANCE = new WorkspaceEditPlugin();

	public WorkspaceEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
