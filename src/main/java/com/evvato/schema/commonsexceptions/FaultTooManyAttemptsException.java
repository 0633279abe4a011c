/*
 * Fault detail for too many attempts, with a code and a message; JAXB binds the fields rather than
 * the accessors and emits code before message, each optional and null until set.
 */
package com.evvato.schema.commonsexceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultTooManyAttemptsException", propOrder = {
    "code",
    "message"
})
public class FaultTooManyAttemptsException {

    protected String code;
    protected String message;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
