package pririlin.ejb.client.visualization.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEdgeDecorators complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getEdgeDecorators">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publicKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uris" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sourceDataSources" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getEdgeDecorators", propOrder = { "publicKey", "uris",
		"sourceDataSources", "tempDS" })
public class GetEdgeDecorators {

	/** The public key. */
	protected String publicKey;

	/** The uris. */
	protected List<String> uris;

	/** The source data sources. */
	protected List<String> sourceDataSources;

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
		// Null is allowed and omits the element.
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
		// Created lazily, so an absent or empty uris sequence reads as an empty list, never null.
		if (uris == null) {
			uris = new ArrayList<String>();
		}
		// Callers fill this live list to send repeated uris elements, in list order.
		return this.uris;
	}

	/**
	 * Gets the value of the sourceDataSources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sourceDataSources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSourceDataSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSourceDataSources() {
		// Same lazy creation: never null, empty when no sourceDataSources were sent.
		if (sourceDataSources == null) {
			sourceDataSources = new ArrayList<String>();
		}
		// Live list; its order is the order of elements on the wire.
		return this.sourceDataSources;
	}

	/**
	 * Gets the value of the tempDS property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTempDS() {
		// Null when tempDS was absent.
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
		// Null omits tempDS; it is written after both lists per propOrder.
		this.tempDS = value;
	}

}
