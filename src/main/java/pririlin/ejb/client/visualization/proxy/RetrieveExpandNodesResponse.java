package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveExpandNodesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveExpandNodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://proxy.visualization.client.ejb.pririlin/}setStringServiceResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveExpandNodesResponse", propOrder = { "_return" })
public class RetrieveExpandNodesResponse {

	/** The return. */
	@XmlElement(name = "return")
	protected SetStringServiceResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SetStringServiceResponse }
	 * 
	 */
	public SetStringServiceResponse getReturn() {
		// Null when the optional return element was absent; callers must check before use.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SetStringServiceResponse }
	 * 
	 */
	public void setReturn(SetStringServiceResponse value) {
		// Null is allowed and omits the return element when marshalling.
		this._return = value;
	}

}
