package de.dc.workbench.fx.core.workspace.provider;

import de.dc.workbench.fx.core.workspace.NamedElement;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * File Provider to display corresponding Text showing Image on node
 * 
 * @generated
 */
public class FileProvider extends FileItemProvider {
	/**
	 * @param adapterFactory
	 * @generated
	 */
	public FileProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the label text for the adapted class if it is a name return
	 * name if no name exists return "Untitled*"
	 * 
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		if (object instanceof NamedElement) {
			String name = ((NamedElement) object).getName();

			return name == null ? "Untitled*" : name;
		}
		return super.getText(object);
	}

	/**
	 * This returns the file image
	 * 
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("file_obj.png"));
	}

}
