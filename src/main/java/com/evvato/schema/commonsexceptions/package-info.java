/**
 * Sets this package's default JAXB namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://commonsexceptions.schema.evvato.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evvato.schema.commonsexceptions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
