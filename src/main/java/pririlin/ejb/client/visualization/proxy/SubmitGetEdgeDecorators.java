package pririlin.ejb.client.visualization.proxy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds through fields. The propOrder fixes the sequence as publicKey, uris,
 * sourceDataSources, tempDS, with each list written as repeated elements in that position.
 * Changing the order changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitGetEdgeDecorators", propOrder = {
    "publicKey",
    "uris",
    "sourceDataSources",
    "tempDS"
})
public class SubmitGetEdgeDecorators {

    // This is null unless it is set, and a null value is not sent as an element.
    protected String publicKey;
    // Each entry becomes its own "uris" element. Because there is no setter, callers fill the list
    // through getUris.
    protected List<String> uris;
    // Like uris, this is written as repeated elements and is filled through its getter.
    protected List<String> sourceDataSources;
    // This is the last element in the sequence and is null when unset.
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
        // The list is created on first access, so this getter never returns null. Callers add
        // entries to the returned list, and an empty list writes no elements.
        if (uris == null) {
            uris = new ArrayList<String>();
        }
        return this.uris;
    }

    /**
     * Gets the value of the sourceDataSources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceDataSources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceDataSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourceDataSources() {
        // Lazy creation means this getter never returns null, so callers can add to it directly.
        // An empty list sends no sourceDataSources elements.
        if (sourceDataSources == null) {
            sourceDataSources = new ArrayList<String>();
        }
        return this.sourceDataSources;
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
