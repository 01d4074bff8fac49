package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECDH Generate Secret</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret#getSecretKeyAlgorithm <em>Secret Key Algorithm</em>}</li>
 * </ul>
 *
 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getECDHGenerateSecret()
 * @model
 * @generated
 */
public interface ECDHGenerateSecret extends EObject {
	/**
	 * Returns the value of the '<em><b>Secret Key Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Secret Key Algorithm</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * This is encryption algorithm.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Secret Key Algorithm</em>' attribute.
	 * @see #setSecretKeyAlgorithm(String)
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getECDHGenerateSecret_SecretKeyAlgorithm()
	 * @model
	 * @generated
	 */
	String getSecretKeyAlgorithm();

	/**
	 * Sets the value of the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret#getSecretKeyAlgorithm <em>Secret Key Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Secret Key Algorithm</em>' attribute.
	 * @see #getSecretKeyAlgorithm()
	 * @generated
	 */
	void setSecretKeyAlgorithm(String value);

} // ECDHGenerateSecret
