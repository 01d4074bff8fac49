/*
 * Builds the Decrypt activity's property panel: a two-column grid with a cipher algorithm combo
 * and a secret key algorithm text box, each bound to its attribute on the Decrypt model object.
 * initBindings reads the widget fields, so it relies on doCreateControl having created them first.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.decrypt;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.field.viewer.CustomComboViewer;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class DecryptGeneralSection extends AbstractBWTransactionalSection {

	private CustomComboViewer cipherAlgorithm;
	private Text secretKeyAlgorithm;

	
	@Override
	protected Class<?> getModelClass() 
	{
		return Decrypt.class;
	}

	
	@Override	
	protected void initBindings() 
	{
		// The combo goes through the custom-viewer binding with an explicit target-to-model
		// strategy, while the plain text box uses the simple bind.
		getBindingManager().bindCustomViewer(cipherAlgorithm, getInput(), CryptographyPackage.Literals.DECRYPT__CIPHER_ALGORITHM, 
				BWFieldFactory.getInstance().getPropertyTargetToModelUpdateValueStrategy(), null);
		getBindingManager().bind(secretKeyAlgorithm, getInput(), CryptographyPackage.Literals.DECRYPT__SECRET_KEY_ALGORITHM);
	}


	@Override
	protected Composite doCreateControl(Composite root) 
	{

		// Two columns place each label beside its control.
		Composite parent = BWFieldFactory.getInstance().createComposite(root, 2);

		BWFieldFactory.getInstance().createLabel(parent, Messages.DECRYPT_CIPHERALGORITHM, true);
		cipherAlgorithm = BWFieldFactory.getInstance().createComboViewer(parent);		
	    cipherAlgorithm.setContentProvider(new ArrayContentProvider()); 	    
		// Only these two transformations are offered; the first matches the default set by
		// DecryptModelHelper.
		cipherAlgorithm.setInput(new String[] { "AES/GCM/NoPadding", "AES/ECB/PKCS5Padding" });	 
		cipherAlgorithm.getControl().setToolTipText(Messages.DECRYPT_CIPHERALGORITHM_TOOLTIP);		
				
		BWFieldFactory.getInstance().createLabel(parent,Messages.DECRYPT_SECRETKEYALGORITHM, true);
		secretKeyAlgorithm = BWFieldFactory.getInstance().createTextBox(parent);
		secretKeyAlgorithm.setToolTipText(Messages.DECRYPT_SECRETKEYALGORITHM_TOOLTIP);
		
		return parent;
	}
}
