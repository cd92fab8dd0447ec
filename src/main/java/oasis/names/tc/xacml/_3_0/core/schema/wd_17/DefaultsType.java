/*
 * Binds the DefaultsType schema type to a Java object that holds one XPathVersion URI string,
 * which JAXB reads and writes directly through the field because the class uses field access. The
 * getter and setter touch only that field. Equality, hashing and string output each read it
 * through getXPathVersion and hand it to a jaxb2-commons strategy. The plain equals, hashCode and
 * toString pick the default JAXB strategy and pass null locators to the overloads that take a
 * strategy, so both kinds of call work on the same single field.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * The DefaultsType contains elements to defaults.
 *
 * <p>Java class for DefaultsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DefaultsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:xacml:3.0:core:schema:wd-17}XPathVersion"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultsType", propOrder = {"xPathVersion"})
public class DefaultsType implements Equals, HashCode, ToString {

    // Kept as a plain String although its schema type is anyURI, so nothing checks the URI syntax
    // on set or on construction; any text, or null, is stored, compared and printed as it is.
    @XmlElement(name = "XPathVersion")
    @XmlSchemaType(name = "anyURI")
    protected String xPathVersion;

    /**
     * Default no-arg constructor
     *
     */
    public DefaultsType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public DefaultsType(final String xPathVersion) {
        // Keeps the argument as given; passing null gives an object in the same state as one made
        // with the no-arg constructor.
        this.xPathVersion = xPathVersion;
    }

    /**
     * Gets the value of the xPathVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXPathVersion() {
        return xPathVersion;
    }

    /**
     * Sets the value of the xPathVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXPathVersion(final String value) {
        this.xPathVersion = value;
    }

    // Compares the one field through the given strategy, extending each locator with the property
    // name so the strategy can tell which field it is looking at.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before any field is read; an instance
        // of a subclass passes this check and is compared on xPathVersion alone.
        if (!(object instanceof DefaultsType)) {
            return false;
        }
        // When an object is compared with itself, this returns true at once and skips the strategy
        // call.
        if (this == object) {
            return true;
        }
        final DefaultsType that = ((DefaultsType) object);
        { // xPathVersion
            String lhsXPathVersion;
            lhsXPathVersion = this.getXPathVersion();
            String rhsXPathVersion;
            rhsXPathVersion = that.getXPathVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xPathVersion", lhsXPathVersion), LocatorUtils.property(thatLocator, "xPathVersion", rhsXPathVersion), lhsXPathVersion, rhsXPathVersion)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and replaces it with the strategy's result for xPathVersion.
    // It reads the same single field that equals compares, which keeps the two consistent; a field
    // added to one of them but not the other would break lookups in hash-based collections.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theXPathVersion;
            theXPathVersion = this.getXPathVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xPathVersion", theXPathVersion), currentHashCode, theXPathVersion);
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

    // The order of these steps matters: the strategy writes its opening, appendFields adds the
    // field, and then the closing goes into the same buffer. That buffer is returned so an
    // enclosing object's append can keep writing into it.
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theXPathVersion;
            theXPathVersion = this.getXPathVersion();
            strategy.appendField(locator, this, "xPathVersion", buffer, theXPathVersion);
        }
        return buffer;
    }

}
