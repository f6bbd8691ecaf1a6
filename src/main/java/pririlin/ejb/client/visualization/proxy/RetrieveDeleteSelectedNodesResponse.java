package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveDeleteSelectedNodesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveDeleteSelectedNodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://proxy.visualization.client.ejb.pririlin/}voidServiceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveDeleteSelectedNodesResponse", propOrder = { "_return" })
public class RetrieveDeleteSelectedNodesResponse {

	/** The return. */
	@XmlElement(name = "return")
	protected VoidServiceResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link VoidServiceResponse }
	 * 
	 */
	public VoidServiceResponse getReturn() {
		// Null when the return element was absent, which the schema allows (minOccurs 0).
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link VoidServiceResponse }
	 * 
	 */
	public void setReturn(VoidServiceResponse value) {
		// Null is allowed and omits the return element when marshalling.
		this._return = value;
	}

}
