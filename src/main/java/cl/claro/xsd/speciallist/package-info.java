/**
 * Places this package's JAXB elements in the SpecialList namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://claro.cl/xsd/SpecialList", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.claro.xsd.speciallist;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
