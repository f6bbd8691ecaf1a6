package pririlin.ejb.client.visualization.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The propOrder writes publicKey, then tempDS, and that order must
 * match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitGetURIs", propOrder = {
    "publicKey",
    "tempDS"
})
public class SubmitGetURIs {

    // This is null unless it is set, and a null value is not sent.
    protected String publicKey;
    // This is null when unset and comes second in the element order.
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
