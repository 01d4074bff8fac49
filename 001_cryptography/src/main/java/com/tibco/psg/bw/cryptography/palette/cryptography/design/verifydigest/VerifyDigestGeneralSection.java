/*
 * Builds the VerifyDigest property panel. It has an algorithm combo and a public key file picker,
 * and each is bound to its feature on the VerifyDigest model object. A selection listener on the
 * combo shows the key picker and its label for SHA256withRSA and hides them for the two plain hash
 * choices. The fields change visibility only when the selection changes, and until then they keep
 * the visibility they were created with.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.verifydigest;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.field.FilePickerField;
import com.tibco.bw.design.field.viewer.CustomComboViewer;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * General section Property Section for activity.
 */
public class VerifyDigestGeneralSection extends AbstractBWTransactionalSection {
	 /**
	  * Combo whose selected algorithm name is bound to the model's algorithm feature.
	  */
	 private CustomComboViewer algorithm;
	 /**
	  * File picker whose path is bound to the model's public key feature.
	  */
	 private FilePickerField publicKey;

	  @Override
	  protected Class<?> getModelClass() {

	    // Restricts this section to VerifyDigest inputs, so getInput() is the object bound below.
	    return VerifyDigest.class;
	  }

	  @Override
	  protected void initBindings() {
	    /**
	     * Bind the UI Element with the Model Element.
	     *
	     */
		  getBindingManager().bindCustomViewer(algorithm,
	      		getInput(),
	      		CryptographyPackage.Literals.VERIFY_DIGEST__ALGORITHM,
	      		BWFieldFactory.getInstance().getPropertyTargetToModelUpdateValueStrategy(), null);
		  
		  
		  // Uses the plain field binding because the picker is not a viewer.
		  getBindingManager().bind(publicKey,
		  		getInput(), 
		  		CryptographyPackage.Literals.VERIFY_DIGEST__PUBLIC_KEY);
	     
	  }

	  @Override
	  protected Composite doCreateControl(Composite root) {

	    // Two columns place each label next to its widget.
	    Composite parent =  BWFieldFactory.getInstance().createComposite(root, 2);
	    BWFieldFactory.getInstance().createLabel(parent, Messages.VERIFYDIGEST_ALGORITHM, true);
		algorithm = BWFieldFactory.getInstance().createComboViewer(parent);
		algorithm.setContentProvider(new ArrayContentProvider());
		// Same three choices as GenerateDigest, so a digest made there can be checked with the
		// same algorithm here.
		algorithm.setInput(new String[]{"SHA-512", "SHA-256", "SHA256withRSA"});
		algorithm.getControl().setToolTipText(Messages.VERIFYDIGEST_ALGORITHM_TOOLTIP);
	    
		// Held in a local variable so the listener can hide the label with the picker.
		Label publickeyLabel= BWFieldFactory.getInstance().createLabel(parent, Messages.VERIFYDIGEST_PUBLICKEY, true);
     	// The null argument and "File Name" are passed unchanged to the factory's picker
     	// constructor.
     	publicKey = BWFieldFactory.getInstance().createFilePickerField(parent, null, "File Name");
		publicKey.setToolTipText(Messages.VERIFYDIGEST_PUBLICKEY_TOOLTIP);
		// The public key is only needed for the signature algorithm
		algorithm.addSelectionChangedListener(new ISelectionChangedListener() {
			// Runs on each selection change and prints the selection to standard output before
			// toggling visibility.
			public void selectionChanged(SelectionChangedEvent event) {
				System.out.println("selection "+event.getSelection().toString());
				// Matches the bracketed text of a single-element selection. "[SHA256withRSA]"
				// shows the key fields, while "[SHA-256]" falls to the else branch.
				if(event.getSelection().toString().equals("[SHA256withRSA]")) {
					publicKey.setVisible(true);
					publickeyLabel.setVisible(true);
				}
				else {
					// Hides both the picker and its label, so no empty row caption remains for
					// hash-only algorithms.
					publicKey.setVisible(false);
					publickeyLabel.setVisible(false);
				}
				
			}
		});

	    // Returns the composite holding the combo and the key picker.
	    return parent;
	  }
}
