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
@XmlType(name = "setEdgeDecoratorsServiceResponse", propOrder = {
    "result",
    "status"
})
public class SetEdgeDecoratorsServiceResponse {

    // With nillable set, a null list entry is written as an xsi:nil element instead of being
    // dropped, so readers must expect null items.
    @XmlElement(nillable = true)
    protected List<EdgeDecorator> result;
    // This is null when the element is absent.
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
     * {@link EdgeDecorator }
     * 
     * 
     */
    public List<EdgeDecorator> getResult() {
        // The list is created lazily, so callers never receive null. An absent element and an
        // empty list both read back as an empty list.
        if (result == null) {
            result = new ArrayList<EdgeDecorator>();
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
