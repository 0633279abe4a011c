package cl.claro.xsd.speciallist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		
 * 		Respuesta generica a las operaciones de escritura
 * 		
 * 
 * <p>Clase Java para GenericResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GenericResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lista" type="{http://claro.cl/xsd/SpecialList}GenericListaType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericResponseType", propOrder = {
    "idTransaccion",
    "lista"
})
public class GenericResponseType {

    // This is the reply to insert, update and delete. The field name is the element name under
    // FIELD access. Required only marks the schema; a null value is not rejected here.
    @XmlElement(required = true)
    protected String idTransaccion;
    // The schema requires at least one lista element, but an empty list writes none.
    @XmlElement(required = true)
    protected List<GenericListaType> lista;

    /**
     * Obtiene el valor de la propiedad idTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTransaccion() {
        return idTransaccion;
    }

    /**
     * Define el valor de la propiedad idTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTransaccion(String value) {
        this.idTransaccion = value;
    }

    /**
     * Gets the value of the lista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericListaType }
     * 
     * 
     */
    public List<GenericListaType> getLista() {
        // The list is created on first access, so callers never see null; changes to the returned
        // list are what gets marshalled.
        if (lista == null) {
            lista = new ArrayList<GenericListaType>();
        }
        return this.lista;
    }

}
