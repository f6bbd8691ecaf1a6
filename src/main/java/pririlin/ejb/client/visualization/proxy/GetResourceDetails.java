package pririlin.ejb.client.visualization.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResourceDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getResourceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uris" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getResourceDetails", propOrder = { "publicKey", "uris", "tempDS" })
public class GetResourceDetails {

	/** The public key. */
	protected String publicKey;

	/** The uris. */
	protected List<String> uris;

	/** The temp ds. */
	protected String tempDS;

	/**
	 * Gets the value of the publicKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublicKey() {
		// publicKey is optional (minOccurs 0); null means the element was not present.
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
		// JAXB writes the field directly under FIELD access, so this setter is only for building
		// requests in code.
		this.publicKey = value;
	}

	/**
	 * Gets the value of the uris property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the uris property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUris().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUris() {
		// The list is made on first access, so this getter never returns null; an absent uris
		// element yields an empty list.
		if (uris == null) {
			// Callers fill uris through this live list since there is no setter; each entry is
			// sent as one uris element, in order.
			uris = new ArrayList<String>();
		}
		return this.uris;
	}

	/**
	 * Gets the value of the tempDS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempDS() {
		// tempDS is optional; a null value is omitted from the marshalled request.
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
		this.tempDS = value;
	}

}
