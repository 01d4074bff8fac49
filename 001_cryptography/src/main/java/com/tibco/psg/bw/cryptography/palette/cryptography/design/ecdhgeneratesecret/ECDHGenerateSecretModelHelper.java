/*
 * Creates a new ECDHGenerateSecret activity model with AES_256 preset as the secret key algorithm,
 * so the property panel's text box starts with that value.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratesecret;

import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyFactory;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret;

import org.eclipse.emf.ecore.EObject;

public class ECDHGenerateSecretModelHelper extends BWAbstractModelHelper 
{

	@Override
	public EObject createInstance() 
	{		
		ECDHGenerateSecret activity = CryptographyFactory.eINSTANCE.createECDHGenerateSecret();
		activity.setSecretKeyAlgorithm("AES_256");
		return activity;
	}

}
