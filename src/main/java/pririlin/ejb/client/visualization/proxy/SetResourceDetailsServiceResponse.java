package pririlin.ejb.client.visualization.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The result elements are written before status, and nil
 * ResourceDetails entries are allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResourceDetailsServiceResponse", propOrder = {
    "result",
    "status"
})
public class SetResourceDetailsServiceResponse {

    // Because the element is nillable, null entries are kept as xsi:nil instead of being skipped,
    // and readers may see null items.
    @XmlElement(nillable = true)
    protected List<ResourceDetails> result;
    // This is null if the message carries no status.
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
     * {@link ResourceDetails }
     * 
     * 
     */
    public List<ResourceDetails> getResult() {
        // The list is created lazily here, so a missing element and an empty list look the same to
        // callers.
        if (result == null) {
            result = new ArrayList<ResourceDetails>();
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
        this.status = value;
    }

}
