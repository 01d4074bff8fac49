/*
 * Builds the property panel for the ECDH key generation activity: one labelled text box for the
 * elliptic curve name, laid out in a two-column grid and bound to the matching attribute of the
 * ECDHGenerateKeys model object. initBindings uses the text box field, so it relies on
 * doCreateControl having created it first.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratekeys;

import com.tibco.bw.design.field.BWFieldFactory;
import com.tibco.bw.design.propertysection.AbstractBWTransactionalSection;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.Messages;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public class ECDHGenerateKeysGeneralSection extends AbstractBWTransactionalSection {

	private Text ellipticalCurveName;
	
	@Override
	protected Class<?> getModelClass() 
	{
		return ECDHGenerateKeys.class;
	}

	
	@Override	
	protected void initBindings() 
	{
		// A free text box places no limit on the curve name, and any string typed is bound to the
		// model.
		getBindingManager().bind(ellipticalCurveName, getInput(), CryptographyPackage.Literals.ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME);
	}


	@Override
	protected Composite doCreateControl(Composite root) 
	{

		Composite parent = BWFieldFactory.getInstance().createComposite(root, 2);

		BWFieldFactory.getInstance().createLabel(parent, Messages.ECDHGENERATEKEYS_ELLIPTICALCURVENAME, true);
		ellipticalCurveName = BWFieldFactory.getInstance().createTextBox(parent);
		ellipticalCurveName.setToolTipText(Messages.ECDHGENERATEKEYS_ELLIPTICALCURVENAME_TOOLTIP);
		return parent;
	}
}
