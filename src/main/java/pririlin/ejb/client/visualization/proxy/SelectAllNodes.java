package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The propOrder fixes the element sequence: publicKey, then tempDS.
 * Reordering the list changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectAllNodes", propOrder = {
    "publicKey",
    "tempDS"
})
public class SelectAllNodes {

    // This is unmarshalled as null when the element is absent; no default is applied.
    protected String publicKey;
    // Like publicKey, this is null when the element is missing from the message.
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
     * Gets the value of the tempDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempDS() {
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
        this.tempDS = value;
    }

}
