package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.ecdhgeneratesecret;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="secret" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "secret" })
@XmlRootElement(name = "ECDHGenerateSecretOutput", namespace = "http://www.tibco.com/Cryptography/ECDHGenerateSecret")
public class ECDHGenerateSecretOutput {

	// The only element, required and typed base64Binary, so the derived bytes are written as
	// base64 text.
	@XmlElement(required = true)
	protected byte[] secret;

	/**
	 * Gets the value of the secret property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSecret() {
		// Returns the held array itself, not a copy, so a caller can alter the stored secret.
		return secret;
	}

	/**
	 * Sets the value of the secret property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setSecret(byte[] value) {
		// Keeps a reference to the given array, without copying it.
		this.secret = value;
	}

}
