package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyFactory
 * @model kind="package"
 * @generated
 */
public interface CryptographyPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "cryptography";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://ns.tibco.com/bw/palette/cryptography";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "cryptography";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CryptographyPackage eINSTANCE = CryptographyPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.GenerateDigestImpl <em>Generate Digest</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.GenerateDigestImpl
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getGenerateDigest()
	 * @generated
	 */
	int GENERATE_DIGEST = 0;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATE_DIGEST__ALGORITHM = 0;

	/**
	 * The feature id for the '<em><b>Private Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATE_DIGEST__PRIVATE_KEY = 1;

	/**
	 * The number of structural features of the '<em>Generate Digest</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERATE_DIGEST_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.VerifyDigestImpl <em>Verify Digest</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.VerifyDigestImpl
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getVerifyDigest()
	 * @generated
	 */
	int VERIFY_DIGEST = 1;

	/**
	 * The feature id for the '<em><b>Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VERIFY_DIGEST__ALGORITHM = 0;

	/**
	 * The feature id for the '<em><b>Public Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VERIFY_DIGEST__PUBLIC_KEY = 1;

	/**
	 * The number of structural features of the '<em>Verify Digest</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VERIFY_DIGEST_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.EncryptImpl <em>Encrypt</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.EncryptImpl
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getEncrypt()
	 * @generated
	 */
	int ENCRYPT = 2;

	/**
	 * The feature id for the '<em><b>Cipher Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENCRYPT__CIPHER_ALGORITHM = 0;

	/**
	 * The feature id for the '<em><b>Secret Key Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENCRYPT__SECRET_KEY_ALGORITHM = 1;

	/**
	 * The number of structural features of the '<em>Encrypt</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENCRYPT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.DecryptImpl <em>Decrypt</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.DecryptImpl
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getDecrypt()
	 * @generated
	 */
	int DECRYPT = 3;

	/**
	 * The feature id for the '<em><b>Cipher Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECRYPT__CIPHER_ALGORITHM = 0;

	/**
	 * The feature id for the '<em><b>Secret Key Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECRYPT__SECRET_KEY_ALGORITHM = 1;

	/**
	 * The number of structural features of the '<em>Decrypt</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECRYPT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateKeysImpl <em>ECDH Generate Keys</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateKeysImpl
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getECDHGenerateKeys()
	 * @generated
	 */
	int ECDH_GENERATE_KEYS = 4;

	/**
	 * The feature id for the '<em><b>Elliptical Curve Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME = 0;

	/**
	 * The number of structural features of the '<em>ECDH Generate Keys</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECDH_GENERATE_KEYS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateSecretImpl <em>ECDH Generate Secret</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateSecretImpl
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getECDHGenerateSecret()
	 * @generated
	 */
	int ECDH_GENERATE_SECRET = 5;

	/**
	 * The feature id for the '<em><b>Secret Key Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM = 0;

	/**
	 * The number of structural features of the '<em>ECDH Generate Secret</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECDH_GENERATE_SECRET_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest <em>Generate Digest</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generate Digest</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest
	 * @generated
	 */
	EClass getGenerateDigest();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest#getAlgorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Algorithm</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest#getAlgorithm()
	 * @see #getGenerateDigest()
	 * @generated
	 */
	EAttribute getGenerateDigest_Algorithm();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest#getPrivateKey <em>Private Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Private Key</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest#getPrivateKey()
	 * @see #getGenerateDigest()
	 * @generated
	 */
	EAttribute getGenerateDigest_PrivateKey();

	/**
	 * Returns the meta object for class '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest <em>Verify Digest</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Verify Digest</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest
	 * @generated
	 */
	EClass getVerifyDigest();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest#getAlgorithm <em>Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Algorithm</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest#getAlgorithm()
	 * @see #getVerifyDigest()
	 * @generated
	 */
	EAttribute getVerifyDigest_Algorithm();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest#getPublicKey <em>Public Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Public Key</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest#getPublicKey()
	 * @see #getVerifyDigest()
	 * @generated
	 */
	EAttribute getVerifyDigest_PublicKey();

	/**
	 * Returns the meta object for class '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt <em>Encrypt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Encrypt</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt
	 * @generated
	 */
	EClass getEncrypt();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt#getCipherAlgorithm <em>Cipher Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cipher Algorithm</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt#getCipherAlgorithm()
	 * @see #getEncrypt()
	 * @generated
	 */
	EAttribute getEncrypt_CipherAlgorithm();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt#getSecretKeyAlgorithm <em>Secret Key Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Secret Key Algorithm</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt#getSecretKeyAlgorithm()
	 * @see #getEncrypt()
	 * @generated
	 */
	EAttribute getEncrypt_SecretKeyAlgorithm();

	/**
	 * Returns the meta object for class '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt <em>Decrypt</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Decrypt</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt
	 * @generated
	 */
	EClass getDecrypt();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt#getCipherAlgorithm <em>Cipher Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cipher Algorithm</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt#getCipherAlgorithm()
	 * @see #getDecrypt()
	 * @generated
	 */
	EAttribute getDecrypt_CipherAlgorithm();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt#getSecretKeyAlgorithm <em>Secret Key Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Secret Key Algorithm</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt#getSecretKeyAlgorithm()
	 * @see #getDecrypt()
	 * @generated
	 */
	EAttribute getDecrypt_SecretKeyAlgorithm();

	/**
	 * Returns the meta object for class '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys <em>ECDH Generate Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECDH Generate Keys</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys
	 * @generated
	 */
	EClass getECDHGenerateKeys();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys#getEllipticalCurveName <em>Elliptical Curve Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Elliptical Curve Name</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys#getEllipticalCurveName()
	 * @see #getECDHGenerateKeys()
	 * @generated
	 */
	EAttribute getECDHGenerateKeys_EllipticalCurveName();

	/**
	 * Returns the meta object for class '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret <em>ECDH Generate Secret</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECDH Generate Secret</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret
	 * @generated
	 */
	EClass getECDHGenerateSecret();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret#getSecretKeyAlgorithm <em>Secret Key Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Secret Key Algorithm</em>'.
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret#getSecretKeyAlgorithm()
	 * @see #getECDHGenerateSecret()
	 * @generated
	 */
	EAttribute getECDHGenerateSecret_SecretKeyAlgorithm();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CryptographyFactory getCryptographyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.GenerateDigestImpl <em>Generate Digest</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.GenerateDigestImpl
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getGenerateDigest()
		 * @generated
		 */
		EClass GENERATE_DIGEST = eINSTANCE.getGenerateDigest();

		/**
		 * The meta object literal for the '<em><b>Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATE_DIGEST__ALGORITHM = eINSTANCE.getGenerateDigest_Algorithm();

		/**
		 * The meta object literal for the '<em><b>Private Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERATE_DIGEST__PRIVATE_KEY = eINSTANCE.getGenerateDigest_PrivateKey();

		/**
		 * The meta object literal for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.VerifyDigestImpl <em>Verify Digest</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.VerifyDigestImpl
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getVerifyDigest()
		 * @generated
		 */
		EClass VERIFY_DIGEST = eINSTANCE.getVerifyDigest();

		/**
		 * The meta object literal for the '<em><b>Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VERIFY_DIGEST__ALGORITHM = eINSTANCE.getVerifyDigest_Algorithm();

		/**
		 * The meta object literal for the '<em><b>Public Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VERIFY_DIGEST__PUBLIC_KEY = eINSTANCE.getVerifyDigest_PublicKey();

		/**
		 * The meta object literal for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.EncryptImpl <em>Encrypt</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.EncryptImpl
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getEncrypt()
		 * @generated
		 */
		EClass ENCRYPT = eINSTANCE.getEncrypt();

		/**
		 * The meta object literal for the '<em><b>Cipher Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENCRYPT__CIPHER_ALGORITHM = eINSTANCE.getEncrypt_CipherAlgorithm();

		/**
		 * The meta object literal for the '<em><b>Secret Key Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENCRYPT__SECRET_KEY_ALGORITHM = eINSTANCE.getEncrypt_SecretKeyAlgorithm();

		/**
		 * The meta object literal for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.DecryptImpl <em>Decrypt</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.DecryptImpl
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getDecrypt()
		 * @generated
		 */
		EClass DECRYPT = eINSTANCE.getDecrypt();

		/**
		 * The meta object literal for the '<em><b>Cipher Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DECRYPT__CIPHER_ALGORITHM = eINSTANCE.getDecrypt_CipherAlgorithm();

		/**
		 * The meta object literal for the '<em><b>Secret Key Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DECRYPT__SECRET_KEY_ALGORITHM = eINSTANCE.getDecrypt_SecretKeyAlgorithm();

		/**
		 * The meta object literal for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateKeysImpl <em>ECDH Generate Keys</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateKeysImpl
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getECDHGenerateKeys()
		 * @generated
		 */
		EClass ECDH_GENERATE_KEYS = eINSTANCE.getECDHGenerateKeys();

		/**
		 * The meta object literal for the '<em><b>Elliptical Curve Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME = eINSTANCE.getECDHGenerateKeys_EllipticalCurveName();

		/**
		 * The meta object literal for the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateSecretImpl <em>ECDH Generate Secret</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateSecretImpl
		 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.CryptographyPackageImpl#getECDHGenerateSecret()
		 * @generated
		 */
		EClass ECDH_GENERATE_SECRET = eINSTANCE.getECDHGenerateSecret();

		/**
		 * The meta object literal for the '<em><b>Secret Key Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM = eINSTANCE.getECDHGenerateSecret_SecretKeyAlgorithm();

	}

} //CryptographyPackage
