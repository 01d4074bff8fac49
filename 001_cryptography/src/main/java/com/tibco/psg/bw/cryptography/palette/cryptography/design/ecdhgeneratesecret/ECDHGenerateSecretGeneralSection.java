/*
 * Builds the property panel for the ECDH secret generation activity: one labelled text box for the
 * secret key algorithm, in a two-column grid, bound to the matching attribute of the
 * ECDHGenerateSecret model object. initBindings binds the text box field, so doCreateControl has
 * to have created it first.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratesecret;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class ECDHGenerateSecretGeneralSection extends AbstractBWTransactionalSection {

	private Text secretKeyAlgorithm;
	
	@Override
	protected Class<?> getModelClass() 
	{
		return ECDHGenerateSecret.class;
	}

	
	@Override	
	protected void initBindings() 
	{
		// Unlike the Decrypt panel's combo, this is a plain text binding, so no fixed list limits
		// the algorithm name.
		getBindingManager().bind(secretKeyAlgorithm, getInput(), CryptographyPackage.Literals.ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM);
	}


	@Override
	protected Composite doCreateControl(Composite root) 
	{

		Composite parent = BWFieldFactory.getInstance().createComposite(root, 2);

		BWFieldFactory.getInstance().createLabel(parent, Messages.ECDHGENERATESECRET_SECRETKEYALGORITHM, true);
		secretKeyAlgorithm = BWFieldFactory.getInstance().createTextBox(parent);
		secretKeyAlgorithm.setToolTipText(Messages.ECDHGENERATESECRET_SECRETKEYALGORITHM_TOOLTIP);
		return parent;
	}
}
