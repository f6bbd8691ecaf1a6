package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The child element "return" carries a SetStringServiceResponse and is
 * the only element this wrapper holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveGetURIsResponse", propOrder = {
    "_return"
})
public class RetrieveGetURIsResponse {

    // This pins the XML name "return", because "return" is a keyword and cannot be used as the
    // field name.
    @XmlElement(name = "return")
    protected SetStringServiceResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SetStringServiceResponse }
     *     
     */
    public SetStringServiceResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetStringServiceResponse }
     *     
     */
    public void setReturn(SetStringServiceResponse value) {
        this._return = value;
    }

}
