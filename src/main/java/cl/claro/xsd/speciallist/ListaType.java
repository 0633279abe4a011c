package cl.claro.xsd.speciallist;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Objeto que identifica la lista y sus parametros
 * 		
 * 
 * <p>Clase Java para ListaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idLista" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="parametro" type="{http://claro.cl/xsd/SpecialList}ParametroType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaType", propOrder = {
    "idLista",
    "parametro"
})
public class ListaType {

    // Used both in write requests and in read responses. With FIELD access the field name is the
    // element name and must appear in propOrder. Null is not rejected here.
    @XmlElement(required = true)
    protected String idLista;
    // The schema requires at least one parametro element, but an empty list writes none.
    @XmlElement(required = true)
    protected List<ParametroType> parametro;

    /**
     * Obtiene el valor de la propiedad idLista.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdLista() {
        return idLista;
    }

    /**
     * Define el valor de la propiedad idLista.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdLista(String value) {
        this.idLista = value;
    }

    /**
     * Gets the value of the parametro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParametroType }
     * 
     * 
     */
    public List<ParametroType> getParametro() {
        // The list is created on first access, so callers never see null; the returned list is the
        // one marshalled.
        if (parametro == null) {
            parametro = new ArrayList<ParametroType>();
        }
        return this.parametro;
    }

}
