package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generate Digest</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest#getAlgorithm <em>Algorithm</em>}</li>
 *   <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest#getPrivateKey <em>Private Key</em>}</li>
 * </ul>
 *
 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getGenerateDigest()
 * @model
 * @generated
 */
public interface GenerateDigest extends EObject {
	/**
	 * Returns the value of the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Algorithm</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 *  Select algorithm 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Algorithm</em>' attribute.
	 * @see #setAlgorithm(String)
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getGenerateDigest_Algorithm()
	 * @model
	 * @generated
	 */
	String getAlgorithm();

	/**
	 * Sets the value of the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest#getAlgorithm <em>Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Algorithm</em>' attribute.
	 * @see #getAlgorithm()
	 * @generated
	 */
	void setAlgorithm(String value);

	/**
	 * Returns the value of the '<em><b>Private Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Private Key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 *  if algorithm is RSA need private key 
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Private Key</em>' attribute.
	 * @see #setPrivateKey(String)
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getGenerateDigest_PrivateKey()
	 * @model
	 * @generated
	 */
	String getPrivateKey();

	/**
	 * Sets the value of the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest#getPrivateKey <em>Private Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Private Key</em>' attribute.
	 * @see #getPrivateKey()
	 * @generated
	 */
	void setPrivateKey(String value);

} // GenerateDigest
