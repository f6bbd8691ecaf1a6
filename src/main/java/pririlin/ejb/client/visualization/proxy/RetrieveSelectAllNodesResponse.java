package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. It wraps one "return" element that holds a VoidServiceResponse rather
 * than a string set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSelectAllNodesResponse", propOrder = {
    "_return"
})
public class RetrieveSelectAllNodesResponse {

    // The XML element is "return"; without this annotation JAXB would emit "_return" and fail to
    // match the schema.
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
