/*
 * Builds and registers the Ecore metamodel for six activities: digest generation and verification,
 * encryption, decryption, and ECDH key and secret generation, each with one or two string
 * attributes. init() reuses or constructs the package and runs createPackageContents to make the
 * classes and attributes by feature ID. It then runs initializePackageContents to set names,
 * types, multiplicity and annotations, freezes the package and registers it under its namespace
 * URI. The attribute getters fetch features by position in each class's feature list, so they
 * depend on the creation order. Boolean flags make each of the three steps run at most once.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyFactory;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Decrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CryptographyPackageImpl extends EPackageImpl implements CryptographyPackage
{
	/**
	 * Each EClass field stays null until createPackageContents runs, so its getter returns null
	 * before then and the attribute getters would throw NullPointerException.
	 */
	private EClass generateDigestEClass = null;

	private EClass verifyDigestEClass = null;

	private EClass encryptEClass = null;

	private EClass decryptEClass = null;

	private EClass ecdhGenerateKeysEClass = null;

	private EClass ecdhGenerateSecretEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CryptographyPackageImpl()
	{
		// Hands the namespace URI and the factory singleton to EPackageImpl, so the factory and
		// this package are linked from construction.
		super(eNS_URI, CryptographyFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so after the first init() every later call returns whatever the
	 * registry holds for the URI instead of rebuilding.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link CryptographyPackage#eINSTANCE}
	 * when that field is accessed. Clients should not invoke it directly.
	 * Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CryptographyPackage init()
	{
		if (isInited)
			return (CryptographyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		CryptographyPackageImpl theCryptographyPackage = (CryptographyPackageImpl)(EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof CryptographyPackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new CryptographyPackageImpl());

		// The flag is set before the contents are built, so a nested init() call made during the
		// build takes the registry branch instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theCryptographyPackage.createPackageContents();

		// Initialize created meta-data
		theCryptographyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCryptographyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theCryptographyPackage);
		// The returned package is frozen and is the same object just put into the registry under
		// the namespace URI.
		return theCryptographyPackage;
	}

	@Override
	public EClass getGenerateDigest()
	{
		return generateDigestEClass;
	}

	@Override
	public EAttribute getGenerateDigest_Algorithm()
	{
		// Index 0 is Algorithm because createPackageContents adds Algorithm first and PrivateKey
		// second for this class; reordering those calls changes what each index returns.
		return (EAttribute)generateDigestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenerateDigest_PrivateKey()
	{
		// For GenerateDigest the features are [Algorithm, PrivateKey], so get(1) yields
		// PrivateKey.
		return (EAttribute)generateDigestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVerifyDigest()
	{
		return verifyDigestEClass;
	}

	@Override
	public EAttribute getVerifyDigest_Algorithm()
	{
		// The VerifyDigest feature list is [Algorithm, PublicKey] in creation order, so index 0 is
		// Algorithm.
		return (EAttribute)verifyDigestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVerifyDigest_PublicKey()
	{
		return (EAttribute)verifyDigestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEncrypt()
	{
		return encryptEClass;
	}

	@Override
	public EAttribute getEncrypt_CipherAlgorithm()
	{
		// Encrypt's features are created as [cipherAlgorithm, secretKeyAlgorithm]; the Decrypt
		// getters below use the same two positions.
		return (EAttribute)encryptEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEncrypt_SecretKeyAlgorithm()
	{
		return (EAttribute)encryptEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDecrypt()
	{
		return decryptEClass;
	}

	@Override
	public EAttribute getDecrypt_CipherAlgorithm()
	{
		return (EAttribute)decryptEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDecrypt_SecretKeyAlgorithm()
	{
		return (EAttribute)decryptEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getECDHGenerateKeys()
	{
		return ecdhGenerateKeysEClass;
	}

	@Override
	public EAttribute getECDHGenerateKeys_EllipticalCurveName()
	{
		// ECDHGenerateKeys gets a single attribute, so index 0 is its only feature.
		return (EAttribute)ecdhGenerateKeysEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getECDHGenerateSecret()
	{
		return ecdhGenerateSecretEClass;
	}

	@Override
	public EAttribute getECDHGenerateSecret_SecretKeyAlgorithm()
	{
		// ECDHGenerateSecret also has exactly one attribute, at index 0.
		return (EAttribute)ecdhGenerateSecretEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public CryptographyFactory getCryptographyFactory()
	{
		// The cast holds because the constructor passed CryptographyFactory.eINSTANCE as the
		// factory instance.
		return (CryptographyFactory)getEFactoryInstance();
	}

	/**
	 * Unlike isInited, this guard belongs to each instance.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		// The flag is set first, so a repeat call returns before creating duplicate classes or
		// attributes.
		isCreated = true;

		// Create classes and their features
		generateDigestEClass = createEClass(GENERATE_DIGEST);
		// The feature-ID constants passed here and the positions used by the attribute getters
		// must agree with this call order.
		createEAttribute(generateDigestEClass, GENERATE_DIGEST__ALGORITHM);
		createEAttribute(generateDigestEClass, GENERATE_DIGEST__PRIVATE_KEY);

		verifyDigestEClass = createEClass(VERIFY_DIGEST);
		createEAttribute(verifyDigestEClass, VERIFY_DIGEST__ALGORITHM);
		createEAttribute(verifyDigestEClass, VERIFY_DIGEST__PUBLIC_KEY);

		encryptEClass = createEClass(ENCRYPT);
		createEAttribute(encryptEClass, ENCRYPT__CIPHER_ALGORITHM);
		createEAttribute(encryptEClass, ENCRYPT__SECRET_KEY_ALGORITHM);

		decryptEClass = createEClass(DECRYPT);
		createEAttribute(decryptEClass, DECRYPT__CIPHER_ALGORITHM);
		createEAttribute(decryptEClass, DECRYPT__SECRET_KEY_ALGORITHM);

		// From here on, each class receives a single attribute.
		ecdhGenerateKeysEClass = createEClass(ECDH_GENERATE_KEYS);
		createEAttribute(ecdhGenerateKeysEClass, ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME);

		ecdhGenerateSecretEClass = createEClass(ECDH_GENERATE_SECRET);
		createEAttribute(ecdhGenerateSecretEClass, ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		// Set before any work, so only the first call does the initialization.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(generateDigestEClass, GenerateDigest.class, "GenerateDigest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is a single-valued optional EString, with lower bound 0, upper bound 1
		// and no default. It is changeable, not unsettable and not derived, and initEAttribute
		// fills in the attribute object already fetched by position.
		initEAttribute(getGenerateDigest_Algorithm(), ecorePackage.getEString(), "Algorithm", null, 0, 1,
				GenerateDigest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerateDigest_PrivateKey(), ecorePackage.getEString(), "PrivateKey", null, 0, 1,
				GenerateDigest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// VerifyDigest mirrors GenerateDigest, but its second attribute is named PublicKey.
		initEClass(verifyDigestEClass, VerifyDigest.class, "VerifyDigest", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVerifyDigest_Algorithm(), ecorePackage.getEString(), "Algorithm", null, 0, 1,
				VerifyDigest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getVerifyDigest_PublicKey(), ecorePackage.getEString(), "PublicKey", null, 0, 1,
				VerifyDigest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Encrypt and Decrypt name their attributes in lower camel case (cipherAlgorithm,
		// secretKeyAlgorithm), while the digest classes use capitalized names.
		initEClass(encryptEClass, Encrypt.class, "Encrypt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEncrypt_CipherAlgorithm(), ecorePackage.getEString(), "cipherAlgorithm", null, 0, 1,
				Encrypt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEncrypt_SecretKeyAlgorithm(), ecorePackage.getEString(), "secretKeyAlgorithm", null, 0, 1,
				Encrypt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(decryptEClass, Decrypt.class, "Decrypt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecrypt_CipherAlgorithm(), ecorePackage.getEString(), "cipherAlgorithm", null, 0, 1,
				Decrypt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDecrypt_SecretKeyAlgorithm(), ecorePackage.getEString(), "secretKeyAlgorithm", null, 0, 1,
				Decrypt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ecdhGenerateKeysEClass, ECDHGenerateKeys.class, "ECDHGenerateKeys", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECDHGenerateKeys_EllipticalCurveName(), ecorePackage.getEString(), "ellipticalCurveName",
				null, 0, 1, ECDHGenerateKeys.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecdhGenerateSecretEClass, ECDHGenerateSecret.class, "ECDHGenerateSecret", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute name here is the capitalized SecretKeyAlgorithm, unlike the lower-case
		// secretKeyAlgorithm on Encrypt and Decrypt.
		initEAttribute(getECDHGenerateSecret_SecretKeyAlgorithm(), ecorePackage.getEString(), "SecretKeyAlgorithm",
				null, 0, 1, ECDHGenerateSecret.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// dkactivityconfig
		createDkactivityconfigAnnotations();
		// dkcontrolconfig
		createDkcontrolconfigAnnotations();
	}

	/**
	 * Initializes the annotations for <b>dkactivityconfig</b>.
	 */
	protected void createDkactivityconfigAnnotations()
	{
		// addAnnotation reads the details array as alternating key and value pairs, for example
		// "activitytype" followed by "Synchronous", all under this source name.
		String source = "dkactivityconfig";
		// Each activity annotation names its schema file, its input and output element names, and
		// a help document identifier; faultelementname is empty for each of the six classes.
		addAnnotation(generateDigestEClass, source,
				new String[]
				{ "activitytype", "Synchronous", "schemaType", "XSD/WSDL", "schemaFile", "GenerateDigestSchema1.xsd",
						"inputelementname", "GenerateDigestInput", "outputelementname", "GenerateDigestOutput",
						"faultelementname", "", "helpdocuuid", "9845bc63-5037-4e7b-9c06-9ea0e26a89c3" });
		// VerifyDigest, like every class below it, uses schemaType "XSD Editor", while
		// GenerateDigest uses "XSD/WSDL".
		addAnnotation(verifyDigestEClass, source,
				new String[]
				{ "activitytype", "Synchronous", "schemaType", "XSD Editor", "schemaFile", "VerifyDigestSchema.xsd",
						"inputelementname", "VerifyDigestInput", "outputelementname", "VerifyDigestOutput",
						"faultelementname", "", "helpdocuuid", "9c640589-9c3c-4432-9b99-12554acfdfa9" });
		addAnnotation(encryptEClass, source,
				new String[]
				{ "activitytype", "Synchronous", "schemaType", "XSD Editor", "schemaFile", "EncryptSchema.xsd",
						"inputelementname", "EncryptInput", "outputelementname", "EncryptOutput", "faultelementname",
						"", "helpdocuuid", "c430bff3-a5ea-43c9-abe3-2628e36bd827" });
		addAnnotation(decryptEClass, source,
				new String[]
				{ "activitytype", "Synchronous", "schemaType", "XSD Editor", "schemaFile", "DecryptSchema.xsd",
						"inputelementname", "DecryptInput", "outputelementname", "DecryptOutput", "faultelementname",
						"", "helpdocuuid", "3630189c-4b02-47b8-af6f-a0ef4467fd1c" });
		// The inputelementname is empty here, so this activity declares only an output element.
		addAnnotation(ecdhGenerateKeysEClass, source,
				new String[]
				{ "activitytype", "Synchronous", "schemaType", "XSD Editor", "schemaFile", "ECDHGenerateKeysSchema.xsd",
						"inputelementname", "", "outputelementname", "ECDHGenerateKeysOutput", "faultelementname", "",
						"helpdocuuid", "0b4467da-a366-408a-b512-c3cda4064a3b" });
		addAnnotation(ecdhGenerateSecretEClass, source,
				new String[]
				{ "activitytype", "Synchronous", "schemaType", "XSD Editor", "schemaFile", "ECDHGenerateSecretSchema.xsd",
						"inputelementname", "ECDHGenerateSecretInput", "outputelementname", "ECDHGenerateSecretOutput",
						"faultelementname", "", "helpdocuuid", "1dc820d6-0b73-46d7-8f5e-0f11aad6e07d" });
	}

	/**
	 * Initializes the annotations for <b>dkcontrolconfig</b>.
	 */
	protected void createDkcontrolconfigAnnotations()
	{
		// These annotations go on attributes rather than classes. They give each one a section, a
		// required flag, a label, a control type, an initial value and a tooltip.
		String source = "dkcontrolconfig";
		// For a ComboViewer the value is one comma-separated string; here it lists three algorithm
		// names.
		addAnnotation(getGenerateDigest_Algorithm(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Algorithm", "isModelProperty", "false",
						"control", "ComboViewer", "value", "SHA-512,SHA-256,SHA256withRSA", "tooltip", "" });
		// Key inputs use a FilePickerField with an empty initial value.
		addAnnotation(getGenerateDigest_PrivateKey(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Private Key", "isModelProperty", "false",
						"control", "FilePickerField", "value", "", "tooltip", "Private Key" });
		addAnnotation(getVerifyDigest_Algorithm(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Algorithm", "isModelProperty", "false",
						"control", "ComboViewer", "value", "SHA-512,SHA-256,SHA256withRSA", "tooltip", "Algorithm" });
		addAnnotation(getVerifyDigest_PublicKey(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Public Key", "isModelProperty", "false",
						"control", "FilePickerField", "value", "", "tooltip", "Public Key" });
		// Encrypt and Decrypt offer the same two cipher transformation strings.
		addAnnotation(getEncrypt_CipherAlgorithm(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Cipher", "isModelProperty", "false",
						"control", "ComboViewer", "value", "AES/GCM/NoPadding,AES/ECB/PKCS5Padding", "tooltip", "Cipher" });
		addAnnotation(getEncrypt_SecretKeyAlgorithm(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Secret Key", "isModelProperty", "false",
						"control", "ComboViewer", "value", "AES", "tooltip", "Secret Key" });
		addAnnotation(getDecrypt_CipherAlgorithm(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Cipher", "isModelProperty", "false",
						"control", "ComboViewer", "value", "AES/GCM/NoPadding,AES/ECB/PKCS5Padding", "tooltip", "Cipher" });
		// Decrypt's secret key setting uses a TextBox with value "AES", while Encrypt shows the
		// same value in a ComboViewer.
		addAnnotation(getDecrypt_SecretKeyAlgorithm(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Secret Key", "isModelProperty", "false",
						"control", "TextBox", "value", "AES", "tooltip", "Secret Key" });
		// The curve name is free text with "prime256v1" as its initial value.
		addAnnotation(getECDHGenerateKeys_EllipticalCurveName(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Elliptical Curve Name", "isModelProperty",
						"false", "control", "TextBox", "value", "prime256v1", "tooltip", "Elliptical Curve Name" });
		// The ECDH secret's key algorithm is also free text, starting at "AES_256".
		addAnnotation(getECDHGenerateSecret_SecretKeyAlgorithm(), source,
				new String[]
				{ "sectionName", "General", "isRequired", "true", "label", "Secret Key Algorithm", "isModelProperty",
						"false", "control", "TextBox", "value", "AES_256", "tooltip", "Secret Key Algorithm" });
	}

} //CryptographyPackageImpl
