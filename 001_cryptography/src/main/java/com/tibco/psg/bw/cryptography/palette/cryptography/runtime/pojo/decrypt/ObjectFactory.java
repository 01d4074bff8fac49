package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt;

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
	 * derived classes for package: com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DecryptInput }
	 * 
	 */
	public DecryptInput createDecryptInput() {
		// JAXB finds this factory through @XmlRegistry; each call returns a new instance with
		// every field null.
		return new DecryptInput();
	}

	/**
	 * Create an instance of {@link DecryptOutput }
	 * 
	 */
	public DecryptOutput createDecryptOutput() {
		// DecryptOutput sits in this package, so a context built from it can bind that class
		// through this factory.
		return new DecryptOutput();
	}

}
