package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECDH Generate Keys</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys#getEllipticalCurveName <em>Elliptical Curve Name</em>}</li>
 * </ul>
 *
 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getECDHGenerateKeys()
 * @model
 * @generated
 */
public interface ECDHGenerateKeys extends EObject {
	/**
	 * Returns the value of the '<em><b>Elliptical Curve Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Elliptical Curve Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Elliptical curve name.
	 * <!-- end-model-doc -->
	 * @return the value of the '<em>Elliptical Curve Name</em>' attribute.
	 * @see #setEllipticalCurveName(String)
	 * @see com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.CryptographyPackage#getECDHGenerateKeys_EllipticalCurveName()
	 * @model
	 * @generated
	 */
	String getEllipticalCurveName();

	/**
	 * Sets the value of the '{@link com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography.ECDHGenerateKeys#getEllipticalCurveName <em>Elliptical Curve Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Elliptical Curve Name</em>' attribute.
	 * @see #getEllipticalCurveName()
	 * @generated
	 */
	void setEllipticalCurveName(String value);

} // ECDHGenerateKeys
