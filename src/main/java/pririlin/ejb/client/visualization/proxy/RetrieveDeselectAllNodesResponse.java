package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveDeselectAllNodesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveDeselectAllNodesResponse">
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
@XmlType(name = "retrieveDeselectAllNodesResponse", propOrder = { "_return" })
public class RetrieveDeselectAllNodesResponse {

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
		// Null when the optional return element was absent from the response.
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
		// Null is allowed and omits the return element on the wire.
		this._return = value;
	}

}
