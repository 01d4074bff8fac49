// Stand-in for the design studio's API, which no registry serves: keeps widgets and model
// attributes in step both ways, through the served Eclipse databinding.
package com.tibco.bw.design.propertysection;

import com.tibco.bw.design.field.FilePickerField;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class BindingManager {

	private final Realm realm;
	private final DataBindingContext context;

	public BindingManager(Control control) {
		realm = DisplayRealm.getRealm(control.getDisplay());
		context = new DataBindingContext(realm);
	}

	/**
	 * Binds a Text or the text of a FilePickerField to the model attribute.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void bind(Control widget, EObject model, EStructuralFeature feature) {
		Text text = widget instanceof FilePickerField ? ((FilePickerField) widget).getTextControl() : (Text) widget;
		IObservableValue modelValue = EMFProperties.value(feature).observe(realm, model);
		context.bindValue(WidgetProperties.text(SWT.Modify).observe(text), modelValue);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void bindCustomViewer(StructuredViewer viewer, EObject model, EStructuralFeature feature,
			UpdateValueStrategy targetToModel, UpdateValueStrategy modelToTarget) {
		context.bindValue(ViewerProperties.singleSelection().observe(viewer), EMFProperties.value(feature).observe(realm, model),
				targetToModel, modelToTarget);
	}

	public void dispose() {
		context.dispose();
	}
}
