/*
 * EMF model object storing the secret key algorithm name for the ECDH secret-generation activity.
 * The getter reads the single field and the setter writes it, notifying adapters with the old and
 * new values. Reflective access by feature ID goes through eGet, eSet, eUnset and eIsSet, which
 * handle this attribute and delegate all other IDs to EObjectImpl.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateSecret;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ECDH Generate Secret</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateSecretImpl#getSecretKeyAlgorithm <em>Secret Key Algorithm</em>}</li>
 * </ul>
 */
public class ECDHGenerateSecretImpl extends EObjectImpl implements ECDHGenerateSecret
{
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

	protected ECDHGenerateSecretImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The metaclass against which EMF resolves the feature IDs used in the reflective methods.
		return CryptographyPackage.Literals.ECDH_GENERATE_SECRET;
	}

	@Override
	public String getSecretKeyAlgorithm()
	{
		return secretKeyAlgorithm;
	}

	@Override
	public void setSecretKeyAlgorithm(String newSecretKeyAlgorithm)
	{
		// Captured before the assignment, since the notification needs the previous value.
		String oldSecretKeyAlgorithm = secretKeyAlgorithm;
		secretKeyAlgorithm = newSecretKeyAlgorithm;
		// True only when adapters are attached and delivery is enabled, so an unobserved object
		// builds no notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CryptographyPackage.ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM,
					oldSecretKeyAlgorithm, secretKeyAlgorithm));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CryptographyPackage.ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM:
			return getSecretKeyAlgorithm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CryptographyPackage.ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM:
			// The cast throws ClassCastException for a non-String value, before the field changes.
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
		case CryptographyPackage.ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM:
			// Goes through the setter, so an unset also notifies listeners, with null as the new
			// value.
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
		case CryptographyPackage.ECDH_GENERATE_SECRET__SECRET_KEY_ALGORITHM:
			// With a null default, any non-null algorithm name means set; after eUnset this
			// reports false.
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

		// Appends the field to the base description, for example ending in " (secretKeyAlgorithm:
		// AES)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secretKeyAlgorithm: ");
		result.append(secretKeyAlgorithm);
		result.append(')');
		return result.toString();
	}

} //ECDHGenerateSecretImpl
