/*
 * EMF model object behind the encrypt activity, holding the cipher algorithm and the secret key
 * algorithm as two independent string attributes. Each typed setter assigns its own field and
 * notifies adapters with that attribute's feature ID. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the feature ID to reach the matching typed accessor. Any ID this class does not know
 * falls through to EObjectImpl.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.Encrypt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Encrypt</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.EncryptImpl#getCipherAlgorithm <em>Cipher Algorithm</em>}</li>
 * <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.EncryptImpl#getSecretKeyAlgorithm <em>Secret Key Algorithm</em>}</li>
 * </ul>
 */
public class EncryptImpl extends EObjectImpl implements Encrypt
{
	/**
	 * The default value of the '{@link #getCipherAlgorithm() <em>Cipher Algorithm</em>}' attribute.
	 * @see #getCipherAlgorithm()
	 */
	protected static final String CIPHER_ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCipherAlgorithm() <em>Cipher Algorithm</em>}' attribute.
	 * @see #getCipherAlgorithm()
	 */
	protected String cipherAlgorithm = CIPHER_ALGORITHM_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecretKeyAlgorithm() <em>Secret Key Algorithm</em>}' attribute.
	 * @see #getSecretKeyAlgorithm()
	 */
	protected static final String SECRET_KEY_ALGORITHM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecretKeyAlgorithm() <em>Secret Key Algorithm</em>}' attribute.
	 * @see #getSecretKeyAlgorithm()
	 */
	protected String secretKeyAlgorithm = SECRET_KEY_ALGORITHM_EDEFAULT;

	/**
	 * Protected, so instances come from code in this package or from subclasses.
	 */
	protected EncryptImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Binds this object to the ENCRYPT metaclass, which defines the feature IDs handled below.
		return CryptographyPackage.Literals.ENCRYPT;
	}

	@Override
	public String getCipherAlgorithm()
	{
		return cipherAlgorithm;
	}

	@Override
	public void setCipherAlgorithm(String newCipherAlgorithm)
	{
		// Keeps the previous cipher so listeners receive both values. No equality check is made,
		// so repeating the same value still notifies.
		String oldCipherAlgorithm = cipherAlgorithm;
		cipherAlgorithm = newCipherAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CryptographyPackage.ENCRYPT__CIPHER_ALGORITHM,
					oldCipherAlgorithm, cipherAlgorithm));
	}

	@Override
	public String getSecretKeyAlgorithm()
	{
		return secretKeyAlgorithm;
	}

	@Override
	public void setSecretKeyAlgorithm(String newSecretKeyAlgorithm)
	{
		String oldSecretKeyAlgorithm = secretKeyAlgorithm;
		secretKeyAlgorithm = newSecretKeyAlgorithm;
		// Sent with ENCRYPT__SECRET_KEY_ALGORITHM, which lets a listener tell this change apart
		// from a cipher change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CryptographyPackage.ENCRYPT__SECRET_KEY_ALGORITHM,
					oldSecretKeyAlgorithm, secretKeyAlgorithm));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		// Only the two attributes of this class are answered here; resolve and coreType are not
		// used for either of them.
		case CryptographyPackage.ENCRYPT__CIPHER_ALGORITHM:
			return getCipherAlgorithm();
		case CryptographyPackage.ENCRYPT__SECRET_KEY_ALGORITHM:
			return getSecretKeyAlgorithm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CryptographyPackage.ENCRYPT__CIPHER_ALGORITHM:
			// A non-String value makes this cast fail before the field is touched.
			setCipherAlgorithm((String)newValue);
			return;
		case CryptographyPackage.ENCRYPT__SECRET_KEY_ALGORITHM:
			setSecretKeyAlgorithm((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CryptographyPackage.ENCRYPT__CIPHER_ALGORITHM:
			// Resets through the setter, so the change to null is notified like any other set.
			setCipherAlgorithm(CIPHER_ALGORITHM_EDEFAULT);
			return;
		case CryptographyPackage.ENCRYPT__SECRET_KEY_ALGORITHM:
			setSecretKeyAlgorithm(SECRET_KEY_ALGORITHM_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CryptographyPackage.ENCRYPT__CIPHER_ALGORITHM:
			// Both defaults are null, so each attribute counts as set exactly when its field is
			// non-null. For example, a cipher of AES/GCM/NoPadding with no secret key algorithm
			// gives true for the first attribute and false for the second.
			return CIPHER_ALGORITHM_EDEFAULT == null ? cipherAlgorithm != null
					: !CIPHER_ALGORITHM_EDEFAULT.equals(cipherAlgorithm);
		case CryptographyPackage.ENCRYPT__SECRET_KEY_ALGORITHM:
			return SECRET_KEY_ALGORITHM_EDEFAULT == null ? secretKeyAlgorithm != null
					: !SECRET_KEY_ALGORITHM_EDEFAULT.equals(secretKeyAlgorithm);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// An unresolved proxy prints only the base description, without the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cipherAlgorithm: ");
		result.append(cipherAlgorithm);
		result.append(", secretKeyAlgorithm: ");
		result.append(secretKeyAlgorithm);
		result.append(')');
		return result.toString();
	}

} //EncryptImpl
