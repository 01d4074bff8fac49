package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage
 * @generated
 */
public interface CryptographyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CryptographyFactory eINSTANCE = CryptographyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Generate Digest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generate Digest</em>'.
	 * @generated
	 */
	GenerateDigest createGenerateDigest();

	/**
	 * Returns a new object of class '<em>Verify Digest</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Verify Digest</em>'.
	 * @generated
	 */
	VerifyDigest createVerifyDigest();

	/**
	 * Returns a new object of class '<em>Encrypt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Encrypt</em>'.
	 * @generated
	 */
	Encrypt createEncrypt();

	/**
	 * Returns a new object of class '<em>Decrypt</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Decrypt</em>'.
	 * @generated
	 */
	Decrypt createDecrypt();

	/**
	 * Returns a new object of class '<em>ECDH Generate Keys</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECDH Generate Keys</em>'.
	 * @generated
	 */
	ECDHGenerateKeys createECDHGenerateKeys();

	/**
	 * Returns a new object of class '<em>ECDH Generate Secret</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECDH Generate Secret</em>'.
	 * @generated
	 */
	ECDHGenerateSecret createECDHGenerateSecret();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CryptographyPackage getCryptographyPackage();

} //CryptographyFactory
