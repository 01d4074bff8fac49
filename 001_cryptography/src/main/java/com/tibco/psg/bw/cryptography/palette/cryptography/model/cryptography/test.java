package com.tibco.psg.bw.cryptography.palette.cryptography.model.cryptography;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>test</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface test extends EObject {
} // test
