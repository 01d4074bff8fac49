package com.tibco.psg.bw.cryptography.palette.cryptography.design.verifydigest;

import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyFactory;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest;

import org.eclipse.emf.ecore.EObject;

/**
 * Model Helper for VerifyDigest activity.
 */
public class VerifyDigestModelHelper extends BWAbstractModelHelper {

	/**
	 * This method returns a new instance of an activity to be added to the
	 * diagram.
	 */

	@Override
	public EObject createInstance() {
		
		VerifyDigest activity = CryptographyFactory.eINSTANCE.createVerifyDigest();
		activity.setAlgorithm("SHA-512");
		return activity;
	}

}
