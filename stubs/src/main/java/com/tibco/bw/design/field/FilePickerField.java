// Stand-in for the design studio's API, which no registry serves: a text field for a file path
// with a Browse... button that opens a file dialog and puts the chosen path into the text.
package com.tibco.bw.design.field;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Text;

public class FilePickerField extends Composite {

	private final Text text;

	public FilePickerField(Composite parent, String[] filterExtensions, String title) {
		super(parent, SWT.NONE);
		GridLayout layout = new GridLayout(2, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		setLayout(layout);
		text = new Text(this, SWT.BORDER);
		text.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		Button browse = new Button(this, SWT.PUSH);
		browse.setText("Browse...");
		browse.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
				dialog.setText(title);
				if (filterExtensions != null) {
					dialog.setFilterExtensions(filterExtensions);
				}
				String path = dialog.open();
				if (path != null) {
					text.setText(path);
				}
			}
		});
	}

	public Text getTextControl() {
		return text;
	}

	@Override
	public void setToolTipText(String tooltip) {
		super.setToolTipText(tooltip);
		text.setToolTipText(tooltip);
	}
}
