package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. It wraps a single "return" element whose value is a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitGetResourceDecoratorsResponse", propOrder = {
    "_return"
})
public class SubmitGetResourceDecoratorsResponse {

    // This maps the field to "return", which cannot be used as a field name because it is a
    // keyword.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
