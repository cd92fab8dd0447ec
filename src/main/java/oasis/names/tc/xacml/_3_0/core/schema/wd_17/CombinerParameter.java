/*
 * Holds one combiner parameter, which is a required ParameterName attribute plus one
 * AttributeValue child element, and JAXB reads and writes both straight into the two fields.
 * Besides the constructors and plain accessors, equals, hashCode and toString each have two parts:
 * a public entry point that picks the shared JAXB strategy instance, and a locator-taking version
 * that walks attributeValue and then parameterName. All three use the same two fields in the same
 * order, so objects that compare equal field by field also hash alike, which the round-trip test
 * relies on.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for CombinerParameterType complex type: one named parameter value for a combining
 * algorithm.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinerParameterType", propOrder = {"attributeValue"})
@XmlRootElement(name = "CombinerParameter")
public class CombinerParameter implements Equals, HashCode, ToString {

    // Mapped to the AttributeValue child element. It is marked required for the schema, but
    // neither the constructor nor the setter checks for null.
    @XmlElement(name = "AttributeValue", required = true)
    protected AttributeValueType attributeValue;
    // Mapped to the ParameterName XML attribute. With FIELD access JAXB sets this field directly,
    // not through setParameterName.
    @XmlAttribute(name = "ParameterName", required = true)
    protected String parameterName;

    /**
     * Default no-arg constructor
     *
     */
    public CombinerParameter() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public CombinerParameter(final AttributeValueType attributeValue, final String parameterName) {
        // Stores the given references as they are. A null for either is accepted and stays null
        // until a setter replaces it.
        this.attributeValue = attributeValue;
        this.parameterName = parameterName;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     */
    public AttributeValueType getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     */
    public void setAttributeValue(final AttributeValueType value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the parameterName property.
     *
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     *
     */
    public void setParameterName(final String value) {
        this.parameterName = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // An instanceof test also fails for null, so equals(null) returns false before the
        // identity shortcut is tried.
        if (!(object instanceof CombinerParameter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CombinerParameter that = ((CombinerParameter) object);
        { // attributeValue
            AttributeValueType lhsAttributeValue;
            lhsAttributeValue = this.getAttributeValue();
            AttributeValueType rhsAttributeValue;
            rhsAttributeValue = that.getAttributeValue();
            // Fields are compared in declaration order, and the first mismatch returns at once.
            // For example, two parameters both named weight with values high and low fail here,
            // and the name block is never reached.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeValue", lhsAttributeValue), LocatorUtils.property(thatLocator, "attributeValue", rhsAttributeValue), lhsAttributeValue, rhsAttributeValue)) {
                return false;
            }
        }
        { // parameterName
            String lhsParameterName;
            lhsParameterName = this.getParameterName();
            String rhsParameterName;
            rhsParameterName = that.getParameterName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameterName", lhsParameterName), LocatorUtils.property(thatLocator, "parameterName", rhsParameterName), lhsParameterName, rhsParameterName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators, so the comparison starts with no parent path, and the shared JAXB
        // strategy decides each field.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in each field in turn, attributeValue first, so
        // the result depends on field order as well as on values. This method and equals must
        // cover the same fields, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            AttributeValueType theAttributeValue;
            theAttributeValue = this.getAttributeValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeValue", theAttributeValue), currentHashCode, theAttributeValue);
        }
        {
            String theParameterName;
            theParameterName = this.getParameterName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameterName", theParameterName), currentHashCode, theParameterName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's start text, then the fields, then the end text into the caller's
    // buffer, and returns that same buffer.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            AttributeValueType theAttributeValue;
            theAttributeValue = this.getAttributeValue();
            // The names passed here are the Java property names, not the XML names, so the text
            // reads attributeValue= rather than AttributeValue=.
            strategy.appendField(locator, this, "attributeValue", buffer, theAttributeValue);
        }
        {
            String theParameterName;
            theParameterName = this.getParameterName();
            strategy.appendField(locator, this, "parameterName", buffer, theParameterName);
        }
        return buffer;
    }

}
