package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.ecdhgeneratekeys;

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
 *         &lt;element name="publicKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="privateKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "publicKey", "privateKey" })
@XmlRootElement(name = "ECDHGenerateKeysOutput", namespace = "http://www.tibco.com/Cryptography/ECDHGenerateKeys")
public class ECDHGenerateKeysOutput {

	// propOrder writes publicKey before privateKey. Both are required and typed base64Binary, so
	// each array goes out as base64 text.
	@XmlElement(required = true)
	protected byte[] publicKey;
	// Private key bytes travel in this output message, so serialising the object writes them into
	// the XML.
	@XmlElement(required = true)
	protected byte[] privateKey;

	/**
	 * Gets the value of the publicKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPublicKey() {
		// Returns the held array itself, not a copy.
		return publicKey;
	}

	/**
	 * Sets the value of the publicKey property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPublicKey(byte[] value) {
		// Keeps a reference to the given array rather than copying it.
		this.publicKey = value;
	}

	/**
	 * Gets the value of the privateKey property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPrivateKey() {
		// Returns the held array itself, so a caller can alter it in place.
		return privateKey;
	}

	/**
	 * Sets the value of the privateKey property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setPrivateKey(byte[] value) {
		// Stores the caller's array as is.
		this.privateKey = value;
	}

}
