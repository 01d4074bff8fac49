/*
 * EMF model object for the digest-verification activity, with two string attributes: the algorithm
 * name and the public key value. Each typed setter updates one field and notifies adapters under
 * its own feature ID. eGet, eSet, eUnset and eIsSet map those IDs onto the typed accessors and
 * leave any other ID to EObjectImpl. In the section test, publicKey receives the key file path
 * typed into the section's file field.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.VerifyDigest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Verify Digest</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.VerifyDigestImpl#getAlgorithm <em>Algorithm</em>}</li>
 * <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.VerifyDigestImpl#getPublicKey <em>Public Key</em>}</li>
 * </ul>
 */
public class VerifyDigestImpl extends EObjectImpl implements VerifyDigest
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
	 * The default value of the '{@link #getPublicKey() <em>Public Key</em>}' attribute.
	 * @see #getPublicKey()
	 */
	protected static final String PUBLIC_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublicKey() <em>Public Key</em>}' attribute.
	 * @see #getPublicKey()
	 */
	protected String publicKey = PUBLIC_KEY_EDEFAULT;

	protected VerifyDigestImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Supplies the VERIFY_DIGEST metaclass whose feature IDs the switches below use.
		return CryptographyPackage.Literals.VERIFY_DIGEST;
	}

	@Override
	public String getAlgorithm()
	{
		return algorithm;
	}

	@Override
	public void setAlgorithm(String newAlgorithm)
	{
		// Captured first so the notification can report the replaced algorithm. The section test
		// relies on this change reaching the view to show or hide the key field.
		String oldAlgorithm = algorithm;
		algorithm = newAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CryptographyPackage.VERIFY_DIGEST__ALGORITHM,
					oldAlgorithm, algorithm));
	}

	@Override
	public String getPublicKey()
	{
		return publicKey;
	}

	@Override
	public void setPublicKey(String newPublicKey)
	{
		String oldPublicKey = publicKey;
		// There is no validation: any string, or null, is stored and announced.
		publicKey = newPublicKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CryptographyPackage.VERIFY_DIGEST__PUBLIC_KEY,
					oldPublicKey, publicKey));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CryptographyPackage.VERIFY_DIGEST__ALGORITHM:
			return getAlgorithm();
		case CryptographyPackage.VERIFY_DIGEST__PUBLIC_KEY:
			// resolve and coreType are not consulted for either attribute of this class.
			return getPublicKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CryptographyPackage.VERIFY_DIGEST__ALGORITHM:
			setAlgorithm((String)newValue);
			return;
		case CryptographyPackage.VERIFY_DIGEST__PUBLIC_KEY:
			// The cast rejects a non-String value with ClassCastException.
			setPublicKey((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CryptographyPackage.VERIFY_DIGEST__ALGORITHM:
			setAlgorithm(ALGORITHM_EDEFAULT);
			return;
		case CryptographyPackage.VERIFY_DIGEST__PUBLIC_KEY:
			// Resets to the null default through the setter, so the reset is notified too.
			setPublicKey(PUBLIC_KEY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CryptographyPackage.VERIFY_DIGEST__ALGORITHM:
			return ALGORITHM_EDEFAULT == null ? algorithm != null
					: !ALGORITHM_EDEFAULT.equals(algorithm);
		case CryptographyPackage.VERIFY_DIGEST__PUBLIC_KEY:
			// With a null default, the key counts as set once any non-null value is stored, and as
			// unset after eUnset.
			return PUBLIC_KEY_EDEFAULT == null ? publicKey != null
					: !PUBLIC_KEY_EDEFAULT.equals(publicKey);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// An unresolved proxy shows only the base description.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (algorithm: ");
		result.append(algorithm);
		result.append(", publicKey: ");
		result.append(publicKey);
		result.append(')');
		return result.toString();
	}

} //VerifyDigestImpl
