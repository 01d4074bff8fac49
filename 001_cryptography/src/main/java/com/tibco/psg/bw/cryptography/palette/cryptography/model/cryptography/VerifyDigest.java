package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Verify Digest</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest#getAlgorithm <em>Algorithm</em>}</li>
 *   <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest#getPublicKey <em>Public Key</em>}</li>
 * </ul>
 *
 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getVerifyDigest()
 * @model
 * @generated
 */
public interface VerifyDigest extends EObject {
	/**
	 * Returns the value of the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Algorithm</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 *  algorithm
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Algorithm</em>' attribute.
	 * @see #setAlgorithm(String)
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getVerifyDigest_Algorithm()
	 * @model
	 * @generated
	 */
	String getAlgorithm();

	/**
	 * Sets the value of the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest#getAlgorithm <em>Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Algorithm</em>' attribute.
	 * @see #getAlgorithm()
	 * @generated
	 */
	void setAlgorithm(String value);

	/**
	 * Returns the value of the '<em><b>Public Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Public Key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 *  public key
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Public Key</em>' attribute.
	 * @see #setPublicKey(String)
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getVerifyDigest_PublicKey()
	 * @model
	 * @generated
	 */
	String getPublicKey();

	/**
	 * Sets the value of the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest#getPublicKey <em>Public Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Public Key</em>' attribute.
	 * @see #getPublicKey()
	 * @generated
	 */
	void setPublicKey(String value);

} // VerifyDigest
