package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The propOrder fixes the element sequence as publicKey, then tempDS;
 * changing it changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDeleteSelectedNodes", propOrder = {
    "publicKey",
    "tempDS"
})
public class SubmitDeleteSelectedNodes {

    // This stays null unless it is set; a null value is not sent as an element.
    protected String publicKey;
    // This is null when unset and is the second element in the sequence.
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
