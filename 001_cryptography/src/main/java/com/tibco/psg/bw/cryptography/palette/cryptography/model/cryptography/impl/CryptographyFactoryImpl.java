/*
 * Builds the six cryptography activity model objects from their metaclass. init() first asks the
 * global EMF package registry for a factory registered under the package namespace URI, and falls
 * back to a fresh instance when none is found or the lookup throws. create(EClass) switches on the
 * classifier ID to one of the typed create methods, and each of those only constructs the matching
 * implementation object. The two package accessors reach the model package either through the
 * package linked to this factory or through the static package instance.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CryptographyFactoryImpl extends EFactoryImpl implements CryptographyFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static CryptographyFactory init()
	{
		// Any exception from the registry lookup or the cast is logged through the Ecore plugin
		// instead of propagating, and control falls through to the fresh-instance fallback.
		try
		{
			CryptographyFactory theCryptographyFactory = (CryptographyFactory)EPackage.Registry.INSTANCE
					.getEFactory(CryptographyPackage.eNS_URI);
			// A null result means no factory is registered under the namespace URI yet.
			if (theCryptographyFactory != null)
			{
				return theCryptographyFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line is reached both when the registry has no factory and when the lookup failed,
		// so callers still get a usable factory; this instance is not put into the registry here.
		return new CryptographyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CryptographyFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		// Only the six package classifier IDs are handled; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
		case CryptographyPackage.GENERATE_DIGEST:
			return createGenerateDigest();
		case CryptographyPackage.VERIFY_DIGEST:
			return createVerifyDigest();
		case CryptographyPackage.ENCRYPT:
			return createEncrypt();
		case CryptographyPackage.DECRYPT:
			return createDecrypt();
		case CryptographyPackage.ECDH_GENERATE_KEYS:
			return createECDHGenerateKeys();
		case CryptographyPackage.ECDH_GENERATE_SECRET:
			return createECDHGenerateSecret();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public GenerateDigest createGenerateDigest()
	{
		GenerateDigestImpl generateDigest = new GenerateDigestImpl();
		return generateDigest;
	}

	@Override
	public VerifyDigest createVerifyDigest()
	{
		VerifyDigestImpl verifyDigest = new VerifyDigestImpl();
		return verifyDigest;
	}

	@Override
	public Encrypt createEncrypt()
	{
		EncryptImpl encrypt = new EncryptImpl();
		return encrypt;
	}

	@Override
	public Decrypt createDecrypt()
	{
		DecryptImpl decrypt = new DecryptImpl();
		return decrypt;
	}

	@Override
	public ECDHGenerateKeys createECDHGenerateKeys()
	{
		ECDHGenerateKeysImpl ecdhGenerateKeys = new ECDHGenerateKeysImpl();
		return ecdhGenerateKeys;
	}

	@Override
	public ECDHGenerateSecret createECDHGenerateSecret()
	{
		ECDHGenerateSecretImpl ecdhGenerateSecret = new ECDHGenerateSecretImpl();
		return ecdhGenerateSecret;
	}

	@Override
	public CryptographyPackage getCryptographyPackage()
	{
		// The cast relies on the package constructor having attached this factory to a
		// CryptographyPackage.
		return (CryptographyPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CryptographyPackage getPackage()
	{
		// Returns the static package singleton rather than the package linked to this factory
		// instance.
		return CryptographyPackage.eINSTANCE;
	}

} //CryptographyFactoryImpl
