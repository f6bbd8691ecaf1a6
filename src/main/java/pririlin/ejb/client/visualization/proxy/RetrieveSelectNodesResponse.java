package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. It wraps one "return" element holding a VoidServiceResponse, so it
 * carries no result payload.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSelectNodesResponse", propOrder = {
    "_return"
})
public class RetrieveSelectNodesResponse {

    // This keeps the XML element name "return", which the Java field cannot use because it is a
    // keyword.
    @XmlElement(name = "return")
    protected VoidServiceResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VoidServiceResponse }
     *     
     */
    public VoidServiceResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VoidServiceResponse }
     *     
     */
    public void setReturn(VoidServiceResponse value) {
        this._return = value;
    }

}
