/*
 * Creates a new Decrypt activity model preset with AES/GCM/NoPadding as the cipher and AES as the
 * secret key algorithm, so a freshly added activity has values in both fields.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.design.decrypt;

import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyFactory;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt;

import org.eclipse.emf.ecore.EObject;

public class DecryptModelHelper extends BWAbstractModelHelper 
{

	@Override
	public EObject createInstance() 
	{		
		Decrypt activity = CryptographyFactory.eINSTANCE.createDecrypt();
		activity.setCipherAlgorithm("AES/GCM/NoPadding");
		activity.setSecretKeyAlgorithm("AES");		
		return activity;
	}

}
