/*
 * JAXB-bound result of digest generation: one required byte array in the output element of the
 * GenerateDigestOutput root, in the GenerateDigest namespace.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.generatedigest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output" })
@XmlRootElement(name = "GenerateDigestOutput", namespace = "http://www.tibco.com/Cryptography/GenerateDigest")
public class GenerateDigestOutput {
	// Null until setOutput is called, and a null value is left out when marshalled.
	@XmlElement(required = true)
	protected byte[] output;

	/**
	 * @return possible object is {@link byte[]}
	 */
	public byte[] getOutput() {
		// Returns the stored array itself, so changes the caller makes show in this object.
		return output;
	}

	/**
	 * @param value
	 *            allowed object is {@link byte[]}
	 */
	public void setOutput(byte[] value) {
		this.output = value;
	}
}
