package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EffectType simple type: the effect, Permit or Deny, that an obligation is
 * fulfilled on.
 *
 */
@XmlType(name = "EffectType")
@XmlEnum
public enum EffectType {

    /**
     * The XML text must match these values exactly, case included.
     */
    @XmlEnumValue("Permit")
    PERMIT,
    @XmlEnumValue("Deny")
    DENY

}
