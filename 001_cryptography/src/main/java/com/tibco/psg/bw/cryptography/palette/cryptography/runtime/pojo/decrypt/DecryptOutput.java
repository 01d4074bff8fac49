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
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "DecryptOutput", namespace = "http://www.tibco.com/Cryptography/Decrypt")
public class DecryptOutput {

	// The only element, required and typed base64Binary, so the bytes are written as base64 text.
	@XmlElement(required = true)
	protected byte[] content;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContent() {
		// Returns the held array itself, so changes by the caller alter this object.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setContent(byte[] value) {
		// Stores the given array as is, without copying it.
		this.content = value;
	}

}
