/*
 * Builds the GenerateDigest property panel. It has an algorithm combo and a private key file
 * picker, and each is bound to its feature on the GenerateDigest model object. A selection
 * listener on the combo shows the key picker and its label for SHA256withRSA and hides them for
 * any other choice. The picker's visibility changes only when the selection changes. Until then it
 * keeps the visibility it was created with.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.field.FilePickerField;
import com.tibco.bw.design.field.viewer.CustomComboViewer;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * General section Property Section for activity.
 */
public class GenerateDigestGeneralSection extends AbstractBWTransactionalSection {
	 /**
	  * Combo holding the digest or signature algorithm name bound to the model's algorithm
	  * feature.
	  */
	 private CustomComboViewer algorithm;
	 /**
	  * File picker whose path is bound to the model's private key feature.
	  */
	 private FilePickerField privateKey;

	  @Override
	  protected Class<?> getModelClass() {

	    return GenerateDigest.class;
	  }

	  @Override
	  protected void initBindings() {
	    /**
	     * Bind the UI Element with the Model Element.
	     *
	     */
		  getBindingManager().bindCustomViewer(algorithm,
	      		getInput(),
	      		CryptographyPackage.Literals.GENERATE_DIGEST__ALGORITHM,
	      		BWFieldFactory.getInstance().getPropertyTargetToModelUpdateValueStrategy(), null);
		  
		  // Binds with the plain bind call rather than bindCustomViewer, because the picker is a
		  // field, not a viewer.
		  getBindingManager().bind(privateKey,
		  		getInput(), 
		  		CryptographyPackage.Literals.GENERATE_DIGEST__PRIVATE_KEY);
	     
	  }

	  @Override
	  protected Composite doCreateControl(Composite root) {
		  
		  
		  
	    // Two columns keep each label beside its widget.
	    Composite parent =  BWFieldFactory.getInstance().createComposite(root, 2);
	    BWFieldFactory.getInstance().createLabel(parent, Messages.GENERATEDIGEST_ALGORITHM, true);
		algorithm = BWFieldFactory.getInstance().createComboViewer(parent);
		algorithm.setContentProvider(new ArrayContentProvider());
		// Lists two plain hash names and one signature name; only the last one needs a key.
		algorithm.setInput(new String[]{"SHA-512", "SHA-256","SHA256withRSA"});
	    
	    
	   // Kept in a local variable so the listener below can hide the label together with the
	   // picker.
	   Label privatekeyLabel = BWFieldFactory.getInstance().createLabel(parent, Messages.GENERATEDIGEST_PRIVATEKEY, true);
	     // The empty-looking null argument and "File Name" are passed as-is to the factory's
	     // picker constructor.
	     privateKey = BWFieldFactory.getInstance().createFilePickerField(parent, null, "File Name");
		 privateKey.setToolTipText(Messages.GENERATEDIGEST_PRIVATEKEY_TOOLTIP);

		 // The private key is only needed for the signing algorithm
		 algorithm.addSelectionChangedListener(new ISelectionChangedListener() {
			// Runs on every combo selection change and prints the selection to standard output
			// before toggling visibility.
			public void selectionChanged(SelectionChangedEvent event) {
				System.out.println("selection "+event.getSelection().toString());
				// Compares the bracketed list text of the selection, so this matches only when
				// SHA256withRSA alone is selected. For example, choosing SHA-512 yields
				// "[SHA-512]" and hides the key fields.
				if(event.getSelection().toString().equals("[SHA256withRSA]")) {
					privateKey.setVisible(true);
					privatekeyLabel.setVisible(true);
				}
				else {
					
					privateKey.setVisible(false);
					privatekeyLabel.setVisible(false);
				}
				 
			}
		});
		 
	    // Returns the composite that holds the combo and the picker.
	    return parent;
	  }
	  
	  


}
