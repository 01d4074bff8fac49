package com.tibco.psg.bw.cryptography.palette.cryptography.runtime.pojo.decrypt;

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
 *         &lt;element name="encryptedContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "secretKey", "encryptedContent" })
@XmlRootElement(name = "DecryptInput", namespace = "http://www.tibco.com/Cryptography/Decrypt")
public class DecryptInput {

	// propOrder puts secretKey before encryptedContent in the XML, and both are required elements.
	// With FIELD access, JAXB reads and writes these fields directly rather than through the
	// accessors.
	@XmlElement(required = true)
	protected String secretKey;
	// Typed base64Binary, so the XML carries base64 text and JAXB supplies the decoded bytes here.
	@XmlElement(required = true)
	protected byte[] encryptedContent;

	/**
	 * Gets the value of the secretKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecretKey() {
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
	 * Gets the value of the encryptedContent property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getEncryptedContent() {
		// Returns the held array itself, not a copy, so changes by the caller show in this object.
		return encryptedContent;
	}

	/**
	 * Sets the value of the encryptedContent property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setEncryptedContent(byte[] value) {
		// Keeps a reference to the given array, so later changes to it by the caller show here.
		this.encryptedContent = value;
	}

}
