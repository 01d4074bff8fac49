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

	protected EncryptImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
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
		String oldCipherAlgorithm = cipherAlgorithm;
		cipherAlgorithm = newCipherAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldSecretKeyAlgorithm, secretKeyAlgorithm));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getCipherAlgorithm();
		case 1:
			return getSecretKeyAlgorithm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setCipherAlgorithm((String)newValue);
			return;
		case 1:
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
		case 0:
			setCipherAlgorithm(CIPHER_ALGORITHM_EDEFAULT);
			return;
		case 1:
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
		case 0:
			return CIPHER_ALGORITHM_EDEFAULT == null ? cipherAlgorithm != null
					: !CIPHER_ALGORITHM_EDEFAULT.equals(cipherAlgorithm);
		case 1:
			return SECRET_KEY_ALGORITHM_EDEFAULT == null ? secretKeyAlgorithm != null
					: !SECRET_KEY_ALGORITHM_EDEFAULT.equals(secretKeyAlgorithm);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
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
