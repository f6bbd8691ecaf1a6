package pririlin.ejb.client.visualization.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for edgeDecorator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="edgeDecorator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provenance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roles" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="subLabels" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="toUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeDecorator", propOrder = { "color", "fromUri", "label",
		"provenance", "roles", "subLabels", "toUri" })
public class EdgeDecorator {

	/** The color. */
	protected String color;

	/** The from uri. */
	protected String fromUri;

	/** The label. */
	protected String label;

	/** The provenance. */
	protected String provenance;

	/** The roles. */
	@XmlElement(nillable = true)
	protected List<String> roles;

	/** The sub labels. */
	@XmlElement(nillable = true)
	protected List<String> subLabels;

	/** The to uri. */
	protected String toUri;

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		// Null when color was absent; JAXB field access reads and writes fields directly,
		// bypassing these accessors.
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Gets the value of the fromUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromUri() {
		// Null when fromUri was absent from the message.
		return fromUri;
	}

	/**
	 * Sets the value of the fromUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromUri(String value) {
		this.fromUri = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		// Null when label was absent from the message.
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
		// Null when provenance was absent from the message.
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
		// Lazily creating the list means callers never see null, even when no roles elements
		// arrived; an empty list and an absent element look the same here. Entries may themselves
		// be null because the element is nillable.
		if (roles == null) {
			roles = new ArrayList<String>();
		}
		// Callers mutate this list in place to change what gets marshalled.
		return this.roles;
	}

	/**
	 * Gets the value of the subLabels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subLabels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubLabels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSubLabels() {
		// Same lazy creation as roles: never returns null, and entries may be null since subLabels
		// is nillable.
		if (subLabels == null) {
			subLabels = new ArrayList<String>();
		}
		// The live list is returned, so edits by the caller change the object.
		return this.subLabels;
	}

	/**
	 * Gets the value of the toUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToUri() {
		// Null when toUri was absent from the message.
		return toUri;
	}

	/**
	 * Sets the value of the toUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToUri(String value) {
		// Null omits toUri; it is always written last per propOrder.
		this.toUri = value;
	}

}
