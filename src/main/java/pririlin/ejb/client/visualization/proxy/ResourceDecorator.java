package pririlin.ejb.client.visualization.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resourceDecorator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resourceDecorator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provenance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceDecorator", propOrder = { "label", "provenance", "roles", "uri" })
public class ResourceDecorator {

	/** The label. */
	protected String label;

	/** The provenance. */
	protected String provenance;

	/** The roles. */
	@XmlElement(nillable = true)
	protected List<String> roles;

	/** The uri. */
	protected String uri;

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		// label is optional (minOccurs 0) and may be null; string concatenation then prints
		// "null".
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the provenance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvenance() {
		// provenance is optional as well and may be null when the service sends no element.
		return provenance;
	}

	/**
	 * Sets the value of the provenance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProvenance(String value) {
		this.provenance = value;
	}

	/**
	 * Gets the value of the roles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the roles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRoles() {
		// roles is nillable, so an entry sent as xsi:nil comes back as a null item in this list;
		// callers that print or compare roles must allow for null entries.
		if (roles == null) {
			// Created on first access, so this getter never returns null; a decorator with no
			// roles elements gives an empty list.
			roles = new ArrayList<String>();
		}
		return this.roles;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		// uri is optional (minOccurs 0); null here means the decorator arrived without a uri
		// element.
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		// Under FIELD access JAXB sets the field directly, so this setter is not used when
		// unmarshalling.
		this.uri = value;
	}

}
