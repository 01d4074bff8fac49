package com.tibco.psg.bw.cryptography.palette.cryptography.design.generatedigest;

import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyFactory;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest;

import org.eclipse.emf.ecore.EObject;

/**
 * Model Helper for GenerateDigest activity.
 *
 */
public class GenerateDigestModelHelper extends BWAbstractModelHelper {

  /**
   * This method returns a new instance of an activity to be added to the
   * diagram.
   */

  @Override
  public EObject createInstance() {

    GenerateDigest activity = CryptographyFactory.eINSTANCE.createGenerateDigest();
    activity.setAlgorithm("SHA-512");
    return activity;
  }

}
