package pririlin.ejb.client.visualization.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The propOrder fixes the sequence as publicKey, uris, tempDS,
 * with the list written as repeated elements in that position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitExpandNodes", propOrder = {
    "publicKey",
    "uris",
    "tempDS"
})
public class SubmitExpandNodes {

    // Null leaves publicKey out of the request.
    protected String publicKey;
    // Stays null until getUris is first called or an unmarshal fills it; code in this class should
    // read it through getUris.
    protected List<String> uris;
    // Written after every uris element, as the propOrder fixes.
    protected String tempDS;

    /**
     * Gets the value of the publicKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicKey() {
        return publicKey;
    }

    /**
     * Sets the value of the publicKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicKey(String value) {
        this.publicKey = value;
    }

    /**
     * Gets the value of the uris property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uris property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUris().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUris() {
        // Created on first read because there is no setter; an empty list and a null one both
        // marshal to no uris elements.
        if (uris == null) {
            uris = new ArrayList<String>();
        }
        return this.uris;
    }

    /**
     * Gets the value of the tempDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempDS() {
        // Null when the tempDS element was absent.
        return tempDS;
    }

    /**
     * Sets the value of the tempDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempDS(String value) {
        // Null drops the tempDS element from the marshalled request.
        this.tempDS = value;
    }

}
