package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deselectAllNodes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="deselectAllNodes">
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
@XmlType(name = "deselectAllNodes", propOrder = { "publicKey", "tempDS" })
public class DeselectAllNodes {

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
		// Null when the optional publicKey element was absent.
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
		// Null is allowed and leads JAXB to omit the element.
		this.publicKey = value;
	}

	/**
	 * Gets the value of the tempDS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempDS() {
		// Null when the optional tempDS element was absent.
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
		// Null omits tempDS; element order follows propOrder, not call order.
		this.tempDS = value;
	}

}
