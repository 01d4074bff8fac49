/*
 * JAXB-bound verification result holding a single boolean in the VerifyDigestOutput root element.
 */
package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.verifydigest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "VerifyDigestOutput", namespace = "http://www.tibco.com/Cryptography/VerifyDigest")
public class VerifyDigestOutput {
	// Primitive field, so it reads false until setResult is called and is always written when
	// marshalled.
	protected boolean result;

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean value) {
		this.result = value;
	}
}
