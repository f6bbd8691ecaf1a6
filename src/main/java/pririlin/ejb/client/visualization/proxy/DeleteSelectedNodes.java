package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteSelectedNodes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deleteSelectedNodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tempDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSelectedNodes", propOrder = { "publicKey", "tempDS" })
public class DeleteSelectedNodes {

	/** The public key. */
	protected String publicKey;

	/** The temp ds. */
	protected String tempDS;

	/**
	 * Gets the value of the publicKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicKey() {
		// Null when the publicKey element was absent, since the schema makes it optional
		// (minOccurs 0).
		return publicKey;
	}

	/**
	 * Sets the value of the publicKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublicKey(String value) {
		// Null is allowed; JAXB then omits the element when marshalling.
		this.publicKey = value;
	}

	/**
	 * Gets the value of the tempDS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempDS() {
		// Null when the tempDS element was absent from the message.
		return tempDS;
	}

	/**
	 * Sets the value of the tempDS property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTempDS(String value) {
		// Null omits tempDS on the wire; the field order publicKey then tempDS is fixed by
		// propOrder.
		this.tempDS = value;
	}

}
