package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The only element is status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "voidServiceResponse", propOrder = {
    "status"
})
public class VoidServiceResponse {

    // There is no result list, so status is the only outcome a caller can check.
    protected String status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // Null makes JAXB leave status out of the response.
        this.status = value;
    }

}
