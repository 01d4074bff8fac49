/*
 * Creates a new ECDHGenerateKeys activity model with prime256v1 preset as the elliptic curve name,
 * so the text box in the property panel starts filled.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.ecdhgeneratekeys;

import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyFactory;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys;

import org.eclipse.emf.ecore.EObject;

public class ECDHGenerateKeysModelHelper extends BWAbstractModelHelper 
{

	@Override
	public EObject createInstance() 
	{		
		ECDHGenerateKeys activity = CryptographyFactory.eINSTANCE.createECDHGenerateKeys();
		activity.setEllipticalCurveName("prime256v1");
		return activity;
	}

}
