package com.tibco.psg.bw.cryptography.palette.cryptography.design.encrypt;

import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyFactory;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt;

import org.eclipse.emf.ecore.EObject;

/**
 * Model Helper for Encrypt activity.
 *
 */
public class EncryptModelHelper extends BWAbstractModelHelper {

  /**
   * This method returns a new instance of an activity to be added to the
   * diagram.
   */

  @Override
  public EObject createInstance() {

    Encrypt activity = CryptographyFactory.eINSTANCE.createEncrypt();
    activity.setCipherAlgorithm("AES/GCM/NoPadding");
    activity.setSecretKeyAlgorithm("AES");
 
    return activity;
  }

}
