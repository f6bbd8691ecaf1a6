package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean carried by {@link PririlinSystemException_Exception} as its fault info. It is
 * not an exception itself; its one element is the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PririlinSystemException", propOrder = {
    "message"
})
public class PririlinSystemException {

    // The fault's single element; with FIELD access JAXB reads and writes this field directly, and
    // it is null when the fault carried no message.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
