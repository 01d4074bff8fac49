package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.encrypt;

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
 *         &lt;element name="secretKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "secretKey", "content" })
@XmlRootElement(name = "EncryptInput", namespace = "http://www.tibco.com/Cryptography/Encrypt")
public class EncryptInput {

	// propOrder writes secretKey before content. The key is a string element, while content is
	// base64Binary bytes, and both are required.
	@XmlElement(required = true)
	protected String secretKey;
	// With FIELD access JAXB fills this directly from the decoded base64 text, bypassing
	// setContent.
	@XmlElement(required = true)
	protected byte[] content;

	/**
	 * Gets the value of the secretKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecretKey() {
		// Returns the key string as it was set or unmarshalled.
		return secretKey;
	}

	/**
	 * Sets the value of the secretKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecretKey(String value) {
		this.secretKey = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContent() {
		// Returns the held array itself, not a copy.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setContent(byte[] value) {
		// Keeps a reference to the caller's array, so later changes show here.
		this.content = value;
	}

}
