/*
 * Loads the palette's label and tooltip strings into public static fields once, when the class is
 * first initialized. It also gives access to the resource bundle behind them. Each field's value
 * comes from the properties bundle named by BUNDLE_NAME, matched by the field's name.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.model.utils;

import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

/**
 * Provides Cryptography Palette messages.
 * 
 *
 */
public class Messages extends NLS {

	/**
	 * Base name of the properties bundle. Both the static initializer and getBundle resolve
	 * through it, so renaming the properties file means changing this string.
	 */
	private static final String BUNDLE_NAME = "com.tibco.psg.bw.cryptography.palette.cryptography.model.utils.messages"; //$NON-NLS-1$

	public static String GENERATEDIGEST_ALGORITHM;

	public static String GENERATEDIGEST_PRIVATEKEY;

	public static String GENERATEDIGEST_PRIVATEKEY_TOOLTIP;

	public static String VERIFYDIGEST_ALGORITHM;

	public static String VERIFYDIGEST_ALGORITHM_TOOLTIP;

	public static String VERIFYDIGEST_PUBLICKEY;

	public static String VERIFYDIGEST_PUBLICKEY_TOOLTIP;

	public static String ENCRYPT_CIPHERALGORITHM;

	public static String ENCRYPT_CIPHERALGORITHM_TOOLTIP;

	public static String ENCRYPT_SECRETKEYALGORITHM;

	public static String ENCRYPT_SECRETKEYALGORITHM_TOOLTIP;

	public static String DECRYPT_CIPHERALGORITHM;

	public static String DECRYPT_CIPHERALGORITHM_TOOLTIP;

	public static String DECRYPT_SECRETKEYALGORITHM;

	public static String DECRYPT_SECRETKEYALGORITHM_TOOLTIP;

	public static String ECDHGENERATEKEYS_ELLIPTICALCURVENAME;
	
	public static String ECDHGENERATEKEYS_ELLIPTICALCURVENAME_TOOLTIP;

	public static String ECDHGENERATESECRET_SECRETKEYALGORITHM;
	
	public static String ECDHGENERATESECRET_SECRETKEYALGORITHM_TOOLTIP;
	
	public static String PALETTE_PARAMETER_VALUE_INVALID;

	static {

		// Fills the static String fields from the bundle entries keyed by each field's name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);

	}

	public static ResourceBundle getBundle() {

		// Goes through ResourceBundle directly with the default locale, separately from the fields
		// that NLS sets.
		return ResourceBundle.getBundle(BUNDLE_NAME);

	}

}
