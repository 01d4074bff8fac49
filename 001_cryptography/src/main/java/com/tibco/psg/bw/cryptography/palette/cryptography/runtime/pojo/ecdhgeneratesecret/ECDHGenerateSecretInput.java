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
 *         &lt;element name="privateKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="publicKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "privateKey", "publicKey" })
@XmlRootElement(name = "ECDHGenerateSecretInput", namespace = "http://www.tibco.com/Cryptography/ECDHGenerateSecret")
public class ECDHGenerateSecretInput {

	// Here the order is privateKey, then publicKey, the reverse of ECDHGenerateKeysOutput.
	// propOrder fixes this element order in the XML.
	@XmlElement(required = true)
	protected byte[] privateKey;
	// Required base64Binary element, so the XML holds base64 text and this field holds the decoded
	// bytes.
	@XmlElement(required = true)
	protected byte[] publicKey;

	/**
	 * Gets the value of the privateKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPrivateKey() {
		// Returns the held array itself, not a copy.
		return privateKey;
	}

	/**
	 * Sets the value of the privateKey property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPrivateKey(byte[] value) {
		// Keeps a reference to the given array.
		this.privateKey = value;
	}

	/**
	 * Gets the value of the publicKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPublicKey() {
		// Returns the held array itself.
		return publicKey;
	}

	/**
	 * Sets the value of the publicKey property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPublicKey(byte[] value) {
		// Stores the caller's array as is, so later changes show here.
		this.publicKey = value;
	}

}
