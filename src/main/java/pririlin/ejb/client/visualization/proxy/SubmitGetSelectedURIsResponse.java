package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. It holds a single "return" element whose value is a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitGetSelectedURIsResponse", propOrder = {
    "_return"
})
public class SubmitGetSelectedURIsResponse {

    // The keyword cannot be used as a field name, so the XML name "return" is set here.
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
