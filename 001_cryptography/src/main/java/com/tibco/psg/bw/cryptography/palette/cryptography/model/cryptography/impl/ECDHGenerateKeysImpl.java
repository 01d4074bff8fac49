/*
 * EMF model object that holds the elliptic curve name chosen for the ECDH key-generation activity.
 * The typed getter and setter read and write one cached field, and the setter sends a SET
 * notification to attached adapters. The reflective eGet, eSet, eUnset and eIsSet route this
 * attribute's feature ID to the typed accessors and hand any other ID to EObjectImpl.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl;

import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage;
import com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ECDH Generate Keys</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.impl.ECDHGenerateKeysImpl#getEllipticalCurveName <em>Elliptical Curve Name</em>}</li>
 * </ul>
 */
public class ECDHGenerateKeysImpl extends EObjectImpl implements ECDHGenerateKeys
{
	/**
	 * The default value of the '{@link #getEllipticalCurveName() <em>Elliptical Curve Name</em>}' attribute.
	 * @see #getEllipticalCurveName()
	 */
	protected static final String ELLIPTICAL_CURVE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEllipticalCurveName() <em>Elliptical Curve Name</em>}' attribute.
	 * @see #getEllipticalCurveName()
	 */
	protected String ellipticalCurveName = ELLIPTICAL_CURVE_NAME_EDEFAULT;

	protected ECDHGenerateKeysImpl()
	{
		super();
	}

	/**
	 * Tells EMF's reflective machinery which metaclass describes this object, so feature IDs are
	 * interpreted against ECDH_GENERATE_KEYS.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CryptographyPackage.Literals.ECDH_GENERATE_KEYS;
	}

	@Override
	public String getEllipticalCurveName()
	{
		return ellipticalCurveName;
	}

	@Override
	public void setEllipticalCurveName(String newEllipticalCurveName)
	{
		// The old value is kept so the notification carries both the before and after values. It
		// is sent even when the new name equals the old one.
		String oldEllipticalCurveName = ellipticalCurveName;
		ellipticalCurveName = newEllipticalCurveName;
		// Skips building the notification when no adapter listens or delivery is turned off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CryptographyPackage.ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME,
					oldEllipticalCurveName, ellipticalCurveName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case CryptographyPackage.ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME:
			return getEllipticalCurveName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case CryptographyPackage.ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME:
			// A value that is not a String fails this cast with a ClassCastException.
			setEllipticalCurveName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case CryptographyPackage.ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME:
			// Unsetting stores the null default through the setter, so listeners see it as a SET
			// to null.
			setEllipticalCurveName(ELLIPTICAL_CURVE_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case CryptographyPackage.ECDH_GENERATE_KEYS__ELLIPTICAL_CURVE_NAME:
			// The default is null, so the first branch applies: the attribute counts as set
			// whenever the name is non-null.
			return ELLIPTICAL_CURVE_NAME_EDEFAULT == null ? ellipticalCurveName != null
					: !ELLIPTICAL_CURVE_NAME_EDEFAULT.equals(ellipticalCurveName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy has not been resolved, so only the base description is shown.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ellipticalCurveName: ");
		result.append(ellipticalCurveName);
		result.append(')');
		return result.toString();
	}

} //ECDHGenerateKeysImpl
