package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.generatedigest;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.generatedigest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GenerateDigestInput }
	 * 
	 */
	public GenerateDigestInput createGenerateDigestInput() {
		return new GenerateDigestInput();
	}

	/**
	 * Create an instance of {@link GenerateDigestOutput }
	 * 
	 */
	public GenerateDigestOutput createGenerateDigestOutput() {
		return new GenerateDigestOutput();
	}
}
