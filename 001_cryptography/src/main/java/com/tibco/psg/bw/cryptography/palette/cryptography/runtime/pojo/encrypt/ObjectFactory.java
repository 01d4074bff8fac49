package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.encrypt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.encrypt
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EncryptOutput }
	 * 
	 */
	public EncryptOutput createEncryptOutput() {
		// JAXB finds this factory through @XmlRegistry; each call returns a new instance with
		// encryptedContent null.
		return new EncryptOutput();
	}

	/**
	 * Create an instance of {@link EncryptInput }
	 * 
	 */
	public EncryptInput createEncryptInput() {
		// Returns a new input with secretKey and content null until they are set.
		return new EncryptInput();
	}

}
