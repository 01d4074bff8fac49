/*
 * JAXB-bound input for digest generation: one required byte array mapped to the input element of
 * the GenerateDigestInput root in the GenerateDigest namespace.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.generatedigest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "GenerateDigestInput", namespace = "http://www.tibco.com/Cryptography/GenerateDigest")
public class GenerateDigestInput {
	// FIELD access binds this field directly; a byte array maps to base64Binary by default, and
	// required only marks the schema, so an absent element leaves null.
	@XmlElement(required = true)
	protected byte[] input;

	/**
	 * @return possible object is {@link byte[]}
	 */
	public byte[] getInput() {
		return input;
	}

	/**
	 * @param value
	 *            allowed object is {@link byte[]}
	 */
	public void setInput(byte[] value) {
		this.input = value;
	}
}
