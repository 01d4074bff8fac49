/*
 * Declares a single constant error code string, held as an interface field.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.utils;

/**
 * Provides message codes.
 * 
 *
 */
public interface MessageCode {

	public static final String PARAMETER_NOT_SPECIFIED = "BW-CRYPTOGRAPHY-100001"; //$NON-NLS-1$

}
