package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, not its getters, so renaming the field changes the XML
 * unless the element name stays pinned. The single child element is named "return", which is a
 * Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveGetSelectedURIsResponse", propOrder = {
    "_return"
})
public class RetrieveGetSelectedURIsResponse {

    // The field name cannot be "return", so the XML name is given here; dropping it would bind to
    // "_return" instead.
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
