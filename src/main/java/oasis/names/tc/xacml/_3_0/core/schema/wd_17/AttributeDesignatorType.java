/*
 * Binds the AttributeDesignatorType complex type: the Category, AttributeId, DataType and optional
 * Issuer strings plus the MustBePresent flag, all as XML attributes with no element content. It
 * has no XmlRootElement, so it is written only inside another element, such as the
 * AttributeDesignator child of an assignment expression, or wrapped by a caller in a JAXBElement.
 * JAXB reads and writes the fields directly. equals, hashCode and toString delegate to
 * locator-aware versions that visit category, attributeId, dataType, issuer and mustBePresent in
 * that order.
 */
package oasis.names.tc.xacml._3_0.core.schema.wd_17;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for AttributeDesignatorType complex type: names an attribute of the request context
 * by its Category, AttributeId, DataType and optional Issuer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDesignatorType")
public class AttributeDesignatorType implements Equals, HashCode, ToString {

    /**
     * Required only in the schema sense: a document without it reads in with the field null unless
     * the unmarshaller validates against a schema. The URI text is kept as a String, unparsed.
     */
    @XmlAttribute(name = "Category", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String category;
    @XmlAttribute(name = "AttributeId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String attributeId;
    /**
     * Follows the same rules as Category: kept as written, and not checked against any list of
     * type names.
     */
    @XmlAttribute(name = "DataType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataType;
    /**
     * The one optional attribute. It is null when absent, and then it is left out when writing.
     */
    @XmlAttribute(name = "Issuer")
    protected String issuer;
    // A primitive boolean: false until set, never null.
    @XmlAttribute(name = "MustBePresent", required = true)
    protected boolean mustBePresent;

    /**
     * Default no-arg constructor
     *
     */
    public AttributeDesignatorType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public AttributeDesignatorType(final String category, final String attributeId, final String dataType, final String issuer, final boolean mustBePresent) {
        // Stores the arguments as given. Four of them are Strings in a row, so a swapped pair such
        // as category and attributeId still compiles and is only caught by comparing values.
        this.category = category;
        this.attributeId = attributeId;
        this.dataType = dataType;
        this.issuer = issuer;
        this.mustBePresent = mustBePresent;
    }

    /**
     * Gets the value of the category property.
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     */
    public void setCategory(final String value) {
        this.category = value;
    }

    /**
     * Gets the value of the attributeId property.
     *
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     */
    public void setAttributeId(final String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     */
    public void setDataType(final String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the issuer property.
     *
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     *
     */
    public void setIssuer(final String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the mustBePresent property.
     *
     */
    public boolean isMustBePresent() {
        return mustBePresent;
    }

    /**
     * Sets the value of the mustBePresent property.
     *
     */
    public void setMustBePresent(final boolean value) {
        this.mustBePresent = value;
    }

    /**
     * Returns at the first property that differs, in the order category, attributeId, dataType,
     * issuer, mustBePresent. Null, an object of another class and this same object are all settled
     * before any property is read.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof AttributeDesignatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributeDesignatorType that = ((AttributeDesignatorType) object);
        { // category
            String lhsCategory;
            lhsCategory = this.getCategory();
            String rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
                return false;
            }
        }
        { // attributeId
            String lhsAttributeId;
            lhsAttributeId = this.getAttributeId();
            String rhsAttributeId;
            rhsAttributeId = that.getAttributeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeId", lhsAttributeId), LocatorUtils.property(thatLocator, "attributeId", rhsAttributeId), lhsAttributeId, rhsAttributeId)) {
                return false;
            }
        }
        { // dataType
            String lhsDataType;
            lhsDataType = this.getDataType();
            String rhsDataType;
            rhsDataType = that.getDataType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataType", lhsDataType), LocatorUtils.property(thatLocator, "dataType", rhsDataType), lhsDataType, rhsDataType)) {
                return false;
            }
        }
        { // issuer
            String lhsIssuer;
            lhsIssuer = this.getIssuer();
            String rhsIssuer;
            rhsIssuer = that.getIssuer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issuer", lhsIssuer), LocatorUtils.property(thatLocator, "issuer", rhsIssuer), lhsIssuer, rhsIssuer)) {
                return false;
            }
        }
        { // mustBePresent
            boolean lhsMustBePresent;
            lhsMustBePresent = this.isMustBePresent();
            boolean rhsMustBePresent;
            rhsMustBePresent = that.isMustBePresent();
            // The flags go to the strategy as booleans, and each value equals only itself.
            // Example: a document without MustBePresent reads as false, so it equals one with an
            // explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mustBePresent", lhsMustBePresent), LocatorUtils.property(thatLocator, "mustBePresent", rhsMustBePresent), lhsMustBePresent, rhsMustBePresent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Pairs the JAXB equality strategy with null locators, matching hashCode() below so equal
     * objects hash alike.
     */
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and folds in the five properties in the order equals uses. Both methods must
     * cover the same properties for equal objects to share a hash. Two fresh instances, with every
     * string null and the flag false, compare equal and also hash the same.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCategory;
            theCategory = this.getCategory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
        }
        {
            String theAttributeId;
            theAttributeId = this.getAttributeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeId", theAttributeId), currentHashCode, theAttributeId);
        }
        {
            String theDataType;
            theDataType = this.getDataType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataType", theDataType), currentHashCode, theDataType);
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issuer", theIssuer), currentHashCode, theIssuer);
        }
        {
            boolean theMustBePresent;
            theMustBePresent = this.isMustBePresent();
            // Hashed as a boolean, so a missing attribute and an explicit false give the same
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mustBePresent", theMustBePresent), currentHashCode, theMustBePresent);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Collects the text in a new buffer through append. A parent's text output can call append
     * with its own buffer to nest this object.
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers.
     */
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Lists the five properties in the same order as equals, nulls included.
     */
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        {
            String theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory);
        }
        {
            String theAttributeId;
            theAttributeId = this.getAttributeId();
            strategy.appendField(locator, this, "attributeId", buffer, theAttributeId);
        }
        {
            String theDataType;
            theDataType = this.getDataType();
            strategy.appendField(locator, this, "dataType", buffer, theDataType);
        }
        {
            String theIssuer;
            theIssuer = this.getIssuer();
            strategy.appendField(locator, this, "issuer", buffer, theIssuer);
        }
        {
            boolean theMustBePresent;
            theMustBePresent = this.isMustBePresent();
            strategy.appendField(locator, this, "mustBePresent", buffer, theMustBePresent);
        }
        return buffer;
    }

}
