/*
 * EMF model object for the digest-generation activity, keeping the algorithm name and the private
 * key value as string attributes. Each typed setter changes one field and notifies adapters under
 * that attribute's feature ID. The reflective methods switch on the feature ID to reach those
 * accessors and pass other IDs to EObjectImpl. The property-section test writes a key file path
 * into privateKey through the section's file field and reads it back with eGet.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.GenerateDigest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Generate Digest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.GenerateDigestImpl#getAlgorithm <em>Algorithm</em>}</li>
 * <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.GenerateDigestImpl#getPrivateKey <em>Private Key</em>}</li>
 * </ul>
 */
public class GenerateDigestImpl extends EObjectImpl implements GenerateDigest
{
	/**
	 * The default value of the '{@link #getAlgorithm() <em>Algorithm</em>}' attribute.
	 * @see #getAlgorithm()
	 */
	protected static final String ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlgorithm() <em>Algorithm</em>}' attribute.
	 * @see #getAlgorithm()
	 */
	protected String algorithm = ALGORITHM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrivateKey() <em>Private Key</em>}' attribute.
	 * @see #getPrivateKey()
	 */
	protected static final String PRIVATE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivateKey() <em>Private Key</em>}' attribute.
	 * @see #getPrivateKey()
	 */
	protected String privateKey = PRIVATE_KEY_EDEFAULT;

	protected GenerateDigestImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The GENERATE_DIGEST metaclass supplies the feature IDs the reflective methods switch on.
		return CryptographyPackage.Literals.GENERATE_DIGEST;
	}

	@Override
	public String getAlgorithm()
	{
		return algorithm;
	}

	@Override
	public void setAlgorithm(String newAlgorithm)
	{
		// The old algorithm goes into the notification. The section test shows a listening section
		// toggling its key field when this value changes.
		String oldAlgorithm = algorithm;
		algorithm = newAlgorithm;
		// No notification object is built unless adapters are attached and delivery is on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CryptographyPackage.GENERATE_DIGEST__ALGORITHM,
					oldAlgorithm, algorithm));
	}

	@Override
	public String getPrivateKey()
	{
		return privateKey;
	}

	@Override
	public void setPrivateKey(String newPrivateKey)
	{
		String oldPrivateKey = privateKey;
		// Stored exactly as given; no check is made that the value is a path or a key.
		privateKey = newPrivateKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CryptographyPackage.GENERATE_DIGEST__PRIVATE_KEY,
					oldPrivateKey, privateKey));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CryptographyPackage.GENERATE_DIGEST__ALGORITHM:
			return getAlgorithm();
		case CryptographyPackage.GENERATE_DIGEST__PRIVATE_KEY:
			return getPrivateKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CryptographyPackage.GENERATE_DIGEST__ALGORITHM:
			// Throws ClassCastException for a non-String value, leaving the field unchanged.
			setAlgorithm((String)newValue);
			return;
		case CryptographyPackage.GENERATE_DIGEST__PRIVATE_KEY:
			setPrivateKey((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CryptographyPackage.GENERATE_DIGEST__ALGORITHM:
			// Unset routes through the setter with the null default, so adapters see a SET to
			// null.
			setAlgorithm(ALGORITHM_EDEFAULT);
			return;
		case CryptographyPackage.GENERATE_DIGEST__PRIVATE_KEY:
			setPrivateKey(PRIVATE_KEY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CryptographyPackage.GENERATE_DIGEST__ALGORITHM:
			// The default is null, so this reports true for any non-null algorithm and false after
			// eUnset.
			return ALGORITHM_EDEFAULT == null ? algorithm != null
					: !ALGORITHM_EDEFAULT.equals(algorithm);
		case CryptographyPackage.GENERATE_DIGEST__PRIVATE_KEY:
			return PRIVATE_KEY_EDEFAULT == null ? privateKey != null
					: !PRIVATE_KEY_EDEFAULT.equals(privateKey);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy keeps the base description only.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (algorithm: ");
		result.append(algorithm);
		result.append(", privateKey: ");
		result.append(privateKey);
		result.append(')');
		return result.toString();
	}

} //GenerateDigestImpl
