/*
 * Builds the Encrypt activity's property panel and binds it to the Encrypt model object.
 * doCreateControl lays out two labelled combos in a two-column grid: one for the cipher
 * transformation and one for the secret key algorithm. initBindings then connects each combo to
 * its model feature. The bindings read the viewer fields that doCreateControl assigns, so those
 * fields stay null until it has run.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.encrypt;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.field.viewer.CustomComboViewer;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.swt.widgets.Composite;

/**
 * General section Property Section for activity.
 */
public class EncryptGeneralSection extends AbstractBWTransactionalSection {
	 /**
	  * Combo whose selected transformation string is written to the model's cipher algorithm
	  * feature.
	  */
	 private CustomComboViewer cipherAlgorithm;
	 /**
	  * Combo whose selected string is written to the model's secret key algorithm feature.
	  */
	 private CustomComboViewer secretKeyAlgorithm;

	  @Override
	  protected Class<?> getModelClass() {

	    // Ties this section to Encrypt model objects, so getInput() yields the object whose
	    // features are bound below.
	    return Encrypt.class;
	  }

	  @Override
	  protected void initBindings() {
	    /**
	     * Bind the UI Element with the Model Element.
	     *
	     */
		  getBindingManager().bindCustomViewer(cipherAlgorithm,
	      		getInput(),
	      		CryptographyPackage.Literals.ENCRYPT__CIPHER_ALGORITHM,
	      		BWFieldFactory.getInstance().getPropertyTargetToModelUpdateValueStrategy(), null);
		  // Uses the same target-to-model strategy as the cipher binding, so a combo selection
		  // updates the key algorithm feature.
		  getBindingManager().bindCustomViewer(secretKeyAlgorithm,
				  		getInput(),
				  		CryptographyPackage.Literals.ENCRYPT__SECRET_KEY_ALGORITHM,
				  		BWFieldFactory.getInstance().getPropertyTargetToModelUpdateValueStrategy(), null);
	     
	  }

	  @Override
	  protected Composite doCreateControl(Composite root) {

	    // Two columns make each label and the widget created after it share one row.
	    Composite parent =  BWFieldFactory.getInstance().createComposite(root, 2);
	    BWFieldFactory.getInstance().createLabel(parent, Messages.ENCRYPT_CIPHERALGORITHM, true);
		cipherAlgorithm = BWFieldFactory.getInstance().createComboViewer(parent);
		cipherAlgorithm.setContentProvider(new ArrayContentProvider());
		// Offers a fixed list in algorithm/mode/padding form; the first entry equals the default
		// that EncryptModelHelper puts on new activities.
		cipherAlgorithm.setInput(new String[]{"AES/GCM/NoPadding", "AES/ECB/PKCS5Padding"});
		cipherAlgorithm.getControl().setToolTipText(Messages.ENCRYPT_CIPHERALGORITHM_TOOLTIP);
	    
	    
	    BWFieldFactory.getInstance().createLabel(parent, Messages.ENCRYPT_SECRETKEYALGORITHM, true);
	    secretKeyAlgorithm = BWFieldFactory.getInstance().createComboViewer(parent);
 		secretKeyAlgorithm.setContentProvider(new ArrayContentProvider());
 		// Only one key algorithm is offered, matching the default set on new activities.
 		secretKeyAlgorithm.setInput(new String[]{"AES"});
 		secretKeyAlgorithm.getControl().setToolTipText(Messages.ENCRYPT_SECRETKEYALGORITHM_TOOLTIP);
	    

	    // Returns the grid composite that holds every widget made above.
	    return parent;
	  }
	  
	  


}
