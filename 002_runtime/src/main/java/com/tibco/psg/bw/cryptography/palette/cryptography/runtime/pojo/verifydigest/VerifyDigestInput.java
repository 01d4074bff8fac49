/*
 * JAXB-bound request for digest verification, holding the expected digest and the content to
 * check, both required byte arrays under the VerifyDigest namespace.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.verifydigest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "digest", "content" })
@XmlRootElement(name = "VerifyDigestInput", namespace = "http://www.tibco.com/Cryptography/VerifyDigest")
public class VerifyDigestInput {

	// The propOrder writes digest before content; either stays null if its element is missing and
	// no schema validation runs.
	@XmlElement(required = true)
	protected byte[] digest;
	@XmlElement(required = true)
	protected byte[] content;

	public byte[] getDigest() {
		return digest;
	}

	// Keeps the caller's array reference; no copy is made.
	public void setDigest(byte[] value) {
		this.digest = value;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] value) {
		this.content = value;
	}
}
