package pririlin.ejb.client.visualization.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The result elements come before status, and a nil list entry is
 * allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setStringServiceResponse", propOrder = {
    "result",
    "status"
})
public class SetStringServiceResponse {

    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being dropped, so entry positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<String> result;
    // The test expects "COMPLETE" here once a retrieve has succeeded.
    protected String status;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResult() {
        // Unmarshalling a response with no result elements leaves the field null, so it is created
        // on first read.
        if (result == null) {
            // An empty result and an absent one cannot be told apart after this point.
            result = new ArrayList<String>();
        }
        return this.result;
    }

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
        // Null makes JAXB leave the status element out of the response.
        this.status = value;
    }

}
