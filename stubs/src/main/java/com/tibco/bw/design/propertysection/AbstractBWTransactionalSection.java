// Stand-in for the design studio's API, which no registry serves: a property section, whose
// controls the studio creates in a parent and then binds to the selected activity's model.
package com.tibco.bw.design.propertysection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.Composite;

public abstract class AbstractBWTransactionalSection {

	private Composite control;
	private EObject input;
	private BindingManager bindingManager;

	protected abstract Class<?> getModelClass();

	protected abstract void initBindings();

	protected abstract Composite doCreateControl(Composite root);

	public Composite createControl(Composite parent) {
		control = doCreateControl(parent);
		return control;
	}

	public void setInput(EObject model) {
		if (!getModelClass().isInstance(model)) {
			throw new IllegalArgumentException(model + " is no " + getModelClass().getName());
		}
		if (bindingManager != null) {
			bindingManager.dispose();
		}
		input = model;
		bindingManager = new BindingManager(control);
		initBindings();
	}

	public EObject getInput() {
		return input;
	}

	public BindingManager getBindingManager() {
		return bindingManager;
	}
}
