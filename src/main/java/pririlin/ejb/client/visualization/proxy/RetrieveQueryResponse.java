package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. It wraps one "return" element holding a SetStringServiceResponse; the
 * propOrder lists the Java field name, not the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveQueryResponse", propOrder = {
    "_return"
})
public class RetrieveQueryResponse {

    // The element name must stay "return" to match the schema, since the field itself cannot use
    // that keyword.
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
