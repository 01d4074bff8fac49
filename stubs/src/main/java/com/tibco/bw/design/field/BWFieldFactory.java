// Stand-in for the design studio's API, which no registry serves: creates the labelled fields of
// property sections.
package com.tibco.bw.design.field;

import com.tibco.bw.design.field.viewer.CustomComboViewer;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class BWFieldFactory {

	private static final BWFieldFactory INSTANCE = new BWFieldFactory();

	public static BWFieldFactory getInstance() {
		return INSTANCE;
	}

	public Composite createComposite(Composite parent, int columns) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(columns, false));
		return composite;
	}

	public Label createLabel(Composite parent, String text, boolean required) {
		Label label = new Label(parent, SWT.NONE);
		label.setText(required ? text + "*" : text);
		return label;
	}

	public Text createTextBox(Composite parent) {
		Text text = new Text(parent, SWT.BORDER);
		text.setLayoutData(fill());
		return text;
	}

	public CustomComboViewer createComboViewer(Composite parent) {
		CustomComboViewer viewer = new CustomComboViewer(parent);
		viewer.getControl().setLayoutData(fill());
		return viewer;
	}

	public FilePickerField createFilePickerField(Composite parent, String[] filterExtensions, String title) {
		FilePickerField field = new FilePickerField(parent, filterExtensions, title);
		field.setLayoutData(fill());
		return field;
	}

	/**
	 * Copies each change of the widget into the model.
	 */
	public UpdateValueStrategy<Object, Object> getPropertyTargetToModelUpdateValueStrategy() {
		return new UpdateValueStrategy<Object, Object>(UpdateValueStrategy.POLICY_UPDATE);
	}

	private static GridData fill() {
		return new GridData(SWT.FILL, SWT.CENTER, true, false);
	}
}
