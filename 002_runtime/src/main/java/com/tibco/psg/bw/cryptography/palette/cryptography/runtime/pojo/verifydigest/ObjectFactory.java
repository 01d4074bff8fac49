package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.verifydigest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the VerifyDigest classes; a JAXBContext built from this package name needs it to
 * locate them.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.verifydigest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VerifyDigestOutput }
	 * 
	 */
	public VerifyDigestOutput createVerifyDigestOutput() {
		return new VerifyDigestOutput();
	}

	/**
	 * Create an instance of {@link VerifyDigestInput }
	 * 
	 */
	public VerifyDigestInput createVerifyDigestInput() {
		return new VerifyDigestInput();
	}
}
